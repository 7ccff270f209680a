/*
 * Builds a Compose modifier that draws an animated shadow. On each invocation it collects the
 * interaction source as a boolean state. It feeds that state, the enabled and selected flags, the
 * style and both elevations into ShadowStates.animateShadow. It then attaches a DrawCallback that
 * reads the resulting animated state.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawLambda extends Lambda implements TriFunction {

    public final MutableInteractionSource state;
    public final boolean enabled;
    public final boolean selected;
    public final ShadowStyle style;
    public final float defaultElevation;
    public final float pressedElevation;

    public ShadowDrawLambda(final MutableInteractionSource state, final boolean enabled, final boolean selected, final ShadowStyle style, final float defaultElevation, final float pressedElevation) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Modifier m = (Modifier) p0;
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        final ComposerImpl c = (ComposerImpl) composer;
        // endReplaceGroup must close this group before returning, because an early return between
        // the two calls would leave the composer's group structure unbalanced.
        c.startReplaceGroup(-891038934);
        final boolean isActive = (Boolean) StreamUtils.collectAsState(this.state, c, 0).getValue();
        final float pressedElevation = this.pressedElevation;
        final MutableState d = ShadowStates.animateShadow(this.enabled, this.selected, isActive, this.style, this.defaultElevation, pressedElevation, c, 0);
        final Modifier a = Modifier.Companion;
        final float default_ALPHA = ShadowDefaults.DEFAULT_ALPHA;
        // The result is built from Modifier.Companion rather than from the received modifier m.
        final Modifier c2 = androidx.compose.ui.draw.a.c(a, new DrawCallback(d, 15));
        c.endReplaceGroup();
        return c2;
    }
}
