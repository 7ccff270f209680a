/*
 * Event recording whether recommendation playback succeeded; Lombok's @RequiredArgsConstructor
 * generates the constructor that sets the final isSuccessful flag.
 */
package app.core;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class RecommendationPlaybackStarted implements UiMarker5 {
    public final boolean isSuccessful;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecommendationPlaybackStarted)) return false;
        RecommendationPlaybackStarted that = (RecommendationPlaybackStarted) o;
        return this.isSuccessful == that.isSuccessful;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.isSuccessful ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RecommendationPlaybackStarted(isSuccessful="), this.isSuccessful, ')');
    }
}
