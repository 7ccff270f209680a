/*
 * Runs one suspending call on the owner's sheet state toward SheetState2.Expanded, passing the
 * float from the sheet state's velocityProvider, and completes with Unit.
 */
package app.core

import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class SheetExpandCoroutine(
    @JvmField val owner: Controller4,
    eed: Continuation2?
) : SuspendLambda(2, eed), SuspendFunction2 {
    @JvmField
    var label = 0
    override fun create(v: Any?, c: Continuation2): Continuation2 =
        SheetExpandCoroutine(owner, c)
    override fun invoke(v1: Any?, v2: Any?): Any? =
        (create(v1 as CoroutineScope, v2 as Continuation2) as SheetExpandCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> ResultKt.throwOnFailure(result)
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resumed block (label 1) just finishes, after throwOnFailure has rethrown any failure.
        if (label != 0) return Unit
        label = 1
        val sheetState = owner.sheetState
        val target = sheetState.velocityProvider as Provider
        // If the helper suspends, its marker is returned so the caller waits. Any other return
        // value is replaced by Unit.
        val r0 = androidx.compose.material3.internal.a.b(sheetState, SheetState2.Expanded, target.floatValue(), this)
        return if (r0 === suspended) r0 else Unit
    }
}
