/*
 * Immutable event value holding an episode URI, episode title and show title; equals, hashCode and
 * toString all read these same three fields, so events with identical strings compare and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CardClickedEvent implements CardEventMarker {
    public final String episodeUri;
    public final String episodeTitle;
    public final String showTitle;

    public CardClickedEvent(String episodeUri, String episodeTitle, String showTitle) {
        this.episodeUri = episodeUri;
        this.episodeTitle = episodeTitle;
        this.showTitle = showTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CardClickedEvent)) return false;
        CardClickedEvent cardClickedEvent = (CardClickedEvent) obj;
        String str = cardClickedEvent.episodeUri;
        // Fields are compared null-tolerantly, so two events that both have a null episodeTitle
        // still count as equal here.
        if (!Intrinsics.areEqual(this.episodeUri, str)) return false;
        String str2 = cardClickedEvent.episodeTitle;
        if (!Intrinsics.areEqual(this.episodeTitle, str2)) return false;
        String str3 = cardClickedEvent.showTitle;
        return Intrinsics.areEqual(this.showTitle, str3);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares; episodeUri and showTitle are dereferenced,
        // so a null in either throws NullPointerException.
        int hashCode1 = HashCombiner.combine(this.episodeUri.hashCode() * 31, 31, this.episodeTitle);
        return this.showTitle.hashCode() + hashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CardClicked(episodeUri=").append(this.episodeUri);
        stringBuilder.append(", episodeTitle=").append(this.episodeTitle);
        stringBuilder.append(", showTitle=");
        return StringFormatter2.appendAndClose(stringBuilder, this.showTitle, ')');
    }
}
