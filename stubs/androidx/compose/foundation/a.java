// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under the shrunk name the code
// uses: b, Modifier.background(color, shape) with a packed Color value; f, Modifier.clickable(enabled,
// onClickLabel, role, onClick) where a set bit n of the mask leaves argument n at its default. Both carry
// Kotlin's mangled names, so they are reached through method handles.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

public final class a {
    private static final MethodHandle BACKGROUND = find(BackgroundKt.class, "background-bw27NRU", long.class, Shape.class);
    private static final MethodHandle CLICKABLE = find(ClickableKt.class, "clickable-XHw0xAI$default", boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return call(BACKGROUND, modifier, color, shape);
    }

    public static Modifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return call(CLICKABLE, modifier, enabled, onClickLabel, role, onClick, mask, null);
    }

    private static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        Class<?>[] all = new Class<?>[parameters.length + 1];
        all[0] = Modifier.class;
        System.arraycopy(parameters, 0, all, 1, parameters.length);
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier call(MethodHandle handle, Object... arguments) {
        try {
            return (Modifier) handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
