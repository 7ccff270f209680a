/*
 * Compose helper that animates a packed colour long towards its target value and returns the
 * animated State. It remembers a two-way converter for the colour's space across recompositions
 * and hands the work to AnimationSupport.animateCore.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class ColorAnimations {
    public static final SpringConfig DEFAULT_SPACING = LiveEventsUtils.createAnimationSpec$default(0.0f, 0.0f, 7, null);

    public static final State animateColor(final long j, final pzo animationSpec, final String str, final Composer composer, final int i, final int i2) {
        pzo animationSpec2 = animationSpec;
        // Bit 2 of i2 means the caller left out animationSpec, so DEFAULT_SPACING is used. Bit 4
        // means the label was left out, so "ColorAnimation" is used.
        if ((i2 & 2) != 0) {
            animationSpec2 = DEFAULT_SPACING;
        }
        String str2 = (i2 & 4) != 0 ? "ColorAnimation" : str;
        ColorSpaceInfo colorSpace = ColorTokens2.colorSpace(j);
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final boolean e = composerImpl.f(colorSpace);
        Object objJ = composerImpl.rememberedValue();
        // The converter is rebuilt when e is true or when the remembered slot holds
        // SharedHolder.shared. Otherwise the converter stored earlier is reused.
        if (e || objJ == SharedHolder.shared) {
            ColorSpaceInfo targetSpace = ColorTokens2.colorSpace(j);
            RequestMapper3 kind = RequestMapper3.KIND_24;
            SwitchLambda17 toVector = new SwitchLambda17(targetSpace, 1);
            TwoWayMapper defaults = MapperDefaults.DEFAULT;
            objJ = new TwoWayMapper(kind, toVector);
            composerImpl.updateRememberedValue(objJ);
        }
        // Forward the caller's change flags to the shifted parameter slots of animateCore
        int shifted = i << 6;
        // The mask keeps bits 1–3 of i in place and moves bits 4–6, 7–9 and 10–12 of i to bits
        // 7–9, 13–15 and 16–18. For example, i = 16 gives 128.
        return AnimationSupport.animateCore(new ColorTokens2(j), (TwoWayMapper) objJ, animationSpec2, null, str2, null, composerImpl, i & 14 | i << 3 & 896 | 57344 & shifted | shifted & 458752, 8);
    }
}
