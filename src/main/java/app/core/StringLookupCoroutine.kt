/*
 * Fetches account state for the stored URI through the owner's view and returns it untyped.
 */
package app.core

class StringLookupCoroutine(private val owner: UriResolver3, private val uri: String) {
    suspend fun run(): Any? {
        return owner.view.fetchAccountState(uri = uri)
    }
}
