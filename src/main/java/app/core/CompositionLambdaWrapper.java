/*
 * Two-argument callback that captures a modifier, flags, a seed and a content lambda. When invoked
 * with a composer, it renders them through BaseTil.render.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompositionLambdaWrapper extends Lambda implements BinaryFunction {
    public final Modifier owner;
    public final int flags;
    public final long seed;
    public final BinaryFunction content;
    public final int changed;
    public final int defaultChanged;

    public CompositionLambdaWrapper(Modifier modifier2, int i, long j, ComposableLambdaWrapper composableLambdaWrapper, int i2, int i3) {
        super(2);
        this.owner = modifier2;
        this.flags = i;
        this.seed = j;
        this.content = composableLambdaWrapper;
        this.changed = i2;
        this.defaultChanged = i3;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; the second is only cast
        // and read, so a wrong type throws ClassCastException but its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored changed flags before they pass through the Compose
        // runtime's updateChangedFlags; defaultChanged is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.content;
        BaseTil.render(this.owner, this.flags, this.seed, composableLambdaWrapper, composer, updatedChanged, this.defaultChanged);
        return Unit.INSTANCE;
    }
}
