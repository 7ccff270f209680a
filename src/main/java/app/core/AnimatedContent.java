/*
 * Two-argument composable callback that calls ActivityRouter.drawContent again with the captured
 * modifier, fraction, time and flags when the Compose runtime re-runs this scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContent extends Lambda implements BinaryFunction {
    public final Modifier state;
    public final float fraction;
    public final long timeMillis;
    public final int flags;
    public final int changed;

    public AnimatedContent(Modifier modifier, float f, long durationMillis, int flags, int changed) {
        super(2);
        this.state = modifier;
        this.fraction = f;
        this.timeMillis = durationMillis;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags have bit 0 set and pass through updateChangedFlags before they reach
        // drawContent, while changed is passed on unaltered.
        ActivityRouter.drawContent(state, fraction, timeMillis, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
