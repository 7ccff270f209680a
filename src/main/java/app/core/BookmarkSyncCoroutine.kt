/*
 * Saves a bookmark list on the service's dispatcher through BookmarkSaveBlock, then reports the
 * saved id and any entries, and returns the save outcome unchanged.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class BookmarkSyncCoroutine(
    val service: BookmarkService,
    val name: String,
    val description: String,
    val entries: List<*>,
    val category: String,
    val tag: String
) : suspend (CoroutineScope) -> Outcome {

    override suspend fun invoke(scope: CoroutineScope): Outcome {
        val outcome = ContextRunner.runIn(
            service.dispatcher,
            BookmarkSaveBlock(name, description, entries, null, service, true)
        ) as Outcome
        if (outcome is SuccessOutcome) {
            val id = outcome.value as String
            service.reporter.reportSaved(id, category, tag)
            // Entry reporting is skipped for an empty list, but the save itself is still reported.
            if (!entries.isEmpty()) {
                service.reporter.reportEntries(id, category, true, tag, entries)
            }
        }
        return outcome
    }
}
