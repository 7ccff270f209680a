/*
 * Renders a themed icon-style control whose change callback is remembered per value of the boolean
 * z, and which skips recomposition when neither z nor the modifier has changed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class SizedComposables {
    public static final float MaxWidth = 240;

    public static final void RenderContent(int i, int i2, Composer composer, Modifier modifier, boolean z) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-557876057);
        // When the mask-14 bits of i2 are zero, the composer is asked whether z changed, recording
        // 4 if it did and 2 if not. The modifier is then checked the same way under mask 112,
        // recording 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = (composerImpl.changed(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int i4 = i3 | 384;
        // Worked case: z and the modifier both unchanged gives 2 | 16 = 18, then OR 384 gives 402,
        // and 402 & 731 = 146, so the body is skipped while the composer is skipping. If z
        // changed, the value is 404 and 404 & 731 = 144, so the body runs.
        if ((i4 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeHolder2 themeHolder2 = ComponentAccessors.themeHolder;
            Modifier n = androidx.compose.foundation.layout.a.n(modifier, ComponentAccessors.getRepositoryHandle(composerImpl).colors.start, ComponentAccessors.getRepositoryHandle(composerImpl).colors.end);
            HorizontalBias2 horizontalBias2 = MultiFunction11.FRACTION_START;
            composerImpl.startReplaceableGroup(-78391252);
            // The callback is rebuilt when the z bits read 4, or when nothing has been remembered
            // yet, meaning the remembered value is SharedHolder.shared. Otherwise the same
            // AlphaProvider instance is reused.
            boolean z2 = (i4 & 896) == 256 || (i4 & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == SharedHolder.shared) {
                rememberedValue = new AlphaProvider(3, z);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 onChange = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            AbstractIconModel.render(n, null, null, false, null, horizontalBias2, null, false, onChange, composerImpl, 196608, 222);
            i = 3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that recalls this render with the same z, modifier and flags.
            // When the body ran, i has already been set to 3 before being captured.
            endRestartGroup.updateScope(new RenderUpdate(z, modifier, i, i2, 3));
        }
    }
}
