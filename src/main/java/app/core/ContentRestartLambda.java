/*
 * Restart callback that, when called with a composer, calls ContextColors.render again with the
 * captured enabled flag, paddings and $width value.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRestartLambda extends Lambda implements BinaryFunction {
    public final boolean $enabled;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final int $width;

    public ContentRestartLambda(float f, float f2, int i, boolean z) {
        // Arity 2: the composer and an int.
        super(2);
        this.$enabled = z;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$width = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        RecomposeContext composer = (RecomposeContext) first;
        ((Number) second).intValue();
        // Sets the low bit and normalises the result with Compose's updateChangedFlags, the usual
        // form for a restarted call.
        int iZ = RecomposeScopeImplKt.updateChangedFlags(this.$width | 1);
        float f = this.$horizontalPadding;
        float f2 = this.$verticalPadding;
        ContextColors.render(this.$enabled, f, f2, composer, iZ);
        return Unit.INSTANCE;
    }
}
