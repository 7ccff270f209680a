/*
 * Stores parallel int keys and TrackGroupArray values, plus index and nested int tables and a
 * fallback, keeping the passed arrays by reference without copying; size is fixed from the keys
 * array length.
 */
package app.core;

public final class IndexedTable {
    public final int[] keys;
    public final TrackGroupArray[] values;
    public final int size;
    public final int[] indices;
    public final int[][][] tables;
    public final TrackGroupArray fallback;

    public IndexedTable(int[] keys, TrackGroupArray[] values, int[] indices, int[][][] tables, TrackGroupArray fallback) {
        this.keys = keys;
        this.values = values;
        this.tables = tables;
        this.indices = indices;
        this.fallback = fallback;
        this.size = keys.length;
    }
}
