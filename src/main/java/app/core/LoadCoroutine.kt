/*
 * Suspends on the provider's loadCount() result and returns the awaited value.
 */
package app.core

class LoadCoroutine(
    val howManyToLoad: LoadCountProvider
) {
    suspend fun load() = howManyToLoad.loadCount().await()
}
