/*
 * Runs owner.load(argument) as a one-argument suspend block. invoke builds a fresh instance bound
 * to the given continuation and starts it, and invokeSuspend calls load once, returning the
 * suspension marker if load suspends, or otherwise load's result.
 */
package app.core

import kotlin.jvm.functions.Function1

class PageLoadCoroutine(
    @JvmField val owner: PageOwner,
    @JvmField val argument: PageArgument,
    completion: CoroutineContinuation?
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    /**
     * 0 before the first run and 1 once load has been called; any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(completion: CoroutineContinuation): CoroutineContinuation =
        PageLoadCoroutine(owner, argument, completion)

    override fun invoke(value: Any?): Any? =
        (create(value as CoroutineContinuation) as PageLoadCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Checks.throwOnFailure(outcome)
        } else {
            Checks.throwOnFailure(outcome)
            this.label = 1
            outcome = owner.load(argument, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
