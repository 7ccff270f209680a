/*
 * Value event that carries an episode URI; equals, hashCode and toString all depend only on that
 * URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadPollEvent extends WatchFeedUtils {

    public final String episodeUri;

    public LoadPollEvent(String episodeUri) {
        super(8);
        this.episodeUri = episodeUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPollEvent)) {
            return false;
        }
        LoadPollEvent loadPollEvent = (LoadPollEvent) obj;
        // Intrinsics.areEqual treats two null URIs as equal.
        if (!Intrinsics.areEqual(this.episodeUri, loadPollEvent.episodeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so the URI must be non-null here even though equals accepts
        // null.
        return this.episodeUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadPoll(episodeUri="), this.episodeUri, ')');
    }
}
