/*
 * Turns a two-argument Compose call into a call to ContentScreens.content when kind is 0, or to
 * compactContent for any other kind, passing the captured model, callbacks and modifier with the
 * Composer it is given.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentRenderer extends Lambda implements BinaryFunction {
    public final int kind;
    public final ScreenModel model;
    public final ScreenCallbacks callbacks;
    public final Modifier modifier;
    public final int changed;

    public ScreenContentRenderer(ScreenModel model, ScreenCallbacks callbacks, Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is discarded; the changed flags come only from the mask captured at
        // construction.
        switch (this.kind) {
            case 0:
                // Sets the lowest bit before updateChangedFlags, e.g. 4 becomes 5; the default
                // branch applies the same rule.
                int flags = this.changed | 1;
                ContentScreens.content(this.model, this.callbacks, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags));
                break;
            default:
                int flags2 = this.changed | 1;
                ContentScreens.compactContent(this.model, this.callbacks, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(flags2));
                break;
        }
        return Unit.INSTANCE;
    }
}
