// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the shrunk name the code uses: the
// code's own inlined BoxWithConstraints builds it (new c(constraints, density)) for its content. b is the packed
// Constraints and a the density; c() is maxHeight and d() maxWidth in dp (Dp.Infinity when unbounded), as in the real
// scope; a(modifier, alignment) is BoxScope's align. Constraints' accessors carry Kotlin's mangled names, so they are
// reached through method handles.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c {
    private static final MethodHandle MAX_WIDTH = find("getMaxWidth-impl", int.class);
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl", int.class);
    private static final MethodHandle BOUNDED_WIDTH = find("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle BOUNDED_HEIGHT = find("getHasBoundedHeight-impl", boolean.class);

    public final Density a;
    public final long b;

    public c(long constraints, Density density) {
        this.a = density;
        this.b = constraints;
    }

    public float c() {
        return (boolean) call(BOUNDED_HEIGHT) ? (int) call(MAX_HEIGHT) / a.getDensity() : Float.POSITIVE_INFINITY;
    }

    public float d() {
        return (boolean) call(BOUNDED_WIDTH) ? (int) call(MAX_WIDTH) / a.getDensity() : Float.POSITIVE_INFINITY;
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    private Object call(MethodHandle handle) {
        try {
            return handle.invoke(b);
        } catch (RuntimeException | java.lang.Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle find(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(Constraints.class, name, MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
