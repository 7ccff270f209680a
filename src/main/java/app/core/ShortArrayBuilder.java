/*
 * Growable short buffer: ensureCapacity enlarges the array, and build returns a copy trimmed to
 * size.
 */
package app.core;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        if (sArr.length < i) {
            // Grows to the larger of the request and double the old length: a length of 4 asked
            // for 5 becomes 8, and asked for 20 becomes 20.
            int iLength = sArr.length * 2;
            if (i < iLength) {
                i = iLength;
            }
            this.buffer = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
