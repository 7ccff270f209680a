/*
 * A growable buffer of doubles. ensureCapacity enlarges data, size counts the slots that are
 * filled, and build returns a copy cut down to exactly size elements.
 */
package app.core;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilder {
    public double[] data;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.data;
        // data must already be non-null here. Growth doubles the length or jumps straight to i if
        // that is larger, so length 4 gives 8 for i 6 and gives 10 for i 10.
        if (dArr.length < i) {
            int length = dArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(this.data, length);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
