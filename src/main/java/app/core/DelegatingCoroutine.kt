/*
 * Wraps one repository.fetch(key) call as a two-argument suspend block whose result is whatever
 * the fetch returns. invoke builds a fresh copy through create and starts it. label tracks
 * progress: 0 before the fetch, and 1 once the fetch has suspended and the block has been resumed.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class DelegatingCoroutine(
    @JvmField val repository: ItemHolder14,
    @JvmField val key: String,
    eed: Continuation2?
) : SuspendLambda(2, eed), SuspendFunction2 {
    /**
     * 0 means not started. It is set to 1 before fetch is called, so a resume lands in the second
     * branch and returns the resumed value after throwOnFailure.
     */
    @JvmField
    var label: Int = 0
    override fun create(value: Any?, cont: Continuation2): Continuation2 =
        DelegatingCoroutine(repository, key, cont)
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation2) as DelegatingCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                val d = repository.fetch(key, this)
                if (d === suspended) return suspended
                return d
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
