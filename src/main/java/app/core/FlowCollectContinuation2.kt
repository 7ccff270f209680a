package app.core

/**
 * Suspends while ActivityRouter.coroutineScope runs the coroutine built from this scope and
 * pageRepository.
 */
suspend fun EmitterScope.collectRepository(pageRepository: PageRepository) {
    ActivityRouter.coroutineScope(
        ParallelLaunchCoroutine(
            null,
            this,
            pageRepository
        )
    )
}
