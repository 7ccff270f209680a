/*
 * Turns a lyrics element's scroll state into a page scroll on the player layout and then reports
 * completion through onComplete. An idle state only completes. A position state either completes
 * first and then scrolls with flag true, or scrolls with flag false and completes afterwards. The
 * last scroll argument is whether the style is a user scroll.
 */
package app.core

import kotlin.jvm.functions.Function0

internal suspend fun pivotPlayback(
    event: LyricsTextElementViewState,
    playerState: Layout3,
    onComplete: Function0<Any?>
) {
    val scrollEvent = event.scrollState
    when (scrollEvent) {
        is ScrollIdle -> onComplete.invoke()
        is ScrollPosition -> {
            // Takes the flag-true path when the scroll is not required or when animation is
            // allowed.
            if (!scrollEvent.isScrollRequired || scrollEvent.animatedScrollAllowed) {
                if (!scrollEvent.isScrollRequired) {
                    val scrollTo = scrollEvent.positionToScroll
                    val itemRange =
                        playerState.currentLayout().visibleItems
                    if (itemRange.isEmpty()) {
                        onComplete.invoke()
                        return
                    }
                    val firstIndex = CollectionUtils.first(itemRange).index
                    val lastIndex = CollectionUtils.last(itemRange).index
                    // A non-required scroll is dropped unless its target lies between the
                    // IndexMath.midpoint result and the last visible index, or is exactly one past
                    // it. For example, last index 10 and target 11 still scroll.
                    if ((IndexMath.midpoint(lastIndex, firstIndex, 2, firstIndex) > scrollTo || scrollTo > lastIndex)
                        && scrollTo - lastIndex != 1
                    ) {
                        onComplete.invoke()
                        return
                    }
                }
                onComplete.invoke()
                WatchFeedUtils.animatePageScroll(
                    playerState,
                    scrollEvent.positionToScroll,
                    true,
                    event.scrollStyle is UserScrollStyle
                )
            } else {
                // A required scroll without animation waits for the scroll call before completing.
                WatchFeedUtils.animatePageScroll(
                    playerState,
                    scrollEvent.positionToScroll,
                    false,
                    event.scrollStyle is UserScrollStyle
                )
                onComplete.invoke()
            }
        }
    }
}
