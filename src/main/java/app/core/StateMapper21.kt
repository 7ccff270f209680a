/*
 * Routes each incoming value through one conversion chosen by caseId, then passes the outcome to
 * downstream's handle while suspending. Some cases project a field or flag out of the value, some
 * wrap it in a state object, and some act as filters that forward the value unchanged only when a
 * check holds. caseId is fixed at construction, so every call on one instance takes the same
 * branch. Each branch returns right after its downstream call.
 */
package app.core

import com.spotify.player.model.PlayerState
import com.spotify.settings.rxsettings.SettingsState

/**
 * Maps each value handed to [handle] according to [caseId] and forwards the
 * result (or the value itself, when it passes the case's filter) to [downstream].
 */
class StateMapper21(
    @JvmField val downstream: SuspendHandler,
    @JvmField val caseId: Int,
) : SuspendFormHandler {
    override suspend fun handle(v: Any?) {
        // Each branch casts v to the type its case expects, so a value of another type throws here
        // instead of reaching downstream.
        if (caseId == 0) {
            downstream.handle(FlowCategoryUtils.isYourDjSet(v as PlayerState))
            return
        }

        if (caseId == 1) {
            downstream.handle(FlowCategoryUtils.isShuffleOn(v as PlayerState))
            return
        }

        if (caseId == 2) {
            downstream.handle((v as BooleanHolder).value)
            return
        }

        if (caseId == 3) {
            downstream.handle((v as SettingsState).enabled)
            return
        }

        if (caseId == 4) {
            downstream.handle((v as PlayerUpdate2).sortAndFilter.sortOrder)
            return
        }

        if (caseId == 5) {
            // Unlike case 4, the sort order is wrapped in ListSortState before it is forwarded.
            downstream.handle(ListSortState((v as PlayerUpdate2).sortAndFilter.sortOrder))
            return
        }

        if (caseId == 6) {
            downstream.handle((v as ItemResult).result())
            return
        }

        if (caseId == 7) {
            downstream.handle(EntityWrapper(v as ListEntity))
            return
        }

        if (caseId == 8) {
            downstream.handle(MapHolder((v as CuratedStateByUri).map))
            return
        }

        if (caseId == 9) {
            downstream.handle(ContinuationItems((v as ExternalIntegrationContentResponse).items))
            return
        }

        if (caseId == 10) {
            downstream.handle(Result6(v as List<Any?>))
            return
        }

        if (caseId == 11) {
            // v is cast to BaseHolder3 first, so a value of another type throws, while a
            // BaseHolder3 that is not a SharedDefault is dropped without a downstream call.
            if (v as BaseHolder3 is SharedDefault) {
                downstream.handle(v)
            }

            return
        }

        if (caseId == 12) {
            // Only true is forwarded; false produces no call at all, unlike case 13, which always
            // emits false.
            if (v as Boolean) {
                downstream.handle(v)
            }

            return
        }

        if (caseId == 13) {
            downstream.handle(false)
            return
        }

        if (caseId == 14) {
            // Stays null unless the state is a ContentResult, so downstream receives null for
            // every other ContentState.
            var service: SoundPoolService? = null
            val contentState: ContentState = v as ContentState
            if (contentState is ContentResult) {
                service = (contentState.content as ContentSource).soundPoolService()
            }

            downstream.handle(service)
            return
        }

        if (caseId == 15) {
            // The nullable cast lets a null input through, and downstream then receives null.
            downstream.handle((v as WindowSizeClasses?)?.widthSizeClass)
            return
        }

        if (caseId == 16) {
            // A missing attribute gives null, and null.toBoolean() is false; only a value equal to
            // true, ignoring case, yields true.
            downstream.handle(RecsInjectorFlag(((v as PlayerUpdate2).entity.attributes["recs-injector"] as String?).toBoolean()))
            return
        }

        if (caseId == 17) {
            val sortAndFilter = (v as PlayerUpdate2).sortAndFilter
            downstream.handle(SortFilterState(sortAndFilter.filter, sortAndFilter.sortOrder))
            return
        }

        if (caseId == 18) {
            val update = v as PlayerUpdate2
            val hasTracks = update.hasItemType(ItemType.Track)
            // isNullOrEmpty treats a null label and an empty label alike, so tracks with a null
            // label give true.
            val labelEmpty = update.entity.label.isNullOrEmpty()
            downstream.handle(hasTracks && labelEmpty)
            return
        }

        if (caseId == 19) {
            val update = v as PlayerUpdate2
            val hasTracks = update.hasItemType(ItemType.Track)
            val labelEmpty = update.entity.label.isNullOrEmpty()
            downstream.handle(hasTracks && labelEmpty)
            return
        }

        if (caseId == 20) {
            if ((v as Entity2).isLensApplied) {
                downstream.handle(v)
            }

            return
        }

        if (caseId == 21) {
            val listEntity = (v as ItemResult).result() as ListEntity
            val entity = listEntity.entity
            val attributes = entity.attributes
            // When this attribute is absent, the third ListEntityData field is null and the
            // parsing below is skipped. The curation-tool test here is an exact, case-sensitive
            // match, whereas case 26 uses toBoolean, which ignores case.
            val viewUri = attributes["curation-tool-recommendations-until-item-id"]
            downstream.handle(ListEntityData(
                entity.title,
                attributes["curation-tool"] == "true",
                viewUri?.let { ArrayOps.find(
                    FlagPair.parse(FlagPair.DEFAULT, it as String),
                    DispatchFunction16.IDENTITY
                ) },
            ))
            return
        }

        if (caseId == 22) {
            // A null filteredItems result falls back to the shared empty list, so this case never
            // forwards null.
            downstream.handle(((v as ItemResult).filteredItems() as FilteredItems?)?.items ?: EmptyList2.INSTANCE)
            return
        }

        if (caseId == 23) {
            // Uses a safe is check, so values of other types are ignored rather than throwing.
            if (v is Entity2) {
                downstream.handle(v)
            }

            return
        }

        if (caseId == 24) {
            val entity2 = v as Entity2
            downstream.handle(SectionState(entity2.rows, entity2.listTitle, entity2.recommendationsUntilRowId))
            return
        }

        if (caseId == 25) {
            if (v as Boolean) {
                downstream.handle(v)
            }

            return
        }

        if (caseId == 26) {
            downstream.handle(((v as PlayerUpdate2).entity.attributes["curation-tool"] as String?).toBoolean())
            return
        }

        if (caseId == 27) {
            var artworkMode = ArtworkMode.None
            val componentBody = v as ComponentBody
            // Artwork is tested first, so a body passing both checks maps to Artwork, and one
            // passing neither stays None.
            if (ComponentUtils.isArtwork(componentBody)) {
                artworkMode = ArtworkMode.Artwork
            } else if (ComponentUtils.isFullScreen(componentBody)) {
                artworkMode = ArtworkMode.FullScreen
            }

            downstream.handle(artworkMode)
            return
        }

        if (caseId == 28) {
            // Emits a Boolean for every value, and it is true only for a LoadedState.
            downstream.handle((v as LoadableState) is LoadedState)
            return
        }

        // Any caseId outside 0 to 28 lands here. The value is forwarded only when it is non-null,
        // and a non-null value that is not an OptionalState throws.
        if ((v as OptionalState?) != null) {
            downstream.handle(v)
        }
    }
}
