/*
 * Lets the Flutter side turn the window's FLAG_SECURE on or off over a method channel; the handler
 * is registered when the engine is configured, and other method names get notImplemented.
 */
package telmeza.xah.ai

import android.view.WindowManager
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterFragmentActivity() {
    /**
     * Dart code must open a channel with this same name to reach the handler.
     */
    private val SECURE_CHANNEL = "com.aliens.telmeza/secure"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, SECURE_CHANNEL).setMethodCallHandler { call, result ->
            if (call.method == "setSecureFlag") {
                // A missing or null enable argument counts as true, so the flag gets set.
                setSecureFlag(call.argument<Boolean>("enable") ?: true)
                result.success(true)
            } else {
                result.notImplemented()
            }
        }
    }

    private fun setSecureFlag(enable: Boolean) {
        if (enable) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
