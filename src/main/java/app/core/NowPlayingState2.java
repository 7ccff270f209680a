/*
 * Immutable snapshot of what the now-playing view shows: image, title, subtitle, uri, content
 * rating and progress text. equals compares all six fields, with the rating compared by reference.
 * hashCode combines the same six fields, so equal states hash alike. toString prints them in
 * State(...) form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingState2 {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final String uri;
    public final AgeRestriction contentRating;
    public final String progressDurationString;

    public NowPlayingState2(String imageUrl, String title, String subtitle, String uri, AgeRestriction contentRating, String progressDurationString) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.contentRating = contentRating;
        this.progressDurationString = progressDurationString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NowPlayingState2)) {
            return false;
        }

        NowPlayingState2 otherState = (NowPlayingState2) other;

        // Fields are compared in declaration order; the string fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.imageUrl, otherState.imageUrl)
                && Intrinsics.areEqual(this.title, otherState.title)
                && Intrinsics.areEqual(this.subtitle, otherState.subtitle)
                && Intrinsics.areEqual(this.uri, otherState.uri)
                && this.contentRating == otherState.contentRating
                && Intrinsics.areEqual(this.progressDurationString, otherState.progressDurationString);
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 hash: the image URL hash times 31 is passed through
        // HashCombiner.combine with title, then subtitle, then uri. That result plus the rating
        // hash is multiplied by 31, and the progress text hash is added last. hashCode is called
        // directly on imageUrl, contentRating and progressDurationString, so a null in any of them
        // throws NullPointerException.
        return this.progressDurationString.hashCode()
                + ((this.contentRating.hashCode()
                + HashCombiner.combine(
                HashCombiner.combine(
                        HashCombiner.combine(this.imageUrl.hashCode() * 31, 31, this.title),
                        31, this.subtitle
                ),
                31, this.uri)) * 31);
    }

    @Override
    public final String toString() {
        // StringFormatter2.appendAndClose appends the last field and the closing parenthesis; the
        // labels match the field names.
        return StringFormatter2.appendAndClose(new StringBuilder("State(imageUrl=").append(this.imageUrl).append(", title=")
                .append(this.title).append(", subtitle=").append(this.subtitle).append(", uri=").append(this.uri)
                .append(", contentRating=").append(this.contentRating)
                .append(", progressDurationString="), this.progressDurationString, ')');
    }
}
