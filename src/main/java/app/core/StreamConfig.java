/*
 * Immutable stream configuration holding a resolution, a dynamic range, an expected frame-rate
 * range, optional implementation options and the zslDisabled flag. toBuilder copies all five
 * values into an AttributionRules so a modified copy can be assembled. equals and hashCode cover
 * the same five fields, and implementationOptions is the only reference among them that may be
 * null.
 */
package app.core;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;

public final class StreamConfig {
    /**
     * A shared range whose lower and upper bounds are both 0.
     */
    public static final Range ZERO_FRAME_RATE_RANGE = new Range((Comparable)0, (Comparable)0);
    public final Size resolution;
    public final DynamicRange dynamicRange;
    public final Range expectedFrameRateRange;
    public final IconDrawable implementationOptions;
    public final boolean zslDisabled;

    public StreamConfig(Size size, DynamicRange dynamicRangeInfo, Range range, IconDrawable iconDrawable, boolean bl) {
        this.resolution = size;
        this.dynamicRange = dynamicRangeInfo;
        this.expectedFrameRateRange = range;
        this.implementationOptions = iconDrawable;
        this.zslDisabled = bl;
    }

    public final AttributionRules toBuilder() {
        AttributionRules episodeViewFactory = new AttributionRules(0);
        // Fields are copied by position in declaration order, from resolution in first to
        // zslDisabled in fifth.
        episodeViewFactory.first = this.resolution;
        episodeViewFactory.second = this.dynamicRange;
        episodeViewFactory.third = this.expectedFrameRateRange;
        episodeViewFactory.fourth = this.implementationOptions;
        episodeViewFactory.fifth = this.zslDisabled;
        return episodeViewFactory;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof StreamConfig) {
            StreamConfig other = (StreamConfig)object;
            if (this.resolution.equals(other.resolution) && this.dynamicRange.equals(other.dynamicRange) && this.expectedFrameRateRange.equals(other.expectedFrameRateRange)) {
                IconDrawable iconDrawable = this.implementationOptions;
                // implementationOptions may be null: two nulls are equal, and a null never equals
                // a non-null value.
                if ((iconDrawable == null ? other.implementationOptions == null : iconDrawable.equals(other.implementationOptions)) && this.zslDisabled == other.zslDisabled) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash. A
        // null implementationOptions contributes 0, and zslDisabled contributes 1231 for true or
        // 1237 for false.
        int n = this.resolution.hashCode() ^ 1000003;
        int n2 = this.dynamicRange.hashCode();
        n = (n * 1000003 ^ n2) * 1000003 ^ this.expectedFrameRateRange.hashCode();
        IconDrawable iconDrawable = this.implementationOptions;
        n2 = iconDrawable == null ? 0 : iconDrawable.hashCode();
        n = (n * 1000003 ^ n2) * 1000003;
        boolean bl = this.zslDisabled;
        return n ^ (bl ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is labelled StreamSpec rather than StreamConfig.
        return SpecFormatter.appendClosing(new StringBuilder("StreamSpec{resolution=").append(this.resolution).append(", dynamicRange=").append(this.dynamicRange)
                .append(", expectedFrameRateRange=").append(this.expectedFrameRateRange).append(", implementationOptions=").append(this.implementationOptions)
                .append(", zslDisabled="), this.zslDisabled, "}");
    }
}
