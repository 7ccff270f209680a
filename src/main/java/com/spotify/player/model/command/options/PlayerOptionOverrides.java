/*
 * Holds four nullable player-option overrides: shuffling the context, repeating the context,
 * repeating the track, and a modes value. The three Boolean overrides are returned wrapped in
 * OptionalValue, but modes is returned as stored. Values are set through Builder, frozen by
 * build(), and copied back out by toBuilder(). equals and hashCode cover all four fields.
 */
package com.spotify.player.model.command.options;

/**
 * Player options a play command sets for the new context.
 */
public final class PlayerOptionOverrides {
    private final Boolean shufflingContext;
    private final Boolean repeatingContext;
    private final Boolean repeatingTrack;
    /**
     * Typed Object, so any value is accepted. Equality and hashing of the whole object then depend
     * on that value's own equals and hashCode.
     */
    private final Object modes;

    PlayerOptionOverrides(Builder builder) {
        this.shufflingContext = builder.shufflingContext;
        this.repeatingContext = builder.repeatingContext;
        this.repeatingTrack = builder.repeatingTrack;
        this.modes = builder.modes;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Wraps the stored Boolean, which is null when never set.
     */
    public app.core.OptionalValue shufflingContext() {
        return app.core.OptionalValue.of(shufflingContext);
    }

    public app.core.OptionalValue repeatingContext() {
        return app.core.OptionalValue.of(repeatingContext);
    }

    public app.core.OptionalValue repeatingTrack() {
        return app.core.OptionalValue.of(repeatingTrack);
    }

    /**
     * Returned raw, unlike the three Boolean overrides, so callers must handle null themselves.
     */
    public Object modes() {
        return modes;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.shufflingContext = shufflingContext;
        builder.repeatingContext = repeatingContext;
        builder.repeatingTrack = repeatingTrack;
        builder.modes = modes;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerOptionOverrides)) {
            return false;
        }
        PlayerOptionOverrides other = (PlayerOptionOverrides) obj;
        // Objects.equals calls modes.equals(other.modes) when modes is non-null, so this result is
        // only as reliable as that value's own equals.
        return java.util.Objects.equals(shufflingContext, other.shufflingContext)
                && java.util.Objects.equals(repeatingContext, other.repeatingContext)
                && java.util.Objects.equals(repeatingTrack, other.repeatingTrack)
                && java.util.Objects.equals(modes, other.modes);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; a modes value with a mismatched hashCode would
        // break that consistency.
        return java.util.Objects.hash(shufflingContext, repeatingContext, repeatingTrack, modes);
    }

    @Override
    public String toString() {
        // Concatenation calls modes.toString(), or prints null when unset.
        return "PlayerOptionOverrides{" + "shufflingContext=" + shufflingContext + ", " + "repeatingContext=" + repeatingContext + ", " + "repeatingTrack=" + repeatingTrack + ", " + "modes=" + modes + "}";
    }

    public static final class Builder {
        Boolean shufflingContext;
        Boolean repeatingContext;
        Boolean repeatingTrack;
        Object modes;

        Builder() {
        }

        public Builder shufflingContext(Boolean shufflingContext) {
            this.shufflingContext = shufflingContext;
            return this;
        }

        public Builder repeatingContext(Boolean repeatingContext) {
            this.repeatingContext = repeatingContext;
            return this;
        }

        public Builder repeatingTrack(Boolean repeatingTrack) {
            this.repeatingTrack = repeatingTrack;
            return this;
        }

        /**
         * No type check is made; whatever is passed is stored as is.
         */
        public Builder modes(Object modes) {
            this.modes = modes;
            return this;
        }

        public PlayerOptionOverrides build() {
            return new PlayerOptionOverrides(this);
        }
    }
}
