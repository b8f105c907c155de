// Stand-in for Flutter's platform channels: calls travel as MethodCall objects, with no codec.
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger.handlers[name] = handler
    }
}

class MethodCall(val method: String, val arguments: Map<String, Any?>?) {
    @Suppress("UNCHECKED_CAST")
    fun <T> argument(key: String) = arguments?.get(key) as T?
}

class BinaryMessenger {
    val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    /** The Dart side's way in: the channel's handler answers through result. */
    fun send(channel: String, call: MethodCall, result: MethodChannel.Result) {
        // Flutter's send delivers to Dart, but this one invokes the local handler registered for
        // the channel, or notImplemented when there is none.
        handlers[channel]?.onMethodCall(call, result) ?: result.notImplemented()
    }
}
