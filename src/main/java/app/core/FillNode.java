/*
 * Measures its child with constraints derived from the incoming ones and reports the child's own
 * size. Per axis, unless R0 excludes that axis and when the axis check passes, both ends of the
 * child's range are pinned to one value: a constraint bound scaled by S0, rounded, then passed
 * with the constraint bounds through jax.z. Intrinsic size queries go to l020 helpers.
 */
package app.core;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

public final class FillNode extends x010 implements z0v {
    public int R0;
    public float S0;

    @Override
    public final int b(ojt scope, Measurable measurable, int i) {
        return l020.g(this, scope, measurable, i);
    }

    @Override
    public final int d(ojt scope, Measurable measurable, int i) {
        return l020.e(this, scope, measurable, i);
    }

    @Override
    public final zhy f(aiy scope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // R0 of 1 keeps the incoming width range and R0 of 2 keeps the height range. Example: S0 =
        // 0.5 and a bound of 300 give Math.round(150.0) = 150 before the jax.z call.
        if (ohc.d(constraints) && this.R0 != 1) {
            minWidth = jax.z(Math.round(ohc.h(constraints) * this.S0), ohc.j(constraints), ohc.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = ohc.j(constraints);
            maxWidth = ohc.h(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ohc.c(constraints) && this.R0 != 2) {
            minHeight = jax.z(Math.round(ohc.g(constraints) * this.S0), ohc.i(constraints), ohc.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ohc.i(constraints);
            maxHeight = ohc.g(constraints);
        }
        Placeable placeable = measurable.z(l020.i(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.a;
        int height = placeable.b;
        dy placementBlock = new dy(placeable, 14);
        return scope.i0(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final int g(ojt scope, Measurable measurable, int i) {
        return l020.f(this, scope, measurable, i);
    }

    @Override
    public final int i(ojt scope, Measurable measurable, int i) {
        return l020.h(this, scope, measurable, i);
    }
}
