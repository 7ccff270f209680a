/*
 * Keeps the selected tab in the holder's TabsModel2 in step with page changes and tracks whether
 * the user is dragging. Each index change replaces the model, redraws the tabs and, only during a
 * drag, sends a ScrollEvent to the filters controller.
 */
package app.core;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;

public final class ScrollStateSync extends PlayerEventListener {
    public boolean dragging;
    public final RequestSource holder;
    public final TabHolder2 renderer;

    public ScrollStateSync(RequestSource holder, TabHolder2 renderer) {
        this.holder = holder;
        this.renderer = renderer;
    }

    @Override
    public final void onStateChanged(int state) {
        // State 1 sets the drag flag and 0 clears it. Any other state leaves the flag as it was.
        if (state == 1) {
            this.dragging = true;
        }
        if (state == 0) {
            this.dragging = false;
        }
    }

    @Override
    public final void onError(int idx) {
        RequestSource h = this.holder;

        TabsModel2 tabState = (TabsModel2) h.value;
        Integer selectedTab = tabState.selectedTabPosition;
        // A null selection counts as different, so the first index always produces a new model.
        if (selectedTab == null || idx != selectedTab) {
            TabsModel2 aux = (TabsModel2) h.value;
            Integer newTab = idx;
            List tabs = aux.tabs;
            // Builds a new model that keeps the tabs and mode but sets the new selection. It
            // stores the model in the holder and renders that same instance.
            TabsModel2 updated = (TabsModel2) (h.value = new TabsModel2(tabs, aux.tabsMode, newTab));

            TabHolder2 tabHolder = this.renderer;
            ((TabsView) tabHolder.view).render(updated);
            if (this.dragging) {
                LibraryFiltersController controller = (LibraryFiltersController) tabHolder.filtersController;
                if (controller != null) {
                    int current = controller.selectedPosition;
                    if (current != idx) {
                        // The direction is 2 when moving to a higher index and 1 when moving to a
                        // lower one. For example, going from 1 to 3 gives 2, and from 3 to 1 gives
                        // 1.
                        int direction = current < idx ? 2 : 1;
                        ScrollEvent ev = new ScrollEvent(idx, direction);
                        PublishSubject events = (PublishSubject) controller.events;
                        events.onNext(ev);
                        // Storing the new position makes a repeat of the same index send no second
                        // event.
                        controller.selectedPosition = idx;
                    }
                }
            }
        }
    }
}
