/*
 * Three-argument composable body that draws iconSize through IconSize.render, with variant picking
 * one of three fixed argument sets. Each call receives a scope, the Composer and an int of change
 * flags. It renders unless the flags pass the skip test and the composer is skipping, in which
 * case it jumps to the end of the group instead. Variants 0 and 1 have their own arguments, and
 * every other variant value takes the default set.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeIconContent extends Lambda implements TriFunction {

    public final int variant;

    public final IconSize iconSize;

    public ComposeIconContent(IconSize iconSize, int i) {
        super(3);
        this.variant = i;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                StateTransformer scope = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // Flags pass the skip test only when their bits 1, 16 and 64 read exactly 16: 16
                // and 18 both mask to 16 and may skip, while 17 masks to 17 and always renders.
                int intValue = ((Number) obj3).intValue();
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                    IconSize.render(this.iconSize, 64, 64, 0.0f, composer, 54, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            case 1:
                StateTransformer scope2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ProvidableCompositionLocal composerLocal2 = ComposeConstants.composerLocal;
                    IconSize.render(this.iconSize, 80, 16, 4.0f, composer2, 438, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            default:
                StateTransformer scope3 = (StateTransformer) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    ProvidableCompositionLocal composerLocal3 = ComposeConstants.composerLocal;
                    IconSize.render(this.iconSize, 200, 20, 0.0f, composer3, 54, 4);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit2;
        }
    }
}
