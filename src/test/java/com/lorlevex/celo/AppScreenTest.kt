/*
 * Base for screen tests. Each test gets a fresh BackendServer that both URL properties point at, a
 * subclass hook to arrange data, and a MainActivity launched through Robolectric, held until Home
 * shows and the model stops loading. The helpers wait for text before acting and call Screen.idle
 * after, so assertions see the screen settled.
 */
package com.lorlevex.celo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import backend.BackendServer
import compose.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The app started from MainActivity against the backend stand-in, driven through the screen as a person would. */
@RunWith(RobolectricTestRunner::class)
abstract class AppScreenTest {
    protected val server = BackendServer()
    protected lateinit var activity: MainActivity
    protected lateinit var screen: Screen

    /** Arranges the backend before the app starts. */
    protected open fun beforeStart() {}

    @Before
    fun startApp() {
        val url = server.start()
        System.setProperty("celo.backend.url", url)
        System.setProperty("celo.rpc.url", url)
        // Runs after the server starts but before the activity exists, so the first load already
        // sees this data.
        beforeStart()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen.of(activity)
        waitFor("Home")
        assertTrue(Screen.waitUntil({ !activity.viewModel.uiState.value.loading }, 10_000))
        Screen.idle()
    }

    @After
    fun stopApp() {
        h1.b_2.clear()
        server.stop()
        System.clearProperty("celo.backend.url")
        System.clearProperty("celo.rpc.url")
    }

    /**
     * Reads the current value on each access rather than a snapshot.
     */
    protected val state get() = activity.viewModel.uiState.value

    protected fun texts(): List<String> = screen.texts()

    /** Waits until the screen shows text (the app's requests come back on other threads). */
    protected fun waitFor(text: String, timeoutMillis: Long = 10_000) =
        assertTrue("\"$text\" not shown in ${screen.texts()}", Screen.waitUntil({ text in screen.texts() }, timeoutMillis))

    protected fun waitUntil(what: String, condition: () -> Boolean) =
        assertTrue(what, Screen.waitUntil({ condition() }, 10_000))

    protected fun tap(text: String, nth: Int = 0) {
        waitFor(text)
        // screen.tap returning false fails here with the disabled message; nth picks among equal
        // texts, 0 for the first.
        assertTrue("\"$text\" is disabled", screen.tap(text, nth))
        Screen.idle()
    }

    protected fun type(field: String, text: String) {
        screen.type(field, text)
        Screen.idle()
    }

    protected fun clipboard(text: String?) = activity.getSystemService(ClipboardManager::class.java)!!.let {
        // null empties the clipboard; any other text becomes a plain-text clip.
        if (text == null) it.clearPrimaryClip() else it.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    protected fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Looks at the activity's started intents first, then the application's.
     */
    protected fun nextIntent(): Intent? = shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity
}
