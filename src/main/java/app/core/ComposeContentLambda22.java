/*
 * Composable restart lambda with two modes, chosen by which constructor ran. Each constructor
 * captures every argument of one render function. invoke later re-calls that same function with
 * the captured values, the composer it receives, and one of the two flag words with its low bit
 * set. The remaining fields change meaning with the mode: target, secondary and tertiary hold
 * either a scope and two modifiers, or a callback, a range and an action.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda22 extends Lambda implements BinaryFunction {
    /**
     * 0 from the NavigationBarItemScope constructor, 1 from the callback/range constructor; invoke
     * treats any value other than 0 like 1.
     */
    public final int variant;
    public final float value;
    public final Object target;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object secondary;
    /**
     * Variant 0 passes this word through updateChangedFlags with its low bit set; variant 1 passes
     * it to the render call unchanged.
     */
    public final int firstFlags;
    public final Object tertiary;
    /**
     * Mirror of firstFlags: variant 1 passes this through updateChangedFlags with its low bit set,
     * and variant 0 passes it as is.
     */
    public final int secondFlags;

    public ComposeContentLambda22(float value, Function1 callback, Modifier modifier, boolean enabled, ClosedFloatRange range, int firstFlags, Function0 action, int secondFlags) {
        super(2);
        this.variant = 1;
        this.value = value;
        this.target = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = range;
        this.firstFlags = firstFlags;
        this.tertiary = action;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Setting bit 0 before updateChangedFlags marks this as a forced re-run, so the
                // restarted call does not skip on unchanged arguments.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                Object secondaryModifier = this.secondary;
                Object tertiaryModifier = this.tertiary;
                EmptyView2Helper.renderContent((NavigationBarItemScope) this.target, this.enabled, this.value, this.modifier, (Modifier) secondaryModifier, (Modifier) tertiaryModifier, composer, updatedFlags, this.secondFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                // Same restart pattern for variant 1, but here the second flag word gets the low
                // bit, and secondary and tertiary are cast back to the range and action types.
                ViewTintUtils.renderContent(this.value, (Function1) this.target, this.modifier, this.enabled, (ClosedFloatRange) this.secondary, this.firstFlags, (Function0) this.tertiary, composer2, RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeContentLambda22(NavigationBarItemScope scope, boolean enabled, float value, Modifier modifier, Modifier secondaryModifier, Modifier tertiaryModifier, int firstFlags, int secondFlags) {
        super(2);
        this.variant = 0;
        this.target = scope;
        this.enabled = enabled;
        this.value = value;
        this.modifier = modifier;
        this.secondary = secondaryModifier;
        this.tertiary = tertiaryModifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
