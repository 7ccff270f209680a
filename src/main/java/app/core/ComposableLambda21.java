/*
 * Two-argument Compose callback that redraws a themed image. It calls UiUtils2.ThemedImage again
 * with the icon pair, binder, modifier, the two long values, the enabled flag and the flags
 * captured at construction. This lets the same call be replayed with a new Composer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda21 extends Lambda implements BinaryFunction {

    public final IconPair firstParam;
    public final IconPair secondParam;

    public final MarkerInterface17 config;
    public final Modifier style;
    public final long startValue;
    public final long endValue;
    public final boolean enabled;
    public final int flags;

    public ComposableLambda21(IconPair iconPair, IconPair iconPair2, MarkerInterface17 trackRowViewBinder, Modifier modifier2, long startValue, long endValue, boolean enabled, int flags) {
        // Arity 2 matches the composer and changed-value arguments that invoke receives.
        super(2);
        this.firstParam = iconPair;
        this.secondParam = iconPair2;
        this.config = trackRowViewBinder;
        this.style = modifier2;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Number) changedInt).intValue();
        // The incoming changed value is read but not used. Instead, the stored flags with bit 0
        // set are normalised through updateChangedFlags and passed on.
        int currentChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        Modifier modifier = this.style;
        long c = this.startValue;
        UiUtils2.ThemedImage(firstParam, secondParam, config, modifier, c, endValue, enabled, composer2, currentChanged);
        return Unit.INSTANCE;
    }
}
