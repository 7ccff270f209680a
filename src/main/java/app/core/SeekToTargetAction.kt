/*
 * Picks a scroll action so that the item at startIndex becomes fully visible, then calls onDone
 * whether or not a scroll happened.
 */
package app.core

class SeekToTargetAction(
    private val startIndex: Int,
    private val endIndex: Int,
    private val playerState: ListScrollState,
    private val onDone: () -> Unit,
) {
    suspend fun run() {
        val startingTrackIndex = this.startIndex
        val d = this.playerState
        // The usable end is the layout's end offset plus its end padding, and item extents are
        // compared against this sum.
        val viewportEnd = d.layoutInfo().endOffset + d.layoutInfo().endPadding
        val lastVisible = d.layoutInfo().visibleItems.lastOrNull()
        val action: ScrollAction
        // A target past the last visible item takes ScrollToItemEnd; for example, last visible
        // index 4 with target 7.
        if (lastVisible != null && lastVisible.index < startingTrackIndex) {
            action = ScrollToItemEnd(startingTrackIndex, viewportEnd, endIndex, 12)
        } else {
            val lastItem = d.layoutInfo().visibleItems.lastOrNull()
            if (lastItem != null && lastItem.index == startingTrackIndex) {
                val lastItemAgain = d.layoutInfo().visibleItems.lastOrNull()
                // The target is the last visible item. If it runs past the end but its size fits
                // within the end value, it gets ScrollToItemEnd; if it is larger, it gets
                // CountInfo. If it already ends inside, there is no scroll.
                action = if (lastItemAgain == null || lastItemAgain.offset + lastItemAgain.size > viewportEnd) {
                    if (d.layoutInfo().visibleItems.last().size <= viewportEnd) {
                        ScrollToItemEnd(startingTrackIndex, viewportEnd, endIndex, 12)
                    } else {
                        CountInfo(startingTrackIndex, 23)
                    }
                } else {
                    NoScrollAction
                }
            } else {
                val firstItem = d.layoutInfo().visibleItems.firstOrNull()
                action = if (firstItem != null && firstItem.index == startingTrackIndex) {
                    val firstItemAgain = d.layoutInfo().visibleItems.firstOrNull()
                    // The target is the first visible item. Any offset other than 0 yields
                    // CountInfo, and an offset of 0 needs no scroll.
                    if (firstItemAgain == null || firstItemAgain.offset != 0) {
                        CountInfo(startingTrackIndex, 23)
                    } else {
                        NoScrollAction
                    }
                } else {
                    NoScrollAction
                }
            }
        }
        if (action.shouldScroll()) {
            d.scrollToItem(action.targetIndex(), action.targetOffset())
        }
        onDone.invoke()
    }
}
