/*
 * Collects long values in a growable array and builds a LongArrayWrapper over a copy trimmed to
 * the used size.
 */
package app.core;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayAccumulator {
    public long[] values;
    public int size;

    @Override
    public Object build() {
        long[] result = Arrays.copyOf(this.values, this.size);
        return new LongArrayWrapper(result);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            // Capacity doubles, but jumps straight to requiredCapacity when that is larger. From
            // length 4, a requirement of 10 gives 10 and a requirement of 6 gives 8. An empty
            // array grows to exactly requiredCapacity.
            int newCapacity = this.values.length * 2;
            this.values = Arrays.copyOf(this.values, requiredCapacity < newCapacity ? newCapacity : requiredCapacity);
        }
    }

    @Override
    public int getPosition() {
        return this.size;
    }
}
