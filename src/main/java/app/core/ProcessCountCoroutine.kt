/*
 * Passes the request's first visible index, together with 0, to the fetcher's withStep.
 */
package app.core

class ProcessCountCoroutine(
    val fetcher: ModalHandler,
    val request: ListState4,
) {
    suspend fun run(): Unit {
        fetcher.withStep(request.firstVisibleIndex, 0)
        return Unit
    }
}
