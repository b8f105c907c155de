// Stand-in for Flutter's FlutterFragmentActivity: on create it makes its engine and hands it to
// configureFlutterEngine, as Flutter does; no Dart VM or Flutter view runs.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

/**
 * Extends plain Activity here, whereas Flutter's class extends FragmentActivity.
 */
open class FlutterFragmentActivity : Activity() {
    lateinit var flutterEngine: FlutterEngine
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        flutterEngine = FlutterEngine()
        configureFlutterEngine(flutterEngine)
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
