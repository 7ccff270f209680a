/*
 * Gives a fixed default buffer size of 512 through a static method.
 */
package app.core;

public abstract class BufferConstants {
    public static int defaultBufferSize() {
        return 512;
    }
}
