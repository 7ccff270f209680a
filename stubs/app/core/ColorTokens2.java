// Stand-in for androidx.compose.ui.graphics.Color, Compose's value class of a packed colour, under the name the code
// uses. Java can't box a real Color (its constructor and accessors carry Kotlin's mangled names), so the code's boxes
// (new ColorTokens2(value), .value) are this class, and the companion colours and Color functions that the code calls
// hand on to the real ones through method handles. The standard icons fill with black, as generated vectors do.
package app.core;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class ColorTokens2 {
    private static final MethodHandle COPY = find(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle EQUALS = find(Color.class, "equals-impl0", boolean.class, long.class, long.class);
    private static final MethodHandle ALPHA = find(Color.class, "getAlpha-impl", float.class, long.class);
    private static final MethodHandle RED = find(Color.class, "getRed-impl", float.class, long.class);
    private static final MethodHandle GREEN = find(Color.class, "getGreen-impl", float.class, long.class);
    private static final MethodHandle BLUE = find(Color.class, "getBlue-impl", float.class, long.class);
    private static final MethodHandle COLOR_SPACE = find(Color.class, "getColorSpace-impl", ColorSpace.class, long.class);
    private static final MethodHandle CONVERT = find(Color.class, "convert-vNxB06k", long.class, long.class, ColorSpace.class);
    private static final MethodHandle TO_STRING = find(Color.class, "toString-impl", String.class, long.class);
    private static final MethodHandle HASH_CODE = find(Color.class, "hashCode-impl", int.class, long.class);

    public static final long black = companion("getBlack-0d7_KjU");
    public static final long white = companion("getWhite-0d7_KjU");
    public static final long transparent = companion("getTransparent-0d7_KjU");
    public static final long unspecified = companion("getUnspecified-0d7_KjU");
    public static final long TRANSPARENT = transparent;
    public static final long UNSPECIFIED = unspecified;
    public static final long UNSET = unspecified;
    public static final long DEFAULT_TINT = unspecified;
    public static final long SCRIM_BASE = black;
    // The two ends of the edge-fade gradients (clear at the faded edge, opaque inside).
    public static final long COLOR_A = transparent;
    public static final long COLOR_B = black;
    // The fill of the standard vector icons and the plain default colour, under the names the code reads it by.
    public static final long defaultColor = black;
    public static final long colorValue = black;
    public static final long color = black;
    public static final long iconColor = black;
    public static final long icon = black;
    public static final long tokenColor = black;
    public static final long background = black;
    public static final long backgroundBase = black;
    public static final long backgroundColor = black;
    public static final long BACKGROUND_COLOR = black;
    public static final long BASE_COLOR = black;
    public static final long ICON_COLOR = black;
    public static final long DEFAULT = black;
    public static final long DEFAULT_COLOR = black;
    public static final long primaryToken = black;
    public static final long defaultTint = black;
    public static final long fillColor = black;
    public static final long baseColor = black;
    public static final long DEFAULT_FILL = black;
    public static final long defaultFill = black;
    public static final long fill = black;
    public static final long BLACK = black;
    public static final long FILL_COLOR = black;

    public final long value;
    public final long index;

    public ColorTokens2(long value) {
        this.value = value;
        this.index = value;
    }

    public static long withAlpha(long color, float alpha) {
        return (long) call(COPY, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    public static boolean isSame(long a, long b) {
        return (boolean) call(EQUALS, a, b);
    }

    public static float alpha(long color) {
        return (float) call(ALPHA, color);
    }

    public static float red(long color) {
        return (float) call(RED, color);
    }

    public static float green(long color) {
        return (float) call(GREEN, color);
    }

    public static float blue(long color) {
        return (float) call(BLUE, color);
    }

    public static ColorSpace colorSpace(long color) {
        return (ColorSpace) call(COLOR_SPACE, color);
    }

    public static long convert(long color, ColorSpace colorSpace) {
        return (long) call(CONVERT, color, colorSpace);
    }

    public static String format(long color) {
        return (String) call(TO_STRING, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorTokens2 && isSame(value, ((ColorTokens2) other).value);
    }

    @Override
    public int hashCode() {
        return (int) call(HASH_CODE, value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    private static long companion(String name) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Color.Companion.class, name,
                    MethodType.methodType(long.class)).invoke(Color.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Color's hash of a packed colour, as hashCode gives for its box. */
    public static int hash(long color) {
        return (int) call(HASH_CODE, color);
    }
}
