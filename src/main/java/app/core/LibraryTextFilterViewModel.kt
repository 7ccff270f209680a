/*
 * Holds the library text filter's state and, while started, runs a flow that combines the visible
 * filter, the typed text and the loaded items into filter states. onStart builds that chain and
 * launches it in the view model's own scope, keeping the job so onStop can cancel it; a later
 * onStart builds and launches a new chain. Only the text filter survives a save and restore
 * through a Bundle. resolveItems loads items on the settings' work context and also stores them in
 * items.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import android.os.Bundle
import com.spotify.musiclone.R
import kotlinx.coroutines.CoroutineDispatcher

class LibraryTextFilterViewModel(
  navigator: DefaultSortOrderStore,
  val feature: FlagsSource,
  val resources: LibraryResources,
  val sourceData: SourceData,
  val settings: LibraryChipsHolder,
  val preferences: Cache2,
  val analytics: LibraryConfigBuilder,
  val scopeProvider: LibraryItemsMapper,
  val itemStore: ItemStore,
  context: CoroutineDispatcher,
) : ViewModelBase(),
    BundleSerializable {
    var job: Cancellable2? = null

    val navigator: SortOrderStore = navigator

    val sourceId: String = sourceData.uri

    var items: List<*> = emptyList<Any>()

    val textFilter = ItemCache.create("")
    val loadingState = ItemCache.create(null)
    /**
     * Starts from whatever the navigator holds for this source's URI.
     */
    val visibleFilter = ItemCache.create(navigator.read(sourceId))

    val scope = ActivityRouter.createScope(context)

    /**
     * Runs ItemsLoader on the settings' work context, then caches the result in items before
     * returning it.
     */
    suspend fun resolveItems(): List<*> {
        items = CoroutineHelpers.withContext(
            settings.workContext as CoroutineDispatcher,
            ItemsLoader(sourceData.entries, settings, null),
        ) as List<*>
        return items
    }

    override fun restoreState(bundle: Bundle) {
        // A missing key restores an empty filter.
        textFilter.updateState(null, bundle.getString(TEXT_FILTER_BUNDLE_KEY) ?: "")
    }

    override fun serialize(): Bundle =
        arrayOf(TEXT_FILTER_BUNDLE_KEY to textFilter.value).toBundle()

    override fun onStart() {
        if (loadingState.value != null) {
            reportLoaded()
        } else {
            reportLoading()
        }

        val itemsFlow = SuspendFunctionFlow(::resolveItems, 1)
        val filterInputs = FlowOps.combine(visibleFilter, textFilter, itemsFlow, CombineFilterInputs(this, null, 3))
        val filterStates = FlowOps.transform(filterInputs, FilterStateMapper(null, this, 1))
        val withLoadedState = FlowWithAction(5, filterStates, LoadedStateHandler(this, null))
        val withCollector = FlowWithCollector(5, withLoadedState, StateCollector(this, null, 1))
        job = FlowOps.launch(scope, withCollector)
    }

    override fun onStop() {
        // Cancels only the running collection; the last filter text and items stay for the next
        // onStart.
        job?.cancel(null)
    }

    fun buildYourLibraryItem(isFocusable: Boolean) = LibraryItem(
        itemType = CollectionPageTypes.yourLibrary,
        header = resources.androidResources.getString(R.string.item_name_your_library),
        subtitle = resources.androidResources.getString(R.string.item_name_your_library),
        itemIsFocusable = isFocusable,
    )

    companion object {
        private const val TEXT_FILTER_BUNDLE_KEY = "TEXT_FILTER_BUNDLE_KEY"

        @JvmStatic
        fun isAllShowFilter(uris: List<String>): Boolean {
            val showType = LinkType.SHOW_SHOW
            // An empty list returns true.
            return uris.all { UriMatcher.matches(it, showType) }
        }
    }
}
