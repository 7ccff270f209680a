// Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under the
// shrunk name the code uses; the letters follow the real names in sorted order. Values are in dp; in the masked forms
// a set bit n leaves argument n at 0. The dp forms carry Kotlin's mangled names, so they are reached through method
// handles. Intrinsic sizes come as R8's unboxed enum values (ordinal + 1).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

public final class a {
    private static final MethodHandle PADDING = find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class);
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, float.class,
            float.class);
    private static final MethodHandle PADDING_VALUES = find(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class,
            float.class, float.class, float.class, float.class);

    // padding(start, top, end, bottom)
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return (Modifier) call(PADDING, modifier, start, top, end, bottom);
    }

    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    // padding(horizontal, vertical)
    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    // padding(all)
    public static Modifier m(Modifier modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    public static Modifier l(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    // absoluteOffset(block)
    public static Modifier d(Modifier modifier, Function1 offset) {
        return OffsetKt.absoluteOffset(modifier, offset);
    }

    // calculateEndPadding(layoutDirection)
    public static float f(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    // calculateStartPadding(layoutDirection)
    public static float g(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    // height(IntrinsicSize)
    public static Modifier h(Modifier modifier, int intrinsicSize) {
        return IntrinsicKt.height(modifier, IntrinsicSize.values()[intrinsicSize - 1]);
    }

    // width(IntrinsicSize), the last of the kept names
    public static Modifier s(Modifier modifier, int intrinsicSize) {
        return IntrinsicKt.width(modifier, IntrinsicSize.values()[intrinsicSize - 1]);
    }

    // offset(block)
    public static Modifier i(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    // offset(x, y)
    public static Modifier j(Modifier modifier, float x, float y) {
        return (Modifier) call(OFFSET, modifier, x, y);
    }

    // offset(x, y), masked
    public static Modifier k(Modifier modifier, float x, float y, int mask) {
        return (Modifier) call(OFFSET, modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    // aspectRatio(ratio, matchHeightConstraintsFirst)
    public static Modifier e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    // PaddingValues(horizontal, vertical)
    public static PaddingValues a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return c(h, v, h, v, 0);
    }

    // PaddingValues(start, top, end, bottom)
    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return (PaddingValues) call(PADDING_VALUES, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // Shared with the other Compose stand-ins that reach functions by Kotlin's mangled names.
    public static MethodHandle find(Class<?> owner, String name, Class<?> result, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
