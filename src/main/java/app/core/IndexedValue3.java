/*
 * Pairs an int index with a value, both fixed at construction.
 */
package app.core;

public final class IndexedValue3<T> {
    public final int index;
    public final T value;

    public IndexedValue3(int index, T value) {
        this.value = value;
        this.index = index;
    }
}
