/*
 * Captures every argument of a composable render call, so the call can be run again as a
 * two-argument function of a Composer and a changed-flags value. invoke ignores the incoming flags
 * value. It derives new flags from the captured changedFlags and then delegates to
 * ComposeRenderer.render with the captured values.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda implements Function2 {
    public final ThemeSpec theme;
    public final int defaultFlags;
    public final String title;
    public final StyleSpec style;
    public final int changedFlags;
    public final TimeInterpolator2 colors;
    public final Shape shape;
    public final SpacingSpec spacing;
    public final float elevation;

    public ComposeWrapper(ThemeSpec theme, String title, StyleSpec style, TimeInterpolator2 colors, Shape shape,
                   float elevation, SpacingSpec spacing, int changedFlags, int defaultFlags) {
        // Arity 2 matches the Function2 contract that invoke fulfils.
        super(2);
        this.theme = theme;
        this.title = title;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composeContext = (Composer) composer;
        ((Number) changed).intValue();
        // Sets bit 0 before the Compose runtime recomputes the flags, so changedFlags 6 is passed
        // in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        float f = this.elevation;
        SpacingSpec filter = this.spacing;
        ComposeRenderer.render(this.theme, this.title, this.style, this.colors, this.shape, f, filter,
                composeContext, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
