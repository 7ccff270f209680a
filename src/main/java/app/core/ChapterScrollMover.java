/*
 * Collects each list of laid-out items and, when no scroll is running, brings the active chapter's
 * row into a band bounded above by viewportOffset and below by viewportHeight minus
 * viewportOffset. If that row is not laid out, it launches a ScrollToChapterJob in the given scope
 * and returns at once. Otherwise it computes a scroll distance and animates by it, suspending
 * while the animation runs.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterScrollMover implements ValueCollector {
    public final ListScrollState state;
    public final CoroutineScope scope;
    /**
     * Pixels at the top of the viewport treated as covered; an item that starts at or below this
     * offset needs no upward scroll.
     */
    public final float viewportOffset;
    /**
     * The lower bound of the band is this height minus viewportOffset, compared against the item's
     * end plus the viewport start offset.
     */
    public final int viewportHeight;
    /**
     * When null, no laid-out item can match, so every collection takes the launch path.
     */
    public final Integer chapterId;

    public ChapterScrollMover(
            ListScrollState state,
            CoroutineScope scope,
            float viewportOffset,
            int viewportHeight,
            Integer chapterId
    ) {
        this.state = state;
        this.scope = scope;
        this.viewportOffset = viewportOffset;
        this.viewportHeight = viewportHeight;
        this.chapterId = chapterId;
    }

    @Override
    public final Object handle(Object items, SuspendContinuation cont) {
        List<LayoutItem> list = (List<LayoutItem>) items;

        // While any scroll is in progress the emission is ignored, so this never competes with an
        // ongoing scroll.
        if (!this.state.scrollState.isScrollInProgress()) {
            // find the laid out item whose index matches the active chapter
            LayoutItem target = null;
            for (LayoutItem item : list) {
                if (this.chapterId != null && item.index == this.chapterId.intValue()) {
                    target = item;
                    break;
                }
            }
            float vpOffset = this.viewportOffset;
            // target item is not among the laid out items
            if (target == null) {
                Launchers.launch(
                        this.scope,
                        null,
                        0,
                        new ScrollToChapterJob(this.state, this.chapterId, vpOffset, null),
                        3
                );
                return Unit.INSTANCE;
            }
            // no scroll is needed if the item is fully visible
            Number scrollDelta = null;
            float itemTop = (float) target.offset;
            // For example, with viewportOffset 100 and an item at offset 60, the delta is -40,
            // which scrolls up by 40 pixels.
            if (itemTop < vpOffset) {
                // item starts above the offset: scroll up to it
                scrollDelta = new Float(itemTop - vpOffset);
            } else {
                int itemBottom = target.offset + target.size;
                float scrollOffset = this.state.layoutInfo().viewportStartOffset + itemBottom;
                // Example: viewportHeight 1000 and viewportOffset 100 give 900; an item at offset
                // 850 with size 120 and start offset 0 ends at 970, so the delta is 70.
                float visibleHeight = (float) this.viewportHeight - vpOffset;
                if (scrollOffset > visibleHeight) {
                    // item ends below the visible area: scroll down to it
                    scrollDelta = new Float(itemBottom + this.state.layoutInfo().viewportStartOffset - visibleHeight);
                }
            }

            if (scrollDelta != null) {
                Object result = ScrollAnimations.animateScrollBy(
                        this.state,
                        scrollDelta.floatValue(),
                        LiveEventsUtils.createAnimationSpec(
                                0.0F,
                                0.0F,
                                7,
                                null
                        ),
                        cont
                );
                // Returning the suspend marker hands control back to the caller while the
                // animation runs; otherwise the method falls through to Unit.
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
