package app.core

import kotlinx.coroutines.withContext

// adds the given page type to the stored set of first-save types
class SavePageCoroutine(private val pageStore: AlignedCurationManager, private val PageType: String) {

    suspend fun savePage() {
        val PageType = PageType
        val pageStore = pageStore

        // reject names that are not a valid LinkType
        val type = runCatching { LinkType.valueOf(PageType) }
        // An unknown name leaves the stored set untouched.
        if (type.exceptionOrNull() != null) {
            LinksLog.warn("First Save page should be invoked with a valid type")
            return
        }

        // The read runs on the store's own context.
        val savedTypes = withContext(pageStore.source) { pageStore.readFirstSaveTypes() }
        val firstSaveTypes = savedTypes.toMutableSet()
        // Being a set, saving the same type twice leaves the stored list unchanged.
        firstSaveTypes.add(PageType)

        val editor = pageStore.saveState.value.edit()
        editor.putString(
            AlignedCurationManager.FIRST_SAVE_TYPES_KEY,
            pageStore.firstSaveState.value.toJson(firstSaveTypes.toList()),
        )
        editor.apply()
    }
}
