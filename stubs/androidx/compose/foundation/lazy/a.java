// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's default-argument bridge under the shrunk name the code
// uses: a is scope.animateItem(modifier, ...) with the masked animation specs left at their defaults. The bridge is
// synthetic, so it is reached through a method handle.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

public final class a {
    private static final MethodHandle ANIMATE_ITEM = androidx.compose.foundation.layout.a.find(LazyItemScope.class,
            "animateItem$default", Modifier.class, LazyItemScope.class, Modifier.class, FiniteAnimationSpec.class,
            FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class);

    public static Modifier a(LazyItemScope scope, Modifier modifier, int mask) {
        return (Modifier) androidx.compose.foundation.layout.a.call(ANIMATE_ITEM, scope, modifier, null, null, null, mask,
                null);
    }
}
