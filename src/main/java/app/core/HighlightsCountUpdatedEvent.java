/*
 * Value-type event that carries an episode URI and its new highlights count. Equality, hashing and
 * the string form all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightsCountUpdatedEvent implements HighlightsEvent {
    public final String episodeUri;
    public final int highlightsCount;

    public HighlightsCountUpdatedEvent(String episodeUri, int highlightsCount) {
        this.episodeUri = episodeUri;
        this.highlightsCount = highlightsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightsCountUpdatedEvent)) {
            return false;
        }
        HighlightsCountUpdatedEvent highlightsCountUpdatedEvent = (HighlightsCountUpdatedEvent) other;
        // Intrinsics.areEqual accepts null URIs on either side, but hashCode dereferences
        // episodeUri, so a null URI must not reach hashCode.
        if (!Intrinsics.areEqual(this.episodeUri, highlightsCountUpdatedEvent.episodeUri)) {
            return false;
        }
        if (this.highlightsCount != highlightsCountUpdatedEvent.highlightsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 mix. For example, a URI hashing to 10 with a count of 3 gives 10
        // * 31 + 3 = 313.
        return (this.episodeUri.hashCode() * 31) + this.highlightsCount;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HighlightsCountUpdated(episodeUri=").append(this.episodeUri).append(", highlightsCount="), this.highlightsCount, ')');
    }
}
