/*
 * Suspend handler that pushes each emitted value into a ListHolder. Action 0 expects a List for
 * the adapter; any other action expects a ListUpdate and forwards its parts to the host as a
 * ListInput.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ListBinder implements SuspendHandler {
    public final int action;
    public final ListHolder holder;

    public ListBinder(ListHolder listHolder, int i) {
        this.action = i;
        this.holder = listHolder;
    }

    @Override
    public final Object handle(Object obj, SuspendContinuation continuation) {
        int i = this.action;
        Unit unit2 = Unit.INSTANCE;
        ListHolder listHolder = this.holder;
        switch (i) {
            case 0:
                List list = (List) obj;
                listHolder.adapter.submitList(list);
                if (list.isEmpty()) {
                    // For an empty list, D0 is called with 0 on the recycler view before the view
                    // is hidden.
                    listHolder.recyclerView.D0(0);
                }
                // 8 and 0 are View.GONE and View.VISIBLE, so an empty list takes the recycler view
                // out of layout entirely.
                listHolder.recyclerView.setVisibility(list.isEmpty() ? 8 : 0);
                break;
            default:
                ListUpdate listUpdate = (ListUpdate) obj;
                // Items, source and activity type are copied into a new ListInput on each
                // emission.
                listHolder.host.setInput(new ListInput(listUpdate.items, listUpdate.source, listUpdate.activityType));
                break;
        }
        return unit2;
    }
}
