/*
 * Fetches key through the repository's outer component after casting it to CappingLookup and then
 * CappingSource.
 */
package app.core

class LookupCoroutine(
    val repository: ArtworkEditComponent,
    val key: String,
) {

    suspend fun lookup(): Any? {
        val component = repository.outerComponent as CappingLookup
        return (component as CappingSource).fetch(key)
    }
}
