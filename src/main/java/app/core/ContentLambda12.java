/*
 * Two-argument function object that re-runs one of two render calls with a Composer. The
 * constructor used fixes type, and invoke passes the captured modifier, the two longs and the
 * change flags to HitEvent.render for type 0, or to ComposablesF.render otherwise.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda12 extends Lambda implements BinaryFunction {
    /**
     * Set to 0 by the (Modifier, long, long, int) constructor and to 1 by the (long, long,
     * Modifier, int) one, so argument order alone picks the render target.
     */
    public final int type;
    public final Modifier modifier;
    public final long first;
    public final long second;
    public final int changed;

    public ContentLambda12(long first, long second, Modifier modifier, int changed) {
        super(2);
        this.type = 1;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // The second argument is unboxed and ignored. The stored changed bits get their
                // lowest bit set before updateChangedFlags, so a stored 6 is passed on as 7.
                HitEvent.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.first, this.second, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) flags).intValue();
                ComposablesF.render(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.first, this.second, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda12(Modifier modifier, long first, long second, int changed) {
        super(2);
        this.type = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
