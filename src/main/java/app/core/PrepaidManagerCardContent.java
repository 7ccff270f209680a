/*
 * Two-argument Compose lambda that captures every argument of one AppUtils.SurfaceWithContent call
 * and replays that call with a given Composer. The second argument is read as a Number, but its
 * value is never used. The result is always Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PrepaidManagerCardContent extends Lambda implements BinaryFunction {
    public final SurfaceState surfaceState;
    public final int index;
    public final Modifier modifier;
    public final boolean enabled;
    public final float fraction;
    public final PlaybackEvent playbackEvent;
    public final ObjectSupplier content;
    public final int changed;
    public final int defaults;

    public PrepaidManagerCardContent(SurfaceState surfaceState, int index, Modifier modifier, boolean enabled, float fraction, PlaybackEvent playbackEvent, ObjectSupplier content, int changed, int defaults) {
        super(2);
        this.surfaceState = surfaceState;
        this.index = index;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fraction = fraction;
        this.playbackEvent = playbackEvent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the captured changed flags before updateChangedFlags adjusts them, and passes
        // defaults unchanged, so every replay uses the arguments captured at construction.
        AppUtils.SurfaceWithContent(this.surfaceState, this.index, this.modifier, this.enabled, this.fraction, this.playbackEvent, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
