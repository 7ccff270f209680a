/*
 * Runs one suspending step that hands a RepositoryCallBlock, built from repository, sourceId and
 * key, to ContextSwitch.runIn on the repository's ioContext and returns whatever that yields.
 * invokeSuspend is a two-state machine keyed by label: state 0 starts the call and state 1 takes
 * the resumed value. create copies the captured fields and ignores its value argument, and invoke
 * builds a fresh instance and starts it at state 0.
 */
package app.core

/**
 * Suspend block that runs a [RepositoryCallBlock] on the repository's context.
 */
class ContentFetchCoroutine(
    @JvmField val repository: PlaylistPermissionRepository,
    @JvmField val sourceId: String,
    @JvmField val key: String,
    completion: TaskContinuation?,
) : SuspendLambda(2, completion), BinaryFunction {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        return ContentFetchCoroutine(repository, sourceId, key, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as TaskContinuation) as ContentFetchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        var result = o
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Set before the call so that, if runIn suspends, the later resume lands in state
                // 1 rather than starting the block a second time.
                label = 1
                val repository = this.repository
                val block = RepositoryCallBlock(repository, sourceId, key, null)
                result = ContextSwitch.runIn(this, repository.ioContext, block)
                if (result === suspended) {
                    return suspended
                }
            }

            // On resume, a failure carried in the result is rethrown; otherwise the resumed value
            // is returned as is.
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }
}
