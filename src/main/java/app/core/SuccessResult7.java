/*
 * Success variant of a carousel result that wraps the watch-feed carousel component response.
 * Equality and hashing delegate to that response.
 */
package app.core;

import com.spotify.watchfeedentrypoints.component.item.v1.WatchFeedVideoCarouselComponent;

public final class SuccessResult7 extends CarouselResult {
    public final WatchFeedVideoCarouselComponent response;

    public SuccessResult7(WatchFeedVideoCarouselComponent watchFeedVideoCarouselComponent) {
        this.response = watchFeedVideoCarouselComponent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult7)) {
            return false;
        }
        SuccessResult7 successResult7 = (SuccessResult7) other;
        return PlaybackUtils.objectsEqual(this.response, successResult7.response);
    }

    @Override
    public final int hashCode() {
        // response.hashCode is called directly, so a null response throws here.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(response=...) rather than with the class name.
        return "Success(response=" + this.response + ")";
    }
}
