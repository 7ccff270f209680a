/*
 * Deferred composable call that re-invokes one of two composables with arguments captured at
 * construction. Each constructor fixes variant and fills the shared fields. invoke, called with a
 * Composer and an int, reads variant and forwards the stored values plus the changed and defaults
 * flags.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda33 extends Lambda implements BinaryFunction {
    // Selects which composable invoke() renders.
    public final int variant;
    /**
     * Variant 0 keeps a String label here and a NavigationAction in actionOrInteractionSource.
     * Variant 1 keeps onCheckedChange here and a MutableInteractionSource there. invoke casts by
     * variant, so each constructor must store the types its case expects.
     */
    public final Object labelOrOnCheckedChange;
    public final Modifier modifier;
    public final Object modifierOrColors;
    public final boolean checked;
    public final Object actionOrInteractionSource;
    public final boolean enabled;
    public final BinaryFunction content;
    /**
     * Changed flags captured from the original call; invoke sets bit 0 and passes the result
     * through updateChangedFlags before forwarding.
     */
    public final int changed;
    /**
     * Default-argument bits, forwarded unchanged in both variants.
     */
    public final int defaults;

    public ComposeLambda33(String label, Modifier modifier, Modifier secondModifier, boolean checked, NavigationAction navigationAction, boolean enabled, ComposableLambda composableLambda, int changed, int defaults) {
        // Arity 2 matches invoke's Composer and int parameters.
        super(2);
        this.variant = 0;
        this.labelOrOnCheckedChange = label;
        this.modifier = modifier;
        this.modifierOrColors = secondModifier;
        this.checked = checked;
        this.actionOrInteractionSource = navigationAction;
        this.enabled = enabled;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The forwarded flags come from the stored changed and defaults fields, not from the int
     * argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                // The cast holds because only the variant-0 constructor, which takes a
                // ComposableLambda, sets variant 0.
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                ContentComponent.content((String) this.labelOrOnCheckedChange, this.modifier, (Modifier) this.modifierOrColors, this.checked, (NavigationAction) this.actionOrInteractionSource, this.enabled, composableLambda, composer, changedFlags, defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Forwards, in order, checked, the callback, modifier, content, enabled, the
                // colors and the interaction source, then the composer and the flags.
                ColorSet colorSet = (ColorSet) this.modifierOrColors;
                MutableInteractionSource composeCoroutineScope = (MutableInteractionSource) this.actionOrInteractionSource;
                androidx.compose.material3.a.a(this.checked, (Function1) this.labelOrOnCheckedChange, this.modifier, this.content, this.enabled, colorSet, composeCoroutineScope, composer2, changedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores content as any BinaryFunction and a ColorSet in modifierOrColors. invoke casts these
     * back by type, so they must not be mixed with the variant-0 layout.
     */
    public ComposeLambda33(boolean checked, Function1 onCheckedChange, Modifier modifier, BinaryFunction content, boolean enabled, ColorSet colorSet, MutableInteractionSource composeCoroutineScope, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.checked = checked;
        this.labelOrOnCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.modifierOrColors = colorSet;
        this.actionOrInteractionSource = composeCoroutineScope;
        this.changed = changed;
        this.defaults = defaults;
    }
}
