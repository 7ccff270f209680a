/*
 * Adapts one of two composable content functions to a two-argument callback that receives a
 * Composer and an int. The function is picked by variant and called with the stored modifiers,
 * options and change flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeInvoker2 extends Lambda implements BinaryFunction {
    public final int variant;
    public final ObjectSupplier primaryModifier;
    public final ObjectSupplier secondaryModifier;
    public final Modifier options;
    public final int changedFlags;

    public ComposeInvoker2(ObjectSupplier primaryModifier, ObjectSupplier secondaryModifier, Modifier options, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.primaryModifier = primaryModifier;
        this.secondaryModifier = secondaryModifier;
        this.options = options;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) number).intValue();

        switch (variant) {
            case 0:
                // Variant 0 calls FacePileBinder.content, and any other variant calls
                // DialogModelBase.content. Both get changedFlags ORed with 1 and passed through
                // updateChangedFlags.
                int changedValue = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                FacePileBinder.content(this.primaryModifier, this.secondaryModifier, this.options, composer, changedValue);
                Unit kotlinUnit = Unit.INSTANCE;
                return kotlinUnit;
            default:
                int changedValue2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                DialogModelBase.content(this.primaryModifier, this.secondaryModifier, this.options, composer, changedValue2);
                Unit kotlinUnit2 = Unit.INSTANCE;
                return kotlinUnit2;
        }
    }
}
