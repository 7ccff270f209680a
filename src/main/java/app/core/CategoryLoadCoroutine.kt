/*
 * Turns the current query text into search results. Blank text clears the output. Other text is
 * split into words, and results for those words are loaded on the helper context. The output then
 * gets the unwrapped entries together with the words.
 */
package app.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal suspend fun categoryLoadCoroutine(
    repository: WordSplitter,
    queryState: MutableState<QueryFieldValue>,
    helper: SharedHelper,
    outputState: MutableState<Results?>,
) {
    val text = queryState.value.content.text
    // Text made only of whitespace counts as no query, so "  " sets the output to null instead of
    // starting a search.
    val query = text.takeUnless { it.isBlank() }

    if (query == null) {
        outputState.value = null
    } else {
        val words = repository.splitWords(query)
        // When splitting yields no words, nothing is loaded, but the output still gets a Results
        // with an empty list rather than null.
        val results = if (words.isEmpty()) {
            null
        } else {
            // The load runs on the context held by helper, and the code after it continues in the
            // caller's context.
            withContext(helper) {
                repository.loadResults(words)
            }
        }
        // Each entry's payload is unwrapped to the item it carries.
        val immutableResults = results
            ?.map { entry ->
                ResultEntry(
                    entry.kind,
                    entry.section,
                    entry.content,
                    entry.style,
                    (entry.payload as ItemWrapper).item,
                )
            }
            ?.let(ImmutableCollections::toImmutableList)
            ?: ImmutableObjectList.EMPTY

        outputState.value = Results(
            results = immutableResults,
            query = words,
        )
    }
}
