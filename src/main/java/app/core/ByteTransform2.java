/*
 * Contract that maps an int, a byte buffer and a length to a byte array.
 */
package app.core;

public interface ByteTransform2 {
    byte[] transform(int i, byte[] buffer, int len);
}
