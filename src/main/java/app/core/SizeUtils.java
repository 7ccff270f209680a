/*
 * Compose helpers for size constraints. rememberConstraints returns the shared EMPTY instance for
 * the default dimension and bias, or else a SizeConstraints remembered in the composition and
 * rebuilt when either input changes. packConstraints clamps the limits and sizes and then packs
 * them with BaseSpec.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class SizeUtils {
    public static final SizeConstraints EMPTY = new SizeConstraints(
            SizeSpec.UNSPECIFIED,
            MultiFunction11.FRACTION_START);

    public static final SizeConstraints rememberConstraints(
            Dimension dimension,
            HorizontalBias2 bias,
            Composer composer,
            int changed) {
        SizeConstraints result;
        // The default pair reuses EMPTY inside its own replace group, so nothing is remembered and
        // nothing is allocated on that path.
        if (PlaybackUtils.objectsEqual(dimension, SizeSpec.UNSPECIFIED)
                && bias.equals(MultiFunction11.FRACTION_START)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(345962472);
            composerImpl.endReplaceGroup();
            result = SizeUtils.EMPTY;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(346016319);
            // i1 is nonzero when the Compose change flags mark dimension or bias as changed. It is
            // also nonzero when the flags for an argument are not settled and composer.changed
            // reports a difference. Each argument reads its own bit field of changed.
            int i1 =
                    (((changed & 0xe ^ 0x6) > 0x4 && composerImpl.changed(dimension))
                            || (changed & 0x6) == 0x4
                            ? 1
                            : 0)
                            | (((changed & 0x70 ^ 0x30) > 0x20
                            && composerImpl.changed(bias))
                            || (changed & 0x30) == 0x20
                            ? 1
                            : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new value is created when an input changed or when the slot still holds the
            // SharedHolder.shared marker, meaning nothing has been remembered yet.
            if (i1 != 0 || rememberedValue == SharedHolder.shared) {
                rememberedValue = new SizeConstraints(dimension, bias);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            result = (SizeConstraints) rememberedValue;
            composerImpl.endReplaceGroup();
        }
        return result;
    }

    public static final long packConstraints(
            int widthLimit, int width, int heightLimit, int height, boolean isBounded) {
        long packed;
        // An unbounded request packs the four values unchanged, in the order width, height,
        // widthLimit, heightLimit.
        if (!isBounded) {
            packed = BaseSpec.pack(width, height, widthLimit, heightLimit);
        } else {
            // When bounded, the width limit is capped at 0x3fffe. The height limit is capped the
            // same way unless it is Integer.MAX_VALUE, which is kept to mean unbounded.
            int min = Math.min(widthLimit, 0x3fffe);
            int maxInt = Integer.MAX_VALUE;
            int limit;
            if (heightLimit == Integer.MAX_VALUE) {
                limit = Integer.MAX_VALUE;
            } else {
                limit = Math.min(heightLimit, 0x3fffe);
            }
            // bound comes from the height limit, or from the capped width limit when height is
            // unbounded. Width and any finite height are clamped to it. For example, widthLimit
            // 100 with heightLimit Integer.MAX_VALUE gives bound toSpec(100).
            int bound = BaseSpec.toSpec(limit == Integer.MAX_VALUE ? min : limit);
            int heightSpec = height != Integer.MAX_VALUE ? Math.min(bound, height) : maxInt;
            packed = BaseSpec.pack(
                    Math.min(bound, width),
                    heightSpec,
                    min,
                    limit);
        }
        return packed;
    }
}
