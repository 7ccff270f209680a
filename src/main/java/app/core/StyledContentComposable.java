/*
 * Captures the weight, enabled flag, modifier and flags of a StyledContent.content call so the
 * call can be replayed later with whatever Composer invoke receives.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StyledContentComposable extends Lambda implements BinaryFunction {

    public final float weight;
    public final boolean enabled;
    public final Modifier style;
    public final int flags;

    public StyledContentComposable(float weight, boolean enabled, Modifier style, int flags) {
        super(2);
        this.weight = weight;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer comp = (Composer) composer;
        ((Number) flags).intValue();
        
        // The flags passed to invoke are read but discarded; instead the captured flags get their
        // lowest bit set and go through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        StyledContent.content(this.weight, this.enabled, this.style, comp, changedFlags);
        return Unit.INSTANCE;
    }
}
