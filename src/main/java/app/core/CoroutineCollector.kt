/*
 * Suspending two-argument lambda that, when started, emits an empty list to the ValueCollector
 * passed as its first argument. invoke casts both arguments, builds a fresh instance through
 * create so each call has its own label and collector, then starts it with invokeSuspend. label
 * tells a first run from a resume after a suspended emit.
 */
package app.core

/** Suspending block that emits an empty list to the collector it is created for. */
class CoroutineCollector(arity: Int, completion: SuspendContinuation?) : SuspendLambda(arity, completion), BinaryFunction {
    @JvmField
    var label = 0

    @JvmField
    var collector: Any? = null

    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        val block = CoroutineCollector(2, completion)
        block.collector = value
        return block
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as ValueCollector, second as SuspendContinuation) as CoroutineCollector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Checks.throwOnFailure(result)
        } else {
            Checks.throwOnFailure(result)
            val target = collector as ValueCollector
            val items = emptyList<Any?>()
            // Set before emitting so that a resume after suspension takes the state 1 branch and
            // finishes with Unit instead of emitting a second time.
            this.label = 1
            if (target.emit(items, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
