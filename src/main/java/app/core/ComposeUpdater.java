/*
 * Compose restart lambda that calls ShimmerViews.shimmer again with the captured width, modifier,
 * highlight colour, height, shimmer width and flags when its scope recomposes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeUpdater extends Lambda implements BinaryFunction {
    public final int changed;
    public final float height;
    public final long highlightColor;
    public final Modifier modifier;
    public final int shimmerFlags;
    public final long shimmerWidthMs;
    public final float width;

    public ComposeUpdater(float width, Modifier modifier, long highlightColor, float height, long shimmerWidthMs, int shimmerFlags, int changed) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.highlightColor = highlightColor;
        this.height = height;
        this.shimmerWidthMs = shimmerWidthMs;
        this.shimmerFlags = shimmerFlags;
        this.changed = changed;
    }

    /**
     * Setting bit 0 on the saved changed flags makes the call recompose instead of skipping, and
     * updateChangedFlags adjusts those flags for the new invocation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed mask passed as the second argument is unboxed and ignored in favour of the
        // captured flags.
        Composer composer = (Composer) obj;
        int updateChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long j = this.highlightColor;
        float f = this.height;
        long j2 = this.shimmerWidthMs;
        ShimmerViews.shimmer(this.width, this.modifier, j, f, j2, this.shimmerFlags, composer, updateChanged);
        return Unit.INSTANCE;
    }
}
