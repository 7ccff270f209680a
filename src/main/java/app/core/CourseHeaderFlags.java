/*
 * Immutable value object holding twelve boolean display switches for a course header; by their
 * names, eleven say something is hidden and one, isTrailerEnabled, says something is turned on.
 * All state is set once through the constructor and exposed as public final fields, so instances
 * can be shared and compared freely. equals, hashCode and toString each visit the fields in the
 * same declaration order, and two instances are equal only when all twelve booleans match.
 */
package app.core;

public final class CourseHeaderFlags {
    public final boolean isPlayButtonHidden;
    public final boolean isProgressBarHidden;
    public final boolean isInfoCardHidden;
    public final boolean isAccessRowHidden;
    public final boolean isEveryCourseInfoCardButtonHidden;
    public final boolean isCourseDurationHidden;
    public final boolean isDiscountAdditionalInfoHidden;
    public final boolean isDiscountCoursePriceHidden;
    public final boolean isWatchFeedEntityExplorerHidden;
    public final boolean isPlayButtonLockedBadgeHidden;
    public final boolean isDeepModeHidden;
    /**
     * The only flag named for enabling rather than hiding, so by its name true turns the trailer
     * on, while true in the other fields hides something.
     */
    public final boolean isTrailerEnabled;

    /**
     * Parameters are positional booleans in declaration order; swapping two arguments at a call
     * site still compiles, so callers must match the field order exactly.
     */
    public CourseHeaderFlags(boolean isPlayButtonHidden, boolean isProgressBarHidden, boolean isInfoCardHidden, boolean isAccessRowHidden, boolean isEveryCourseInfoCardButtonHidden, boolean isCourseDurationHidden, boolean isDiscountAdditionalInfoHidden, boolean isDiscountCoursePriceHidden, boolean isWatchFeedEntityExplorerHidden, boolean isPlayButtonLockedBadgeHidden, boolean isDeepModeHidden, boolean isTrailerEnabled) {
        this.isPlayButtonHidden = isPlayButtonHidden;
        this.isProgressBarHidden = isProgressBarHidden;
        this.isInfoCardHidden = isInfoCardHidden;
        this.isAccessRowHidden = isAccessRowHidden;
        this.isEveryCourseInfoCardButtonHidden = isEveryCourseInfoCardButtonHidden;
        this.isCourseDurationHidden = isCourseDurationHidden;
        this.isDiscountAdditionalInfoHidden = isDiscountAdditionalInfoHidden;
        this.isDiscountCoursePriceHidden = isDiscountCoursePriceHidden;
        this.isWatchFeedEntityExplorerHidden = isWatchFeedEntityExplorerHidden;
        this.isPlayButtonLockedBadgeHidden = isPlayButtonLockedBadgeHidden;
        this.isDeepModeHidden = isDeepModeHidden;
        this.isTrailerEnabled = isTrailerEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the instanceof test below also rejects null, since null is never an
        // instance of any type.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseHeaderFlags)) {
            return false;
        }
        CourseHeaderFlags courseHeaderFlags = (CourseHeaderFlags) obj;
        // Fields are compared one by one and the first mismatch returns false, so the result
        // depends on all twelve values while the comparison order only affects how early it stops.
        if (this.isPlayButtonHidden != courseHeaderFlags.isPlayButtonHidden) {
            return false;
        }
        if (this.isProgressBarHidden != courseHeaderFlags.isProgressBarHidden) {
            return false;
        }
        if (this.isInfoCardHidden != courseHeaderFlags.isInfoCardHidden) {
            return false;
        }
        if (this.isAccessRowHidden != courseHeaderFlags.isAccessRowHidden) {
            return false;
        }
        if (this.isEveryCourseInfoCardButtonHidden != courseHeaderFlags.isEveryCourseInfoCardButtonHidden) {
            return false;
        }
        if (this.isCourseDurationHidden != courseHeaderFlags.isCourseDurationHidden) {
            return false;
        }
        if (this.isDiscountAdditionalInfoHidden != courseHeaderFlags.isDiscountAdditionalInfoHidden) {
            return false;
        }
        if (this.isDiscountCoursePriceHidden != courseHeaderFlags.isDiscountCoursePriceHidden) {
            return false;
        }
        if (this.isWatchFeedEntityExplorerHidden != courseHeaderFlags.isWatchFeedEntityExplorerHidden) {
            return false;
        }
        if (this.isPlayButtonLockedBadgeHidden != courseHeaderFlags.isPlayButtonLockedBadgeHidden) {
            return false;
        }
        if (this.isDeepModeHidden != courseHeaderFlags.isDeepModeHidden) {
            return false;
        }
        return this.isTrailerEnabled == courseHeaderFlags.isTrailerEnabled;
    }

    @Override
    public final int hashCode() {
        // Horner-style fold with multiplier 31: start with hashOf(isPlayButtonHidden), then for
        // each later field multiply the running value by 31 and add that field's hashOf, ending
        // with hashOf(isTrailerEnabled). With two fields hashing to p and q the value is 31p + q.
        // int overflow wraps silently, which is harmless for a hash. Keep the field sets of equals
        // and hashCode identical: a field hashed here but ignored by equals would let equal
        // objects hash differently.
        return CircleIconCache24.hashOf(this.isTrailerEnabled) + ((CircleIconCache24.hashOf(this.isDeepModeHidden) + ((CircleIconCache24.hashOf(this.isPlayButtonLockedBadgeHidden) + ((CircleIconCache24.hashOf(this.isWatchFeedEntityExplorerHidden) + ((CircleIconCache24.hashOf(this.isDiscountCoursePriceHidden) + ((CircleIconCache24.hashOf(this.isDiscountAdditionalInfoHidden) + ((CircleIconCache24.hashOf(this.isCourseDurationHidden) + ((CircleIconCache24.hashOf(this.isEveryCourseInfoCardButtonHidden) + ((CircleIconCache24.hashOf(this.isAccessRowHidden) + ((CircleIconCache24.hashOf(this.isInfoCardHidden) + ((CircleIconCache24.hashOf(this.isProgressBarHidden) + (CircleIconCache24.hashOf(this.isPlayButtonHidden) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form CourseHeaderFlags(isPlayButtonHidden=false,
        // isProgressBarHidden=true, ...), with every field labelled in declaration order; the last
        // value and the closing parenthesis go through StringFormatter2.appendAndClose, whose
        // result is returned.
        StringBuilder builder = new StringBuilder("CourseHeaderFlags(isPlayButtonHidden=");
        builder.append(this.isPlayButtonHidden);
        builder.append(", isProgressBarHidden=");
        builder.append(this.isProgressBarHidden);
        builder.append(", isInfoCardHidden=");
        builder.append(this.isInfoCardHidden);
        builder.append(", isAccessRowHidden=");
        builder.append(this.isAccessRowHidden);
        builder.append(", isEveryCourseInfoCardButtonHidden=");
        builder.append(this.isEveryCourseInfoCardButtonHidden);
        builder.append(", isCourseDurationHidden=");
        builder.append(this.isCourseDurationHidden);
        builder.append(", isDiscountAdditionalInfoHidden=");
        builder.append(this.isDiscountAdditionalInfoHidden);
        builder.append(", isDiscountCoursePriceHidden=");
        builder.append(this.isDiscountCoursePriceHidden);
        builder.append(", isWatchFeedEntityExplorerHidden=");
        builder.append(this.isWatchFeedEntityExplorerHidden);
        builder.append(", isPlayButtonLockedBadgeHidden=");
        builder.append(this.isPlayButtonLockedBadgeHidden);
        builder.append(", isDeepModeHidden=");
        builder.append(this.isDeepModeHidden);
        builder.append(", isTrailerEnabled=");
        return StringFormatter2.appendAndClose(builder, this.isTrailerEnabled, ')');
    }
}
