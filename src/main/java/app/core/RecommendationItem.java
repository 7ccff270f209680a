/*
 * Immutable value describing a recommended playback request: an action, a context URI and URL, an
 * item URI, an optional playback position and three shuffle/repeat flags. Equality, hash and text
 * form cover all eight fields, so two items are equal only when every field matches. A null string
 * or position matches only null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationItem {

    public final String action;
    public final String contextUri;
    public final String contextUrl;
    public final String itemUri;
    /**
     * Null when no position is given; equals and hashCode both handle the null.
     */
    public final Long playbackPosition;
    public final boolean shufflingContext;
    public final boolean repeatingContext;
    public final boolean repeatingTrack;

    public RecommendationItem(
            String action,
            String contextUri,
            String contextUrl,
            String itemUri,
            Long playbackPosition,
            boolean shufflingContext,
            boolean repeatingContext,
            boolean repeatingTrack) {
        this.action = action;
        this.contextUri = contextUri;
        this.contextUrl = contextUrl;
        this.itemUri = itemUri;
        this.playbackPosition = playbackPosition;
        this.shufflingContext = shufflingContext;
        this.repeatingContext = repeatingContext;
        this.repeatingTrack = repeatingTrack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationItem)) {
            return false;
        }
        RecommendationItem recommendationItem = (RecommendationItem) obj;
        String str = this.action;
        String str2 = recommendationItem.action;
        // Reference fields use null-safe comparison; the three flags compare by value.
        if (Intrinsics.areEqual(str, str2)
                && Intrinsics.areEqual(this.contextUri, recommendationItem.contextUri)
                && Intrinsics.areEqual(this.contextUrl, recommendationItem.contextUrl)
                && Intrinsics.areEqual(this.itemUri, recommendationItem.itemUri)
                && Intrinsics.areEqual(this.playbackPosition, recommendationItem.playbackPosition)
                && this.shufflingContext == recommendationItem.shufflingContext
                && this.repeatingContext == recommendationItem.repeatingContext
                && this.repeatingTrack == recommendationItem.repeatingTrack) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // action is hashed directly, so a null action throws here even though equals allows it;
        // contextUri is folded in by HashCombiner.combine, starting from action's hash times 31.
        int b = HashCombiner.combine(this.action.hashCode() * 31, 31, this.contextUri);
        String str = this.contextUrl;
        // Each later nullable field adds 0 when null, and the running total is multiplied by 31
        // before the next field.
        int iHashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.itemUri;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.playbackPosition;
        int iHashCode3 = (iHashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        // Flags hash like Boolean.hashCode, 1231 for true and 1237 for false; with running value h
        // and only shufflingContext true, the result is ((1231+h)*31+1237)*31+1237.
        return (((((this.shufflingContext ? 1231 : 1237) + iHashCode3) * 31)
                + (this.repeatingContext ? 1231 : 1237)) * 31)
                + (this.repeatingTrack ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationItem(action=");
        sb.append(this.action);
        sb.append(", contextUri=");
        sb.append(this.contextUri);
        sb.append(", contextUrl=");
        sb.append(this.contextUrl);
        sb.append(", itemUri=");
        sb.append(this.itemUri);
        sb.append(", playbackPosition=");
        sb.append(this.playbackPosition);
        sb.append(", shufflingContext=");
        sb.append(this.shufflingContext);
        sb.append(", repeatingContext=");
        sb.append(this.repeatingContext);
        sb.append(", repeatingTrack=");
        // The last flag and the closing parenthesis are appended by
        // StringFormatter2.appendAndClose, which produces the returned string.
        return StringFormatter2.appendAndClose(sb, this.repeatingTrack, ')');
    }
}
