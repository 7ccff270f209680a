package app.core;

import java.util.Objects;

/**
 * What a shuffle button shows: whether shuffle is on, and the name of what is shuffled, which goes
 * into its content description when present.
 */
public final class ShuffleModel {
    public final boolean isShuffleActive;
    public final String contentDescContext;

    public ShuffleModel(boolean isShuffleActive, String contentDescContext) {
        this.isShuffleActive = isShuffleActive;
        this.contentDescContext = contentDescContext;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof ShuffleModel && this.isShuffleActive == ((ShuffleModel) other).isShuffleActive
                && Objects.equals(this.contentDescContext, ((ShuffleModel) other).contentDescContext);
    }

    public final int hashCode() {
        return (this.isShuffleActive ? 1231 : 1237) * 31 + Objects.hashCode(this.contentDescContext);
    }

    public final String toString() {
        return "ShuffleModel(isShuffleActive=" + this.isShuffleActive + ", contentDescContext=" + this.contentDescContext + ')';
    }
}
