/*
 * Holds the arguments of one ShowStatsGrid call so that the call can be repeated with a given
 * Composer. invoke unboxes and discards its integer argument, derives change flags from the
 * captured ones, and forwards every captured value with the composer to
 * LoginUiUtils.ShowStatsGrid, returning Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2
    extends Lambda
    implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final ImmutableList3 items;
    public final GridStyle style;
    public final ColorScheme2 colors;
    public final FloatMeasures measures;
    public final Modifier modifier;
    public final Function1 onAction;
    public final int changed;

    /**
     * super(2) declares two parameters, matching invoke(composer, int). items and onAction arrive
     * as PersistentList3 and ActionDispatcher7 but are stored as wider types.
     */
    public ContentLambda2(String title, String subtitle, long duration, PersistentList3 items, GridStyle style, ColorScheme2 colors, FloatMeasures measures, Modifier modifier, ActionDispatcher7 onAction, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.items = items;
        this.style = style;
        this.colors = colors;
        this.measures = measures;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured change mask, then normalizes it through
        // RecomposeScopeImplKt.updateChangedFlags before forwarding it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // These casts cannot fail, because the constructor is the only writer of these final
        // fields and it takes exactly these types.
        PersistentList3 items = (PersistentList3) this.items;
        ActionDispatcher7 onAction = (ActionDispatcher7) this.onAction;
        LoginUiUtils.ShowStatsGrid(this.title, this.subtitle, this.duration, items, this.style, this.colors, this.measures, this.modifier, onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
