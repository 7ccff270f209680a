/*
 * Suspend block taking a Boolean. When the Boolean is true it dispatches ToggleEvent.DEFAULT
 * through the settings handler with the settings options, and when it is false it finishes at once
 * with Unit. create stores the Boolean in enabled so that invokeSuspend can read it at label 0.
 * Label 1 is the resume after a suspended dispatch.
 */
package app.core


class BooleanToggleCoroutine(
    @JvmField val settings: CowBodyParser,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0
    @JvmField var enabled = false

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        val coroutine = BooleanToggleCoroutine(settings, completion)
        coroutine.enabled = value as Boolean
        return coroutine
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val enabled = first as Boolean
        return (create(enabled, second as Resumable<Any?>) as BooleanToggleCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val enabled = this.enabled
                // Label moves to 1 before the dispatch, so a dispatch that suspends resumes into
                // the branch that only checks for failure.
                label = 1
                val settings = this.settings
                var outcome: Any?
                if (enabled) {
                    val event = ToggleEvent.DEFAULT
                    outcome = DispatchUtils.dispatch(settings.handler, event, settings.options, null, this)
                    if (outcome !== suspended) {
                        // Any dispatch result other than the suspension marker is replaced by
                        // Unit, so the block never returns the dispatch value.
                        outcome = unit
                    }
                } else {
                    outcome = unit
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
