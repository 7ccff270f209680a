/*
 * Unpacks an IndexedItem and passes its index and item to mapper.
 */
package app.core

class IntegerMappingCoroutine(
    private val mapper: suspend (Int, Any?) -> Any?,
) {
    suspend operator fun invoke(input: IndexedItem) {
        mapper.invoke(input.index, input.item)
    }
}
