package app.core

/**
 * Suspends while ActivityRouter.runScoped runs the coroutine built from this scope and
 * pageRepository.
 */
suspend fun EmitterScope.collectRepository(pageRepository: PageRepository) {
    ActivityRouter.runScoped(
        ParallelLaunchCoroutine(
            null,
            this,
            pageRepository
        )
    )
}
