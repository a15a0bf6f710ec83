// Stand-in for a renamed library name: okhttp3.Request.Builder.
package app.rpc;

public final class RequestBuilder extends okhttp3.Request.Builder {
}
