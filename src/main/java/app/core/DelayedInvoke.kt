/*
 * Runs as a two-argument suspend block. When valueState holds a pending value, it sets
 * visibleState to false, waits 200 ms and then passes that value to action. The label field
 * records where to resume, and pendingAction and pendingValue carry the action and value across
 * the wait so branch 1 can finish the call. A null value hides nothing and invokes nothing.
 */
package app.core

import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineScope

class DelayedInvoke(val valueState: StateHolder, val action: Function1<Any?, Any?>, val visibleState: StateHolder, continuation: Continuation2<Any?>?) : SuspendLambda(2, continuation), BinaryFunction {

    override fun create(obj: Any?, completion: Continuation2<Any?>): Continuation2<Any?> =
        DelayedInvoke(valueState, action, visibleState, completion)

    override fun invoke(obj: Any?, obj1: Any?): Any =
        (create((obj as CoroutineScope), (obj1 as Continuation2<Any?>)) as DelayedInvoke).invokeSuspend(Unit)

    var pendingAction: Function1<Any?, Any?>? = null
    var pendingValue: PendingValue? = null
    var label: Int = 0

    override fun invokeSuspend(o: Any?): Any {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Checks.throwOnFailure(o)
                val baseOffset = PanelDimens.offset

                pendingValue = valueState.value as PendingValue?
                if (pendingValue != null) {
                    visibleState.value = false

                    pendingAction = action
                    label = 1
                    // If the delay suspends, return the marker; the later resume enters branch 1.
                    // If it completes at once, the action runs on the next line instead.
                    if (CoroutineDelays.delayMillis(200L, this) == suspended) {
                        return suspended
                    }

                    pendingAction!!.invoke(pendingValue)
                }
            }
            1 -> {
                Checks.throwOnFailure(o)
                pendingAction!!.invoke(pendingValue)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
