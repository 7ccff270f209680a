/*
 * View of one key in an IndexedTable that caches the key's slot index; getCount reads the parallel
 * values array, finds the slot again when the table has shifted, and returns 0 once the key is
 * gone.
 */
package app.core;

public final class IndexedEntry extends AbstractEntry {
    public final IndexedTable table;
    public final Object key;
    public int index;

    public IndexedEntry(IndexedTable table, int index) {
        this.table = table;
        // The index must lie within the keys array at construction.
        this.key = table.keys[index];
        this.index = index;
    }

    @Override
    public final int getCount() {
        int localIndex = this.index;
        // Re-resolve the slot when the cached index is stale
        if (localIndex == -1 || localIndex >= table.size || !PlaybackUtils.objectsEqual(this.key, this.table.keys[localIndex])) {
            this.index = this.table.indexOf(this.key);
        }

        int newIndex = this.index;
        return newIndex == -1 ? 0 : this.table.values[newIndex];
    }

    @Override
    public final Object getValue() {
        return this.key;
    }
}
