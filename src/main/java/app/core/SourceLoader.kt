/*
 * Suspends while the owner's current source loads, and passes any failure to the caller.
 */
package app.core

class SourceLoader(
    private val owner: SourceOwner
) {
    suspend fun invoke() {
        owner.source.load()
    }
}
