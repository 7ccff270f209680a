/*
 * A two-argument composable lambda that picks primary, secondary and tertiary colors from a
 * palette according to the enabled and active flags. It passes those colors, with its stored icon
 * content, text style, content lambdas, border width and insets, to ProgressContentLayout.render.
 * When the composer reports that it is skipping, it skips the whole group instead of rendering.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedProgressContent extends Lambda implements BinaryFunction {
    public final ProgressPalette palette;
    public final boolean enabled;
    public final boolean active;
    public final BinaryFunction iconContent;
    public final TextStyle contentState;
    public final BinaryFunction primaryContent;
    public final BinaryFunction secondaryContent;
    public final float borderWidth;
    public final InsetsSpec density;

    public AnimatedProgressContent(ProgressPalette progressPalette, boolean enabled, boolean active, ComposableLambda composableLambda, TextStyle textStyleRef, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, float borderWidth, PaddingValues insets2) {
        super(2);
        this.palette = progressPalette;
        this.enabled = enabled;
        this.active = active;
        this.iconContent = composableLambda;
        this.contentState = textStyleRef;
        this.primaryContent = binaryFunction;
        this.secondaryContent = binaryFunction2;
        this.borderWidth = borderWidth;
        this.density = insets2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when both conditions hold: the low two bits of the flags equal
        // exactly 2, and the composer reports skipping. Any other flag value forces a render.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProgressPalette progressPalette = this.palette;
            // Disabled takes precedence over active. When enabled is false, the disabled color is
            // used whatever active is; otherwise active picks between the active and inactive
            // color. The same rule applies to all three colors, so the three always come from the
            // same state.
            long primaryColor = this.enabled ? (this.active ? progressPalette.activePrimary : progressPalette.inactivePrimary) : progressPalette.disabledPrimary;
            long secondaryColor = this.enabled ? (this.active ? progressPalette.activeSecondary : progressPalette.inactiveSecondary) : progressPalette.disabledSecondary;
            long tertiaryColor = this.enabled ? (this.active ? progressPalette.activeTertiary : progressPalette.inactiveTertiary) : progressPalette.disabledTertiary;
            ProgressContentLayout.render((ComposableLambda) this.iconContent, this.contentState, primaryColor, this.primaryContent, this.secondaryContent, secondaryColor, tertiaryColor, this.borderWidth, (PaddingValues) this.density, composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
