/*
 * Starts a list-load worker asynchronously on the scheduler's dispatcher. While it runs, the
 * view's state is reset if the target is an ImageViewTarget, and the worker's result is then
 * awaited and returned.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ListLoadCoroutine(
    private val source: app.core.ImageRequest2,
    private val target: app.core.ImageLoaderEngine,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = Preconditions.async(
            2,
            (Scheduler3.instance as Dispatcher2).dispatcher,
            scope, app.core.ListLoadWorker(null, source, target),
        )
        val viewTarget = source.viewTarget
        if (viewTarget is ImageViewTarget) {
            Resolver5.from(viewTarget.view).reset()
        }
        return job.await()
    }
}
