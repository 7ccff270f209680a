/*
 * Holds stateless helpers for a selection model. `reselect` recomputes the selection range from
 * the visible range and the current index, and returns the updated model with a playback-state
 * effect. `clampRange` widens a short range to a requested length. `collectSelectedUris` gathers
 * URIs from items around the visible range, viewable loading playlists and the selected tag's
 * playlist. `commonPrefix` walks one list as a path through another list's item tree.
 * `createUpdate` assembles an inner update from extractor, update, updater and effect functions.
 */
package app.core

import com.spotify.mobius.Effects
import com.spotify.mobius.First
import com.spotify.mobius.Update
import com.spotify.mobius.extras.patterns.InnerEffectHandlers
import com.spotify.mobius.extras.patterns.InnerUpdate

object SelectionUtils {

    /**
     * With an empty visible range the selection becomes 0 up to `model.index`; otherwise
     * `clampRange` widens the visible range. The offset is taken from the source only when it is
     * `OtherContent`, and is 0 otherwise. The returned First carries exactly one effect, built
     * from the updated model.
     */
    fun reselect(model: ViewModel2): First<ViewModel2, LoadItemsRequest> {
        val range = model.range

        val selectionRange = if (range.visible.isEmpty()) {
            MiscUtils.safeRangeTo(0, model.index)
        } else {
            clampRange(model.index, model.source.takeIf { it is OtherContent }?.let { (it as OtherContent).offset() } ?: 0, range.visible)
        }

        val updated = model.copy(
            range = range.copy(selection = selectionRange)
        )
        return First.first(
            updated,
            Effects.effects(SharedHelpers.createPlaybackState(updated, null))
        )
    }

    /**
     * The builder receives the two extractors, the selection update function, the model updater
     * and the wrapped selection effects.
     */
    fun createUpdate(): Update<*, *, *> =
        InnerUpdate.builder()
            .b(FunctionAdapter(SelectionModelExtractor, 5))
            .e(FunctionAdapter(SelectionEventExtractor, 5))
            .f(UpdateFunctions.selectionUpdate)
            .d(BiFunctionAdapter(SelectionModelUpdater, 10))
            .c(InnerEffectHandlers.a(EffectFunctions.selectionEffects))
            .build()

    // Grows the range to span startIndex items, moving the start back by half of the shortfall;
    // a start that does not exceed offset falls back to 0.
    fun clampRange(startIndex: Int, offset: Int, range: Range3): Range3 {
        val length = range.end - range.start + 1
        val remainder = startIndex - length
        // Example with range 10..14, startIndex 12 and offset 0: length 5, remainder 7, maxBack 3,
        // clampedStart 7, newStart 7, newEnd 14+(7-3)+1=19. With offset 8 instead, 7 is not above
        // 8, so newStart is 0 and newEnd is 14+(7-10)+1=12. A remainder of zero or less returns
        // the range unchanged.
        return if (remainder > 0) {
            val maxBack = remainder / 2
            val clampedStart = maxOf(0, range.start - maxBack)
            val newStart = if (clampedStart > offset) clampedStart else 0
            val newEnd = range.end + (remainder - (range.start - newStart)) + 1
            MiscUtils.safeRangeTo(newStart, newEnd)
        } else {
            range
        }
    }

    fun collectSelectedUris(model: ViewModel2): PlaylistSyncAction {
        val visible = model.range.visible

        // An empty set is returned when the source is not `OtherContent`, the visible range is
        // empty, the index range is empty, or the visible range is not wholly inside the index
        // range.
        val others = (model.source as? OtherContent)?.takeUnless { visible.isEmpty() }
            ?: return PlaylistSyncAction(emptySet())

        val indexRange = others.indexRange()
        if (indexRange.isEmpty()) {
            return PlaylistSyncAction(emptySet())
        }
        val contains = indexRange.contains(visible.start) && indexRange.contains(visible.end)
        if (!contains) {
            return PlaylistSyncAction(emptySet())
        }

        // Reaches one index past the visible end when that index exists. For example, visible 4..9
        // with index range 0..20 becomes 4..10, while index range 0..9 leaves it at 4..9.
        val range = if (indexRange.contains(visible.end + 1)) Range3(visible.start, visible.end + 1, 1) else visible

        val trackBounds = SwitchingIterable(range, 1)

        val withFlag = SequenceOps.transform(
            ActionMapper2.entityMapper,
            SequenceOps.transform(
                ActionMapper2.itemMapper,
                FilteredIterable(SourceItemLookup(others, 5), trackBounds)
            )
        )

        // A set is used, so a URI reached both from the items and from the playlists appears only
        // once.
        val listOfUris = mutableSetOf<String>()
        for (entity in withFlag) {
            listOfUris.add((entity as Entity2).uri)
        }

        // This filter runs over all of the source's entities, not only those in the range. It
        // keeps playlists whose extra info is a `PlaylistExtraInfo` that is loading and viewable.
        val playlists = others.entities()
            .filter { it.entityCase == EntityCase.PLAYLIST }
            .filter {
                val extraInfo = if (it.extraInfoTypes[it.entityCase] == PlaylistExtraInfo::class.java) {
                    it.extraInfo as PlaylistExtraInfo
                } else {
                    null
                }
                extraInfo != null && extraInfo.isLoading && extraInfo.canView
            }
        listOfUris.addAll(playlists.map { it.uri })

        // The selected tag's playlist is included unless it is not included by default and has filter text.
        val playerState = model.playerState
        val selectedTag = playerState.selectedTag()

        if (selectedTag != null) {
            val tagPlaylist = selectedTag.playlist
            if (tagPlaylist != null) {
                if (!tagPlaylist.isIncluded()) {
                    val filterText = tagPlaylist.filterText
                    // A null filter text and an empty filter text both count as no filter.
                    if (filterText.isNullOrEmpty()) {
                        listOfUris.add(tagPlaylist.uri)
                    }
                } else {
                    listOfUris.add(tagPlaylist.uri)
                }
            }
        }

        return PlaylistSyncAction(listOfUris)
    }

    fun commonPrefix(first: List<ItemListBase>, second: List<ItemListBase>): List<ItemListBase> {
        // An empty input on either side gives an empty result before any matching.
        if (first.isEmpty() || second.isEmpty()) {
            return emptyList()
        }
        val result = mutableListOf<ItemListBase>()
        // Takes items of the first list while a same-class item exists at the matching depth,
        // descending into that item's children each step.
        fun step(left: List<ItemListBase>, right: List<ItemListBase>) {
            if (left.isEmpty()) return
            val lhead = left.first()
            // The match is the first same-class item anywhere in the right list, not only at its
            // head. The walk then continues with the rest of the first list against that match's
            // children. For example, first [A, B, C] against second [A1], where A1 has child B1
            // and B1 has no children, yields [A, B].
            val pairMatch = right.firstOrNull { it.javaClass == lhead.javaClass } ?: return
            result.add(lhead)
            step(left.drop(1), pairMatch.items())
        }
        step(first, second)
        // Returns a copy of the items, all taken from the first list, so later changes to the
        // working list cannot reach the caller.
        return result.toList()
    }
}
