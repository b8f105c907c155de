// Stand-in for Flutter's FlutterEngine: no Dart VM, only the messenger that carries the Dart side's calls.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

/**
 * Flutter's FlutterEngine needs a Context, but this stub's constructor takes none.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()

    class DartExecutor {
        val binaryMessenger = BinaryMessenger()
    }
}
