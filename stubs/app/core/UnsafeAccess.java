// Stand-in for protobuf-lite's UnsafeUtil (package-private in com.google.protobuf, so not reachable): finds
// sun.misc.Unsafe and tells whether it can reach array and direct-buffer memory, under the name the code uses.
package app.core;

import java.lang.reflect.Field;
import java.nio.Buffer;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    /** The platform's Unsafe, or null where the runtime hides it. */
    public static final Unsafe UNSAFE = findUnsafe();
    /** Whether byte arrays can be read and written through UNSAFE. */
    public static final boolean hasArrayAccess = UNSAFE != null;
    /** Whether direct buffers can be read and written through UNSAFE, which needs the buffer's address field. */
    public static final boolean hasBufferAccess = UNSAFE != null && bufferAddressField() != null;

    private UnsafeAccess() {
    }

    private static Unsafe findUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Field bufferAddressField() {
        try {
            return Buffer.class.getDeclaredField("address");
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }
}
