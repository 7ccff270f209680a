/*
 * One-method reader that fills part of a byte array, returns an int and may throw IOException.
 */
package app.core;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] bArr, int i, int i2) throws IOException;
}
