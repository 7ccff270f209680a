/*
 * Suspend block that takes a ValueEmitter as its first argument. It runs a StreamCollectBlock,
 * built from that emitter and the owner dialog, through ScopeRunner.runScoped, then completes with
 * Unit.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons

class StreamCollectCoroutine(
    owner: Dialog2,
    eed: Continuation2?
) : SuspendLambda(2, eed), SuspendFunction2 {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    @JvmField
    val owner: DialogHost = owner

    /**
     * value is filled here from the first argument, and invokeSuspend reads it back as the
     * emitter.
     */
    override fun create(v: Any?, c: Continuation2): Continuation2 {
        val coroutine = StreamCollectCoroutine(owner as Dialog2, c)
        coroutine.value = v
        return coroutine
    }
    override fun invoke(v1: Any?, v2: Any?): Any? =
        (create(v1 as ValueEmitter, v2 as Continuation2) as StreamCollectCoroutine).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> ResultKt.throwOnFailure(result)
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            val emitter = value as ValueEmitter
            val block = StreamCollectBlock(emitter, owner, null)
            // Set to 1 before running, so a resume only rethrows a failure or completes.
            label = 1
            if (ScopeRunner.runScoped(block, this) === suspended) return suspended
        }
        return Unit
    }
}
