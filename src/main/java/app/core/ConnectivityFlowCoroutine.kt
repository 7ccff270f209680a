/*
 * Suspend block that forwards connectivity changes to the ValueSink it is given. It builds a flow
 * from a NetworkCallbackFlowBlock over the monitor and skips the first emission when the active
 * network is already connected. It then caps the stream at 40 values and collects it into a
 * ForwardingSink. create keeps the sink in a field for label 0, and label 1 is the resume after
 * collection.
 */
package app.core

import android.net.ConnectivityManager
import android.net.NetworkInfo

class ConnectivityFlowCoroutine(
    @JvmField val monitor: ConnectivityMonitor,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0
    @JvmField var sink: Any? = null

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        val coroutine = ConnectivityFlowCoroutine(monitor, completion)
        coroutine.sink = value
        return coroutine
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as ValueSink, second as Resumable<Any?>) as ConnectivityFlowCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val sink = this.sink as ValueSink
                val monitor = this.monitor
                // Example: if a network is already connected, the first change is dropped and the
                // next 40 are forwarded; if not, the first 40 are forwarded.
                val changes = CoroutinesBuildersKt.produceFlow(NetworkCallbackFlowBlock(monitor, null))
                // Read once at start; activeNetworkInfo is null when the system reports no default
                // network, which selects the drop count 0.
                val activeNetworkInfo: NetworkInfo? =
                    (monitor.connectivityManager.value as ConnectivityManager).activeNetworkInfo
                // 1 when a network is already connected, otherwise 0.
                val flow = CoroutinesBuildersKt.take(
                    CoroutinesBuildersKt.drop(
                        changes,
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected) 1 else 0,
                    ),
                    40,
                )
                val forwarding = ForwardingSink(sink, 0)
                label = 1
                if (flow.collect(forwarding, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
