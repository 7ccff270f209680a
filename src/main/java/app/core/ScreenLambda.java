/*
 * Composable lambda for an outro screen with two variants: 0 draws a surface filled with the outro
 * background color, and any other value draws the outro title as text. Both variants follow the
 * same skip rule. When the changed flags masked with 11 equal 2 and the composer is skipping,
 * drawing is replaced by skipToGroupEnd. The lambda always returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements BinaryFunction {
    /**
     * 0 selects the background surface; every other value selects the title text.
     */
    public final int variant;
    public final OutroData data;

    public ScreenLambda(OutroData outroData, int i) {
        super(2);
        this.variant = i;
        this.data = outroData;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        OutroData outroData = this.data;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the composer is already skipping.
                // For example, flags 2 can skip, while flags 3 (3 & 11 = 3) always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.currentLocal;
                    ActionButton.ContentSurface(ModifierDefaults.EMPTY, new ColorFill(outroData.backgroundColor), null, ColorTokens2.surface, 0L, false, composer, 3136, 52);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                // Same skip rule as the surface branch, applied to the title text.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ProvidableCompositionLocal composerLocal2 = ComposeConstants.currentLocal;
                    Texts.text(outroData.title, null, null, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2046);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit2;
    }
}
