/*
 * Runs the app under Robolectric as a single test that replays a steps file and prints the screen
 * after each step. run owns the backend and the two system properties that point at it, and its
 * finally stops the one and clears the others even if setup or a step throws. Each line goes
 * through play, then settle waits for the screen to stop changing, then report prints the texts,
 * the intents started since the last report and only the toasts not printed before.
 */
package com.lorlevex.celo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import backend.BackendServer
import compose.Screen
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * The device: starts the backend stand-in on a loopback port, points the app's settings at it, starts MainActivity and
 * plays the steps of the file named by -Dsteps=FILE, one a line ('#' starts a comment):
 *   tap TEXT            taps the element showing TEXT (TEXT #N: the Nth such element, from 0)
 *   type FIELD TEXT     types TEXT into the field labelled FIELD (quote a FIELD with spaces: "Paste 0x… address")
 *   clear FIELD         empties the field labelled FIELD
 *   clipboard TEXT      puts TEXT on the clipboard
 *   back                presses back
 *   wait MS             lets MS milliseconds pass
 *   fingerprint match|nomatch|none   enrols a fingerprint every prompt accepts, one it never recognises, or none
 * After each step it prints the screen's texts and the intents and toasts the app started. The device has a browser
 * (http and https links open) and no wallet apps. Not part of the test run (surefire excludes Launcher*):
 *   mvn -q test -Dtest=Launcher -Dsteps=steps.example.txt -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Count of toasts that report has already printed; shownToasts keeps every toast, so this
     * index is what stops repeats.
     */
    private var toastsSeen = 0

    @Test
    fun run() {
        val path = System.getProperty("steps") ?: error("name the steps file: -Dsteps=FILE")
        val steps = File(path).readLines()
        val server = BackendServer()
        val url = server.start()
        // Both properties take the same loopback address, set before MainActivity is built, so the
        // app's rpc URL also reaches this backend.
        System.setProperty("celo.backend.url", url)
        System.setProperty("celo.rpc.url", url)
        try {
            installBrowser()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = Screen.of(activity)
            settle(screen)
            report("start (backend $url)", screen, activity)
            // Lines are trimmed before the '#' test, so indented comments and blank lines are
            // dropped; a '#' later in a line stays in the step, as tap's #N needs.
            for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                try {
                    play(line, screen, activity)
                } catch (e: RuntimeException) {
                    // error() from play, a NumberFormatException from wait and any other
                    // RuntimeException print only their first line and the run goes on; a null
                    // message prints as "! null".
                    println("! ${e.message?.lineSequence()?.first()}")
                }
                settle(screen)
                report(line, screen, activity)
            }
        } finally {
            server.stop()
            System.clearProperty("celo.backend.url")
            System.clearProperty("celo.rpc.url")
        }
    }

    private fun play(line: String, screen: Screen, activity: MainActivity) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        // For type "Paste 0x… address" 0xAb the field is Paste 0x… address; unquoted it is the
        // first word, so type USD₮ 40 gives USD₮. With no space after the verb, as in back, rest
        // is empty.
        val field = if (rest.startsWith("\"")) rest.substring(1).substringBefore('"') else rest.substringBefore(' ')
        when (verb) {
            "tap" -> {
                // Greedy, so tap Next → #2 taps element 2 showing "Next →"; any text ending in a
                // space, '#' and digits is always read as an index.
                val nth = Regex("(.*) #(\\d+)$").matchEntire(rest)
                val tapped = if (nth != null) screen.tap(unquote(nth.groupValues[1]), nth.groupValues[2].toInt()) else screen.tap(unquote(rest))
                if (!tapped) println("! \"$rest\" is disabled")
            }
            "type" -> {
                // The text follows the closing quote or the first space and is then unquoted, so
                // type "A B" "x y" types x y; with nothing after the field it types an empty
                // string.
                val text = if (rest.startsWith("\"")) rest.substring(1).substringAfter('"').trim() else rest.substringAfter(' ', "").trim()
                screen.type(field, unquote(text))
            }
            "clear" -> screen.clear(field)
            "fingerprint" -> when (rest) {
                "match" -> h1.b_2.enrol(true)
                "nomatch" -> h1.b_2.enrol(false)
                "none" -> h1.b_2.clear()
                else -> error("fingerprint match, nomatch or none")
            }
            "clipboard" -> activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("text", unquote(rest)))
            "back" -> screen.back()
            "wait" -> {
                // Calls Screen.advance(20) once per 20 ms slept, so wait 100 makes about five
                // calls.
                val end = System.currentTimeMillis() + rest.toLong()
                while (System.currentTimeMillis() < end) {
                    Screen.advance(20)
                    Thread.sleep(20)
                }
            }
            else -> error("unknown step \"$verb\" (tap, type, clear, clipboard, back, wait, fingerprint)")
        }
    }

    /** Lets the app's requests come back: runs the main looper until the screen stays the same for 300 ms (at most 10 s). */
    private fun settle(screen: Screen) {
        var last = screen.texts()
        var stableSince = System.currentTimeMillis()
        val end = stableSince + 10_000
        // Both limits are wall-clock: a screen that never stops changing ends the loop after 10 s,
        // and even a still one takes at least 300 ms.
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - stableSince < 300) {
            Thread.sleep(20)
            Screen.idle()
            val now = screen.texts()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            }
        }
    }

    private fun report(step: String, screen: Screen, activity: MainActivity) {
        println("== $step")
        screen.texts().forEach { println("   $it") }
        // nextStartedActivity removes each intent it returns, so draining both the activity's and
        // the application's shadows prints every started intent once, whichever context started
        // it.
        for (source in listOf(shadowOf(activity), shadowOf(app))) {
            while (true) {
                val intent = source.nextStartedActivity ?: break
                // Prints the action, then the data URI or else the short component name; trimEnd
                // drops the trailing space when neither is there.
                println("   [intent] ${intent.action ?: ""} ${intent.dataString ?: intent.component?.flattenToShortString() ?: ""}".trimEnd())
            }
        }
        val toasts = shadowOf(app).shownToasts
        for (toast in toasts.drop(toastsSeen)) {
            println("   [toast] ${ReflectionHelpers.getField<String>(Shadow.extract(toast), "text")}")
        }
        toastsSeen = toasts.size
    }

    /** A browser takes http and https links; other schemes (wallet apps) have no app, so opening them fails. */
    private fun installBrowser() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        })
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that no registered activity resolves.
        shadowOf(app).checkActivities(true)
    }

    private fun unquote(text: String) = text.removeSurrounding("\"")
}
