/*
 * Growable byte buffer whose ensureCapacity enlarges the array and whose build copies the first
 * size bytes into a ByteArrayResult.
 */
package app.core;

import java.util.Arrays;

public final class ByteSink extends BaseSink {
    public byte[] buffer;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // New length is the larger of double the old length and the request: length 8 asking
            // 10 gives 16, asking 20 gives 20.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override
    public final Object build() {
        byte[] bArr = this.buffer;
        int i = this.size;
        return new ByteArrayResult(Arrays.copyOf(bArr, i));
    }
}
