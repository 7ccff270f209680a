/*
 * Runs a suspending block once with a fixed argument as a two-step coroutine state machine, then
 * closes the captured scope with an AnchoredDragFinishedSignal. create builds a fresh copy per
 * invocation, invoke starts that copy, and invokeSuspend picks up at the step recorded in label.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal

public class AnchoredDragCoroutine(
    val block: BinaryFunction<Any?, Continuation2?, Any?>,
    val argument: Any?,
    val scope: CoroutineScope,
    completion: Continuation2?
) : SuspendLambda(2, completion), BinaryFunction<CoroutineScope, Continuation2?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation2?): Continuation2? {
        return AnchoredDragCoroutine(block, argument, scope, completion)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation2?): Any? {
        return (create(p1, p2) as AnchoredDragCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ScreenComposables.throwOnFailure(result)
        } else {
            ScreenComposables.throwOnFailure(result)
            // label is set before the block runs so that a later resume lands in the label 1
            // branch and does not call the block a second time.
            label = 1
            if (block.invoke(argument, this) == suspended) {
                return suspended
            }
        }
        // Reached both when the block returns directly and after a resume, so the scope is closed
        // on either path.
        val drag = AnchoredDragFinishedSignal()
        ScopeUtils.closeQuietly(scope, drag)
        return Unit
    }
}
