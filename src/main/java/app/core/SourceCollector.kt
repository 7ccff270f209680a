/*
 * Runs source through Command3.runWith, paired with a HandlerCoroutine over it.
 */
package app.core

class SourceCollector(
    private val source: TransformCollectorContinuation4
) {
    suspend fun invoke() {
        Command3.runWith(
            source,
            HandlerCoroutine(source, null)
        )
    }
}
