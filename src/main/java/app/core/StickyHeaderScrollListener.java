/*
 * Reacts to vertical scrolling by deciding whether a header should show, based on where the
 * focused section's row sits. On each scroll with non-zero dy, it reads the focus id from the
 * presenter's page state, finds that id's position in sectionIds, and looks for an attached child
 * at that adapter position. The result goes to the page state as a HeaderVisibilityChanged event.
 * When the header is visible and sticky headers are enabled, the presenter is also asked to update
 * its sections.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StickyHeaderScrollListener extends RecyclerScrollListener2 {

    public final StickyHeaderPresenter presenter;
    public final List sectionIds;
    public final boolean reversed;
    public final boolean stickyEnabled;
    public final RecyclerView recyclerView;

     public StickyHeaderScrollListener(StickyHeaderPresenter presenter, List sectionIds, boolean reversed, boolean stickyEnabled, RecyclerView recyclerView) {
        this.presenter = presenter;
        this.sectionIds = sectionIds;
        this.reversed = reversed;
        this.stickyEnabled = stickyEnabled;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Horizontal-only scrolls, with dy of 0, are ignored, so no event is dispatched for them.
        if (dy != 0) {
            CountInfo countInfo = presenter.countInfo;
            PageStore state = presenter.state;
            PageItem pageItem = state.pageItem;
            FocusableItem focusable;
            String focusId;
            // A missing page item or focusable leaves focusId null, which skips the search and
            // counts as visible.
            if (pageItem != null && (focusable = pageItem.focusable) != null) {
                focusId = focusable.id;
            } else {
                focusId = null;
            }
            View topView = null;
            if (focusId != null) {
                int focusIndex = sectionIds.indexOf(focusId);
                List children;
                // Copies the attached children into a list. A null child throws
                // IndexOutOfBoundsException, and with no children the list is empty, so the search
                // finds nothing.
                if (recyclerView.getChildCount() > 0) {
                    View first = recyclerView.getChildAt(0);
                    if (first == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    if (1 < recyclerView.getChildCount()) {
                        ArrayList allChildren = new ArrayList<>();
                        children = allChildren;
                        allChildren.add(first);
                        for (int childIndex = 1; childIndex < recyclerView.getChildCount(); childIndex++) {
                            View nextChild = recyclerView.getChildAt(childIndex);
                            if (nextChild == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            allChildren.add(nextChild);
                        }
                    } else {
                        children = Collections.singletonList(first);
                    }
                } else {
                    children = EmptyListHolder.INSTANCE;
                }
                Iterator iterator = children.iterator();
                while (iterator.hasNext()) {
                    View child = (View) iterator.next();
                    // adapter position, shifted by one when reversed is set
                    int index = reversed ? recyclerView.getChildAdapterPosition(child) - 1 : recyclerView.getChildAdapterPosition(child);
                    if (index == focusIndex) {
                        topView = child;
                        break;
                    }
                }
            }

            // Visible when no attached child matches the focused section, or when that child's
            // measured value is below the threshold; for example, threshold 50 and a measure of 30
            // gives true.
            boolean visible = topView == null || UndefinedWorkaround.measure(topView, recyclerView) < countInfo.visibilityThreshold;
            state.dispatch(new HeaderVisibilityChanged(visible));
            if (visible && stickyEnabled) {

                // Passes the RecyclerView given at construction, not the callback's argument.
                presenter.update(this.recyclerView, sectionIds, presenter.visibleSections, false);
            }
        }
    }
}
