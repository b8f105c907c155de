/*
 * Robolectric tests drive MainActivity's secure-window method channel. Each test sets up the
 * activity so its engine exists, then send plays the Dart side and reports the channel's answer
 * together with whether FLAG_SECURE is set. MainActivityTest checks one fixed sequence, while
 * Launch replays whatever calls a system property lists.
 */
package telmeza.xah.ai

import android.view.WindowManager.LayoutParams.FLAG_SECURE
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun setSecureFlagSetsAndClearsFlagSecure() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("true, secure", send(activity, "setSecureFlag=true"))
        assertEquals("true, not secure", send(activity, "setSecureFlag=false"))
        // With no '=' no arguments are sent, yet the window is still expected to become secure.
        assertEquals("true, secure", send(activity, "setSecureFlag"))
        assertEquals("not implemented, secure", send(activity, "other"))
    }
}

/** The start, which the plain test run skips: launches MainActivity, then sends each call in -Dcalls. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Empty pieces from extra spaces or an unset property are dropped, so without -Dcalls
        // nothing is sent.
        for (call in System.getProperty("calls", "").split(' ').filter { it.isNotEmpty() }) {
            println("$call -> ${send(activity, call)}")
        }
    }
}

/** Plays the Dart side: sends `method` or `method=value` (as "enable"); returns the answer and the flag. */
fun send(activity: MainActivity, call: String): String {
    // Only an exact "true" or "false" parses, so "setSecureFlag=yes" sends enable as null.
    val args = if ('=' in call) mapOf("enable" to call.substringAfter('=').toBooleanStrictOrNull()) else null
    var answer: Any? = null
    activity.flutterEngine.dartExecutor.binaryMessenger.send("com.aliens.telmeza/secure",
        MethodCall(call.substringBefore('='), args), object : MethodChannel.Result {
            override fun success(result: Any?) { answer = result }
            override fun notImplemented() { answer = "not implemented" }
        })
    // The stub messenger answers synchronously, so both the answer and the flag are settled by
    // this point.
    val secure = activity.window.attributes.flags and FLAG_SECURE != 0
    return "$answer, ${if (secure) "secure" else "not secure"}"
}
