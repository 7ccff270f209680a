/*
 * Handles a gesture by awaiting a pointer release on the main pass. A release is consumed, a
 * pending handler is launched and the release position goes to onSuccess. Otherwise a failure
 * handler is launched and the source change's position goes to onItem.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.functions.Function1

class ResultDispatcher3(
    private val scope: CoroutineScope,
    private val onSuccess: Function1<Any?, Unit>,
    private val onItem: Function1<Any?, Unit>?,
    private val source: ErrorFactory,
    private val dispatcher: DispatchTarget,
) {
    suspend operator fun invoke(event: GestureEventScope): Unit? {
        val pointerEvent = GestureUtils.awaitRelease(event, PointerPass.Main)
        return if (pointerEvent != null) {
            pointerEvent.consume()
            scope.launch(block = pendingHandler(dispatcher))
            onSuccess.invoke(UrlResolver2(pointerEvent.position))
        } else {
            scope.launch(block = failureHandler(dispatcher))
            val onItem = this.onItem
            if (onItem != null) {
                // Falls back to the position of the change held by the source.
                val pointer = (source.value as PointerChange).position
                onItem.invoke(UrlResolver2(pointer))
            } else {
                // With no release and no onItem, nothing is reported and the call returns null
                // instead of Unit.
                null
            }
        }
    }
}
