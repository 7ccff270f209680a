// Stand-in for androidx.compose.foundation.layout.SizeKt under the shrunk name the code uses
// (d, fillMaxWidth; c, fillMaxHeight; n, size; e, height; r, width). Sizes are in dp; the dp forms
// carry Kotlin's mangled names, so they are reached through method handles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d {
    private static final MethodHandle SIZE = find("size-3ABfNKs");
    private static final MethodHandle HEIGHT = find("height-3ABfNKs");
    private static final MethodHandle WIDTH = find("width-3ABfNKs");

    public static Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    public static Modifier n(Modifier modifier, float size) {
        return apply(SIZE, modifier, size);
    }

    public static Modifier e(Modifier modifier, float height) {
        return apply(HEIGHT, modifier, height);
    }

    public static Modifier r(Modifier modifier, float width) {
        return apply(WIDTH, modifier, width);
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier apply(MethodHandle handle, Modifier modifier, float value) {
        try {
            return (Modifier) handle.invoke(modifier, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
