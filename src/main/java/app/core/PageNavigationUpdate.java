/*
 * Mobius update function that moves a paging index backward or forward through the model's item
 * list. A move that stays in range returns the model from NavigationState.withIndex, carrying the
 * new index and item. A move past either end, or a no-op event, leaves the model alone and
 * dispatches a single effect instead. Past the last item, the model's mode decides which effect is
 * sent.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PageNavigationUpdate implements Update {
    @Override
    public final Next update(Object model, Object event) {
        NavigationState state = (NavigationState) model;
        NavigationEvent navEvent = (NavigationEvent) event;
        if (navEvent instanceof NoOpEvent) {
            return Next.dispatch(Collections.singleton(PageDefaults.INSTANCE));
        } else if (navEvent instanceof PreviousEvent) {
            // Stepping back from index 0 gives -1, which fails the check, so PageDefaults is
            // dispatched.
            int newIndex = state.index - 1;
            if (newIndex >= 0) {
                PageItem newItem = (PageItem) state.items.get(newIndex);
                return Next.next(NavigationState.withIndex(state, newIndex, newItem));
            }
            return Next.dispatch(Collections.singleton(PageDefaults.INSTANCE));
        } else if (navEvent instanceof NextEvent) {
            int newIndex = state.index + 1;
            // For example, with 3 items at index 2, newIndex 3 is out of range, so the fallback
            // branch runs.
            if (newIndex < state.items.size()) {
                PageItem newItem = (PageItem) state.items.get(newIndex);
                return Next.next(NavigationState.withIndex(state, newIndex, newItem));
            } else {
                // Mode index 0 dispatches PageDefaults and 1 dispatches PageFallbacks; any other
                // index throws.
                int modeIndex = ArrayFactory.modeIndex(state.mode);
                Object fallback;
                if (modeIndex == 0) {
                    fallback = PageDefaults.INSTANCE;
                } else if (modeIndex == 1) {
                    fallback = PageFallbacks.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Next.dispatch(Collections.singleton(fallback));
            }
        } else {
            // Any event type other than the three handled above throws.
            throw new NoWhenBranchMatchedException();
        }
    }
}
