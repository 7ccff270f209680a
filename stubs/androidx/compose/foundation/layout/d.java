// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name the code uses. The letters follow the
// real names in sorted order: a, defaultMinSize; b, its masked form; c, fillMaxHeight; d, fillMaxWidth; e, height; f,
// heightIn; g, its masked form; h, requiredHeight; i, requiredHeightIn with only the minimum; j and k, requiredSize
// (one size, width and height); l, masked requiredSizeIn; n and o, size (one size, width and height); p and q, sizeIn
// and its masked form; r, width; s and t, widthIn and its masked form; u, v and w, the masked wrapContentHeight,
// wrapContentSize and wrapContentWidth (centred and bounded by default; the code never sets the last two unbounded);
// the field c is fillMaxSize(). Sizes are in dp; in a masked form a set bit n leaves argument n at the real default.
// The dp forms carry Kotlin's mangled names, so they are reached through method handles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class d {
    public static final FillElement c = FillElement.Companion.size(1.0f);
    private static final MethodHandle SIZE = find("size-3ABfNKs");
    private static final MethodHandle HEIGHT = find("height-3ABfNKs");
    private static final MethodHandle WIDTH = find("width-3ABfNKs");
    private static final MethodHandle REQUIRED_HEIGHT = find("requiredHeight-3ABfNKs");
    private static final MethodHandle REQUIRED_SIZE = find("requiredSize-3ABfNKs");
    private static final MethodHandle DEFAULT_MIN_SIZE = find("defaultMinSize-VpY3zN4", float.class);
    private static final MethodHandle HEIGHT_IN = find("heightIn-VpY3zN4", float.class);
    private static final MethodHandle REQUIRED_SIZE_2 = find("requiredSize-VpY3zN4", float.class);
    private static final MethodHandle SIZE_2 = find("size-VpY3zN4", float.class);
    private static final MethodHandle WIDTH_IN = find("widthIn-VpY3zN4", float.class);
    private static final MethodHandle SIZE_IN = find("sizeIn-qDBjuR0", float.class, float.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE_MASKED = find("defaultMinSize-VpY3zN4$default", float.class,
            int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_MASKED = find("heightIn-VpY3zN4$default", float.class, int.class,
            Object.class);
    private static final MethodHandle REQUIRED_HEIGHT_IN_MASKED = find("requiredHeightIn-VpY3zN4$default", float.class,
            int.class, Object.class);
    private static final MethodHandle WIDTH_IN_MASKED = find("widthIn-VpY3zN4$default", float.class, int.class,
            Object.class);
    private static final MethodHandle REQUIRED_SIZE_IN_MASKED = find("requiredSizeIn-qDBjuR0$default", float.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIZE_IN_MASKED = find("sizeIn-qDBjuR0$default", float.class, float.class,
            float.class, int.class, Object.class);

    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return apply(DEFAULT_MIN_SIZE, modifier, minWidth, minHeight);
    }

    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return apply(DEFAULT_MIN_SIZE_MASKED, modifier, minWidth, minHeight, mask, null);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier f(Modifier modifier, float min, float max) {
        return apply(HEIGHT_IN, modifier, min, max);
    }

    public static Modifier g(Modifier modifier, float min, float max, int mask) {
        return apply(HEIGHT_IN_MASKED, modifier, min, max, mask, null);
    }

    public static Modifier h(Modifier modifier, float height) {
        return apply(REQUIRED_HEIGHT, modifier, height);
    }

    // requiredHeightIn(min), the maximum left at its default
    public static Modifier i(Modifier modifier, float min) {
        return apply(REQUIRED_HEIGHT_IN_MASKED, modifier, min, 0.0f, 2, null);
    }

    public static Modifier j(Modifier modifier, float size) {
        return apply(REQUIRED_SIZE, modifier, size);
    }

    public static Modifier k(Modifier modifier, float width, float height) {
        return apply(REQUIRED_SIZE_2, modifier, width, height);
    }

    public static Modifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return apply(REQUIRED_SIZE_IN_MASKED, modifier, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    public static Modifier n(Modifier modifier, float size) {
        return apply(SIZE, modifier, size);
    }

    public static Modifier o(Modifier modifier, float width, float height) {
        return apply(SIZE_2, modifier, width, height);
    }

    public static Modifier p(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return apply(SIZE_IN, modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier q(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return apply(SIZE_IN_MASKED, modifier, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    public static Modifier e(Modifier modifier, float height) {
        return apply(HEIGHT, modifier, height);
    }

    public static Modifier r(Modifier modifier, float width) {
        return apply(WIDTH, modifier, width);
    }

    public static Modifier s(Modifier modifier, float min, float max) {
        return apply(WIDTH_IN, modifier, min, max);
    }

    public static Modifier t(Modifier modifier, float min, float max, int mask) {
        return apply(WIDTH_IN_MASKED, modifier, min, max, mask, null);
    }

    public static Modifier u(Modifier modifier, Alignment.Vertical align, boolean unbounded, int mask) {
        return SizeKt.wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align,
                (mask & 2) == 0 && unbounded);
    }

    public static Modifier v(Modifier modifier, Alignment align, int mask) {
        return SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }

    public static Modifier w(Modifier modifier, Alignment.Horizontal align, int mask) {
        return SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align,
                false);
    }

    private static MethodHandle find(String name, Class<?>... more) {
        Class<?>[] parameters = new Class<?>[more.length + 2];
        parameters[0] = Modifier.class;
        parameters[1] = float.class;
        System.arraycopy(more, 0, parameters, 2, more.length);
        return a.find(SizeKt.class, name, Modifier.class, parameters);
    }

    private static Modifier apply(MethodHandle handle, Object... arguments) {
        return (Modifier) a.call(handle, arguments);
    }
}
