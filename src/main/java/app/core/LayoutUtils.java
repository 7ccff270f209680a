/*
 * Helpers for Compose row layout: one packs size bounds into a constraints value, and the other
 * remembers a row measure policy for given insets and alignment.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class LayoutUtils {
    public static final RowMeasurePolicy DEFAULT_ROW_POLICY = new RowMeasurePolicy(AudioEffectDefaults.DEFAULT, TextColors.BIAS_START);

    /**
     * Without z, the bounds pass straight through in the order i, i3, i2, i4. With z, i and i3 are
     * capped at 262142, keeping Integer.MAX_VALUE as unbounded. i2 and i4 are then capped by
     * maxAllowedForSize of the capped maximum, or of the capped minimum when the maximum is
     * unbounded.
     */
    public static final long packSizeConstraints(int i, int i2, int i3, int i4, boolean z) {
        if (!z) {
            return BaseSpec.createConstraints(i, i3, i2, i4);
        }
        int min = Math.min(i, 262142);
        int min2 = i3 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(i3, 262142);
        int allowed = BaseSpec.maxAllowedForSize(min2 == Integer.MAX_VALUE ? min : min2);
        int min3 = i4 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(allowed, i4);
        return BaseSpec.createConstraints(min, min2, Math.min(allowed, i2), min3);
    }

    public static final RowMeasurePolicy rememberInsets(AudioEffect2 insets, VerticalBias windowInsetsSides, Composer composer, int i) {
        // The default pair shares one static policy, so nothing is remembered for it.
        if (PlaybackUtils.objectsEqual(insets, AudioEffectDefaults.DEFAULT) && PlaybackUtils.objectsEqual(windowInsetsSides, TextColors.BIAS_START)) {
            ((ComposerImpl) composer).startReplaceGroup(-849081669);
            ((ComposerImpl) composer).endReplaceGroup();
            return DEFAULT_ROW_POLICY;
        }
        ((ComposerImpl) composer).startReplaceGroup(-849030798);
        int i2 = 1;
        boolean z = true;
        // An argument counts as changed if the changed bits say so, or if the bits are uncertain
        // and the composer reports a change.
        if ((((i & 14) ^ 6) <= 4 || !((ComposerImpl) composer).f(insets)) && (i & 6) != 4) {
            i2 = 0;
        }
        if ((((i & 112) ^ 48) <= 32 || !((ComposerImpl) composer).changed(windowInsetsSides)) && (i & 48) != 32) {
            z = false;
        }
        int i3 = i2 | (z ? 1 : 0);
        Object remembered = ((ComposerImpl) composer).rememberedValue();
        // A new policy is created when either argument changed or when no value has been
        // remembered yet.
        if (i3 != 0 || remembered == SharedHolder.shared) {
            remembered = new RowMeasurePolicy(insets, windowInsetsSides);
            ((ComposerImpl) composer).updateRememberedValue(remembered);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        return (RowMeasurePolicy) remembered;
    }
}
