/*
 * Keeps a char buffer and a fill count. ensureCapacity grows the buffer, position reports the
 * count, and build copies out exactly the filled prefix.
 */
package app.core;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] current = this.buffer;
        if (current.length < i) {
            // Grows to at least double the current size.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            char[] copyOf = Arrays.copyOf(current, i);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int position() {
        return this.length;
    }
}
