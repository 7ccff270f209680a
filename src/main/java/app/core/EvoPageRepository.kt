/*
 * Loads the home structure for one section and returns either a loaded result or a failure event.
 * loadHomeStructure fetches the first page, then appendRemainingPages pulls every later page
 * through fetchRemainingPages and merges them into it. The merged page then gets dismissed
 * entities from session state and the structure cache. Local components are prepended based on the
 * page id and the DSA flag, and everything is packed into HomeStructureLoaded.
 */
package app.core

import android.content.Context
import com.spotify.home.evopage.mobius.Components
import com.spotify.home.evopage.mobius.Effect
import com.spotify.home.evopage.mobius.Event
import com.spotify.home.evopage.mobius.DismissedEntity
import com.spotify.musiclone.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.rx3.awaitFirstOrNull

class EvoPageRepository(
    val homeRepository: HomeStructureSource,
    val sessionState: SessionState,
    val structureCache: StructureCache,
    val sectionId: String,
    val refreshSignal: RefreshSignal,
    val feedConfig: FeedConfig,
    val scheduler: HomeScheduler,
    val context: Context,
) : HomeStructureLoader {

    override suspend fun loadHomeStructure(
        effect: Effect.LoadHomeStructure,
    ): Any {
        // runCatching covers the first load and the merge. A follow-up page that fails is already
        // absorbed inside fetchRemainingPages, so only other errors reach the failure branch.
        val result = runCatching {
            coroutineScope {
                appendRemainingPages(homeRepository.loadStructure(sectionId, effect.loadingStrategy))
            }
        }
        val failure = result.exceptionOrNull()
        return if (failure == null) {
            val data = result.getOrThrow()
            val pageBuildId = data.fromCache
            val bundleWithFeedbackReason = sessionState.dismissedIds()

            // Keys of cached sections that no longer hold any items.
            val cachedEntityFilter = structureCache.sections
                .filter { entry -> entry.value.items.isEmpty() }
                .map { entry -> entry.key }
                .toSet()

            val entries = scheduler.ids.value as Set<*>
            val e = effect.loadingStrategy

            val e2 = data.page
            // Only dismissed ids that match a component in the merged page become
            // EXPLICIT_FEEDBACK entities, and mapNotNull drops the ids that match nothing.
            val explicitFeedback = bundleWithFeedbackReason.mapNotNull { feedbackReason ->
                (Components.indexById(e2.components)[feedbackReason] as IdentifiableComponent?)?.let {
                    DismissedEntity(it.id, DismissedEntity.Type.EXPLICIT_FEEDBACK)
                }
            }

            val cachedComponents = e2.components.filterIsInstance<CachedComponent>()

            // A cached component becomes a RECENTS dismissal when its cache key names a section
            // that now has no items, e.g. a component with cacheKey k while cached section k is
            // empty.
            val filter2 = cachedComponents.filter { index ->
                cachedEntityFilter.contains(index.origin.cacheKey)
            }

            val map = filter2.map { index ->
                DismissedEntity(index.entityId, DismissedEntity.Type.RECENTS)
            }

            val component = ArrayList(e2.components)
            // The following feed gets an onboarding empty state when it has no components and a
            // latest-releases heading otherwise, both at index 0 of the copied list.
            if (e2.pageId == "music-following-chip") {
                if (component.isEmpty()) {
                    val context = context
                    component.add(
                        0,
                        EmptyStateComponent(
                            "music-follow-feed-empty-state-local",
                            "music-follow-feed-empty-state-local",
                            EmptyStateModel(
                                5,
                                "",
                                context.getString(R.string.music_following_feed_onboarding_title),
                                context.getString(R.string.music_following_feed_onboarding_subtitle),
                                context.getString(R.string.music_following_feed_onboarding_button_title),
                            ),
                            false,
                        ),
                    )
                } else {
                    component.add(
                        0,
                        HeadingComponent(
                            "music-following-heading-section",
                            "music-following-heading-section",
                            HeadingModel(
                                context.getString(R.string.music_following_feed_latest_releases),
                                null,
                                null,
                                null,
                                null,
                                30,
                            ),
                        ),
                    )
                }
            }

            // This is added at index 0 after the block above, so the banner sits above any empty
            // state or heading placed there.
            if (data.showDsaBanner) {
                component.add(
                    0,
                    DsaBannerComponent("dsa-banner-section", "dsa-banner-section"),
                )
            }
            // Both dismissal lists merge into one set, so duplicate entities collapse.
            HomeStructureLoaded(
                component,
                (map + explicitFeedback).toSet(),
                entries,
                e2.header,
                e2.layout,
                pageBuildId,
                e2.tracking,
                e2.pageId,
                e2.tags,
                e,
                e2.nextPageToken,
                e2.requestId,
            )
        } else {
            val value = effect.loadingStrategy
            // The first value from the refresh signal decides whether the failure event asks for
            // an error to be shown.
            val shouldShowError = refreshSignal.updates.awaitFirstOrNull() as Boolean
            Event.FailedToLoadHomeStructure(
                failure,
                value,
                sectionId,
                shouldShowError,
            )
        }
    }

    /**
     * Components are joined in load order and the other fields come from the first page. The next
     * page token becomes the one fetchRemainingPages ended on.
     */
    private suspend fun appendRemainingPages(result: HomeStructureResult): HomeStructureResult {
        val (nextPageToken, components) = fetchRemainingPages(result.page.nextPageToken, result.fromCache)
        val page = result.page
        val merged = HomePage(
            page.components + components,
            page.header,
            page.layout,
            page.pageId,
            page.tracking,
            page.tags,
            nextPageToken,
            page.requestId,
        )
        return HomeStructureResult(result.fromCache, result.showDsaBanner, merged, result.loadingStrategy)
    }

    // Keeps loading pages until one fails to load or has no next page token.
    suspend fun fetchRemainingPages(pageToken: String, fromCache: Boolean): Pair<String, List<Any?>> {
        val component = ArrayList<Any?>()
        var nextPageToken = pageToken
        var done = false
        // The body runs at least once, so a load is tried even for an empty starting token. Later
        // pages always use CACHE_FIRST, whatever strategy the first load used.
        while (!done) {
            val di = runCatching {
                homeRepository.loadPage(sectionId, fromCache, nextPageToken, LoadingStrategy.CACHE_FIRST) as HomePage
            }.getOrNull()
            if (di != null) {
                component.addAll(di.components)
                nextPageToken = di.nextPageToken
            }
            done = di == null || di.nextPageToken.length == 0
        }
        // Example: starting at token a, page a returns b and page b fails, so the result is b with
        // only page a's components.
        return Pair(nextPageToken, component)
    }
}
