// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's default-argument bridge under the shrunk name the code
// uses: a is scope.animateItem(modifier, ...) with the masked animation specs left at their defaults. The bridge is
// synthetic, so it is reached through a method handle.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a {
    private static final MethodHandle ANIMATE_ITEM = find();

    public static Modifier a(LazyItemScope scope, Modifier modifier, int mask) {
        try {
            return (Modifier) ANIMATE_ITEM.invokeWithArguments(scope, modifier, null, null, null, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findStatic(LazyItemScope.class, "animateItem$default",
                    MethodType.methodType(Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class,
                            FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
