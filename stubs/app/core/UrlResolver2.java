// Stand-in for androidx.compose.ui.geometry.Offset, Compose's value class of a packed point, under the name the code
// uses. Java can't box a real Offset (its constructor and accessors carry Kotlin's mangled names), so the code's boxes
// (new UrlResolver2(packed), .value and its other names) are this class, and the Offset functions that the code calls
// hand on to the real ones through method handles.
package app.core;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class UrlResolver2 {
    private static final MethodHandle X = find(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = find(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle PLUS = find(Offset.class, "plus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle MINUS = find(Offset.class, "minus-MK-Hz9U", long.class, long.class, long.class);
    private static final MethodHandle TIMES = find(Offset.class, "times-tuRUvjQ", long.class, long.class, float.class);
    private static final MethodHandle EQUALS = find(Offset.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle HASH_CODE = find(Offset.class, "hashCode-impl", int.class, long.class);
    private static final MethodHandle TO_STRING = find(Offset.class, "toString-impl", String.class, long.class);
    private static final MethodHandle DISTANCE = find(Offset.class, "getDistance-impl", float.class, long.class);

    public final long value;
    public final long packedValue;
    public final long packed;
    public final long id;

    public UrlResolver2(long value) {
        this.value = value;
        this.packedValue = value;
        this.packed = value;
        this.id = value;
    }

    public static float toPixels(long offset) {
        return (float) call(DISTANCE, offset);
    }

    public static float getX(long offset) {
        return (float) call(X, offset);
    }

    public static float getY(long offset) {
        return (float) call(Y, offset);
    }

    public static long plus(long a, long b) {
        return (long) call(PLUS, a, b);
    }

    public static long minus(long a, long b) {
        return (long) call(MINUS, a, b);
    }

    public static long times(long offset, float factor) {
        return (long) call(TIMES, offset, factor);
    }

    public static boolean areEqual(long a, long b) {
        return (boolean) call(EQUALS, a, b);
    }

    public static int hash(long offset) {
        return (int) call(HASH_CODE, offset);
    }

    public static String asString(long offset) {
        return (String) call(TO_STRING, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlResolver2 && areEqual(value, ((UrlResolver2) other).value);
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
