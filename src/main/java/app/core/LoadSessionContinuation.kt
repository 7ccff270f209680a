/*
 * Suspends on the loader's load call for the single key it holds.
 */
package app.core

class LoadSessionContinuation(
    private val loader: SessionLoader,
    private val key: String,
) {
    suspend fun execute() {
        loader.load(key)
    }
}
