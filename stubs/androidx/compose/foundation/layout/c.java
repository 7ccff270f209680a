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

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class c {
    private static final MethodHandle MAX_WIDTH = find(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = find(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOUNDED_WIDTH = find(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle BOUNDED_HEIGHT = find(Constraints.class, "getHasBoundedHeight-impl", boolean.class, long.class);

    public final Density a;
    public final long b;

    public c(long constraints, Density density) {
        this.a = density;
        this.b = constraints;
    }

    public float c() {
        return (boolean) call(BOUNDED_HEIGHT, b) ? (int) call(MAX_HEIGHT, b) / a.getDensity() : Float.POSITIVE_INFINITY;
    }

    public float d() {
        return (boolean) call(BOUNDED_WIDTH, b) ? (int) call(MAX_WIDTH, b) / a.getDensity() : Float.POSITIVE_INFINITY;
    }

    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
