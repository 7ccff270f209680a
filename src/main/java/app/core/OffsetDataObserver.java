/*
 * Listens to a wrapped RecyclerView adapter and repeats each of its change notifications on the
 * outer OffsetAdapter, moving positions by this observer's offset. It registers itself in the
 * constructor, so events arrive as soon as it exists. A whole-data change resets the adapter's
 * offsets before notifying. Inserts and removals also shift the stored offsets by the number of
 * rows added or removed.
 */
package app.core;

import android.util.SparseIntArray;

import androidx.recyclerview.widget.RecyclerView;

public final class OffsetDataObserver extends DataObserver
{
    public final OffsetAdapter adapter;
    public int itemCount;
    public boolean observing;
    public int offset;
    public final SparseIntArray positionMap;
    public int pendingChanges;
    public final RecyclerView.Adapter wrappedAdapter;
    
    public OffsetDataObserver(final OffsetAdapter adapter, final RecyclerView.Adapter wrappedAdapter) {
        this.adapter = adapter;
        this.observing = true;
        this.positionMap = new SparseIntArray();
        this.wrappedAdapter = wrappedAdapter;
        wrappedAdapter.registerAdapterDataObserver(this);
    }

    @Override
    public void onChanged()
    {
        // Offsets are reset before the full refresh notification goes out.
        adapter.invalidateOffsets();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int start, int count)
    {
        // Inner positions become outer ones by adding offset. For example, offset 10 and start 2
        // notify position 12.
        adapter.notifyItemRangeChanged(offset + start, count);
    }

    @Override
    public void onItemRangeChanged(int start, int count, Object payload)
    {
        adapter.notifyItemRangeChanged(offset + start, count, payload);
    }

    @Override
    public void onItemRangeInserted(int start, int count)
    {
        int i = offset + start;
        adapter.notifyItemRangeInserted(i, count);
        // Passes the positive count so the stored offsets move forward by the inserted rows.
        OffsetAdapter.shiftOffsets(adapter, itemCount + 1, count);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount)
    {
        int from = offset + fromPosition;
        int to = offset + toPosition;
        adapter.notifyItemMoved(from, to);
    }

    @Override
    public void onItemRangeRemoved(int start, int count)
    {
        int from = offset + start;
        adapter.notifyItemRangeRemoved(from, count);
        // Passes the negated count so the stored offsets move back by the removed rows.
        OffsetAdapter.shiftOffsets(adapter, itemCount + 1, -count);
    }
}
