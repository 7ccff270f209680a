/*
 * Adapts a two-argument composable call (composer, changed flags) into a call to one of four
 * FilterChipBase entry points, chosen by the variant fixed at construction. Scope, params,
 * modifier and changed mask are captured once, and on every invocation they are passed unchanged
 * to the chosen entry point together with the composer supplied by the caller.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity is 2, matching the composer and changed-flags arguments that invoke receives.
 */
public final class DispatchLambda16 extends Lambda implements BinaryFunction {
    /**
     * Selects the entry point: 0 render, 1 display, 2 present, and any other value, including
     * negatives, show.
     */
    public final int variant;
    public final Scope scope;
    /**
     * Changed-flags mask captured at construction; invoke recomputes flags from this value rather
     * than from the argument it receives.
     */
    public final int changed;
    public final Function1 params;
    public final Modifier topAppBarColors;

    public DispatchLambda16(Scope scope, Function1 params, Modifier topAppBarColors, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.params = params;
        this.topAppBarColors = topAppBarColors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch discards the incoming changed argument after the Number cast, ORs bit 1 into
        // the stored mask, normalizes it through updateChangedFlags and passes the result on.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterChipBase.render(this.scope, this.params, this.topAppBarColors, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterChipBase.display(this.scope, this.params, this.topAppBarColors, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterChipBase.present(this.scope, this.params, this.topAppBarColors, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FilterChipBase.show(this.scope, this.params, this.topAppBarColors, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
