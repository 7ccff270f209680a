/*
 * Keeps a SortedList of CallingCode entries ordered by CallingCodeOrder.COMPARATOR and forwards
 * every insert, remove, change and move to the adapter as RecyclerView notifications.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;

public final class CallingCodeDiffCallback extends SortedListCallback {
    public final RecyclerView.Adapter adapter;

    public CallingCodeDiffCallback(CallingCodeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final boolean areContentsTheSame(Object first, Object second) {
        // Each argument is cast to CallingCode, so an element of any other type throws
        // ClassCastException.
        return ((CallingCode)first).equals((CallingCode)second);
    }

    @Override
    public final boolean areItemsTheSame(Object first, Object second) {
        // Item identity also uses equals, so an entry whose fields change counts as a different
        // item rather than the same item with new contents.
        return ((CallingCode)first).equals((CallingCode)second);
    }

    @Override
    public final void onInserted(int position, int count) {
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public final int compare(Object first, Object second) {
        return CallingCodeOrder.COMPARATOR.compare((CallingCode)first, (CallingCode)second);
    }

    @Override
    public final void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        this.adapter.notifyItemRangeChanged(position, count, payload);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }
}
