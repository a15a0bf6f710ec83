package app.config

// The backend base URL, from the setting celo.backend.url (default https://app.example). This is ConstantProvider kind 1
// (app.deals.ui.ConstantProvider, which reads the same setting) under the name RpcClient builds it by; ConstantProvider
// needs UI classes not in the build yet. Once it is in, RpcClient imports it under this name and this file goes.
class BaseUrlProvider(val kind: Int) : () -> String {
    override fun invoke(): String = System.getProperty("celo.backend.url", "https://app.example")
}
