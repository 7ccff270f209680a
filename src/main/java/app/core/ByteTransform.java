/*
 * Single-method contract taking an int, a byte array and another int, and returning a byte array.
 */
package app.core;

public interface ByteTransform {
    byte[] transform(int i, byte[] bytes, int j);
}
