/*
 * Immutable value that pairs a RecyclerView adapter with an integer priority; equality, hashing
 * and the text form are all built from both fields.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterItem {
    public final RecyclerView.Adapter adapter;
    public final int priority;

    /**
     * The argument order is priority first, then adapter.
     */
    public AdapterItem(int i, RecyclerView.Adapter cVar) {
        this.adapter = cVar;
        this.priority = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdapterItem)) {
            return false;
        }
        AdapterItem adapterItem = (AdapterItem) obj;
        return PlaybackUtils.objectsEqual(this.adapter, adapterItem.adapter) && this.priority == adapterItem.priority;
    }

    @Override
    public final int hashCode() {
        // Combines the adapter hash with the priority, e.g. adapter hash 10 and priority 3 give
        // 313. The adapter must be non-null because its hashCode is called directly.
        return (this.adapter.hashCode() * 31) + this.priority;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AdapterItem(adapter=").append(this.adapter).append(", priority="), this.priority, ')');
    }
}
