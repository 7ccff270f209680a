/*
 * A two-argument lambda that calls the PreviewElements.PlaybackProgress composable again with the
 * state, flags, visibility, modifier and seed captured at construction. This is the shape Compose
 * uses to restart a composable when it recomposes.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent3 extends Lambda implements BinaryFunction {
    public final ConnectionType2 state;
    public final boolean enabled;
    public final boolean visible;
    public final Modifier modifier;
    public final long seed;
    public final int flags;

    public ComposableContent3(
            ConnectionType2 state,
            boolean enabled,
            boolean visible,
            Modifier modifier,
            long seed,
            int flags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument passed in is only unboxed and not used. The captured flags, with
        // bit 1 set, go through updateChangedFlags to produce the flags for this call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        PreviewElements
                .PlaybackProgress(state, enabled, visible, modifier, seed, composer1, changedFlags);
        return Unit.INSTANCE;
    }
}
