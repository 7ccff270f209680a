/*
 * Suspend block that returns true only when two conditions hold. The first value from the
 * scheduler's CallbackRegistry flow must be true, and the TagFlags dependency must report tags as
 * a separate page. Label 0 asks for that first value, and label 1 resumes with it in result.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


class ReadyStateCoroutine(
    @JvmField val config: TagPageConfig,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        ReadyStateCoroutine(config, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as ReadyStateCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val config = this.config
        var ready = result
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // The scheduler must be a ValueProvider that returns a CallbackRegistry.
                val flow = (config.scheduler as ValueProvider).invoke() as CallbackRegistry<*>
                label = 1
                ready = CoroutinesBuildersKt.firstValue(flow, this)
                if (ready === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The flag is read only when ready is true, because && short-circuits; a first value that
        // is not a Boolean fails the cast here.
        return (ready as Boolean) && (config.dependency as TagFlags).isTagsAsSeparatePageEnabled()
    }
}
