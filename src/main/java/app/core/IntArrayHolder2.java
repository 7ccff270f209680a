/*
 * Pairs a fixed index with an int array that can be replaced later.
 */
package app.core;

public final class IntArrayHolder2 {
    public final int index;
    public int[] values;

    public IntArrayHolder2(int[] values, int index) {
        super();
        this.index = index;
        this.values = values;
    }
}
