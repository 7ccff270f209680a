/*
 * Suspends until the bridge delivers one update for the owner's request, passes that update to the
 * owner, then emits Unit into the given flow collector.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitCallbackSuspendFunction(
  val owner: OwnerRef,
  val bridge: CallbackBridge,
  val executor: Activity2,
) {
  suspend operator fun invoke(flowCollector: FlowCollector<Any?>) {
    flowCollector.emit(
      suspendCancellableCoroutine<Any?> { continuation ->
        bridge.register(
          executor,
          owner.request
        ) { updateEvent ->
          owner.onUpdate(updateEvent)
          continuation.resumeWith(Result.success(Unit))
        }
        continuation.invokeOnCancellation { }
      }
    )
  }
}
