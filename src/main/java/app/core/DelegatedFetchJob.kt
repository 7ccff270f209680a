package app.core

/**
 * Coroutine job that returns the result of the source's repository call.
 */
class DelegatedFetchJob(
    private val source: ChildAccountHolder
) {
    /**
     * Returns the repository result unchanged; failures propagate to the caller.
     */
    suspend fun invoke(): Any? =
        source.repository.fetchEducationAttributeCount()
}
