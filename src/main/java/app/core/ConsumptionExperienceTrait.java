/*
 * Value object holding a duration and three lists: content ratings, genres and formats. It
 * provides field-wise equality, a hash mixing all four fields and a labeled string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Durations compare through Delays.isEqual rather than ==, then the three lists in order.
 */
public final class ConsumptionExperienceTrait implements Model3 {
    public final long duration;
    public final List contentRatings;
    public final List genres;
    public final List formats;

    /**
     * The given lists are stored by reference, so later changes to them show through this object.
     */
    public ConsumptionExperienceTrait(long duration, ArrayList contentRatings, ArrayList genres, ArrayList formats) {
        this.duration = duration;
        this.contentRatings = contentRatings;
        this.genres = genres;
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionExperienceTrait)) {
            return false;
        }
        ConsumptionExperienceTrait consumptionExperienceTrait = (ConsumptionExperienceTrait) obj;
        if (!Delays.isEqual(this.duration, consumptionExperienceTrait.duration)) {
            return false;
        }
        // The lists are compared only after the durations match, stopping at the first difference.
        if (!PlaybackUtils.objectsEqual(this.contentRatings, consumptionExperienceTrait.contentRatings)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.genres, consumptionExperienceTrait.genres)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.formats, consumptionExperienceTrait.formats);
    }

    public final int hashCode() {
        // The hash starts from Delays.hash(duration) * 31. HashCombiner folds in contentRatings
        // and then genres, each call given 31, and the formats hash is added last. A null formats
        // list throws here.
        return this.formats.hashCode() + HashCombiner.combine(HashCombiner.combine(Delays.hash(this.duration) * 31, 31, this.contentRatings), 31, this.genres);
    }

    public final String toString() {
        // The output reads ConsumptionExperienceTrait(duration=..., contentRatings=...,
        // genres=..., formats=...), with the duration shown through Delays.format and the closing
        // parenthesis added by appendAndClose.
        StringBuilder sb = new StringBuilder("ConsumptionExperienceTrait(duration=");
        sb.append((Object) Delays.format(this.duration));
        sb.append(", contentRatings=");
        sb.append(this.contentRatings);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", formats=");
        return StringFormatter2.appendAndClose(sb, this.formats, ')');
    }
}
