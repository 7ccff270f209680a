/*
 * Holds an immutable request to make a context ready without starting playback, made of the
 * context, the play origin and optional prepare options. The static builder sets the context and
 * origin on a mutable Builder, options may be set after that, and build copies all three into
 * final fields. equals, hashCode and toString cover those same three fields.
 */
package com.spotify.player.model.command;

/**
 * The command that prepares a context for playing without starting it: what to prepare, where the
 * command came from and how to prepare it.
 */
public final class PreparePlayCommand {
    private final com.spotify.player.model.Context context;
    private final com.spotify.player.model.PlayOrigin playOrigin;
    private final com.spotify.player.model.command.options.PreparePlayOptions options;

    PreparePlayCommand(Builder builder) {
        this.context = builder.context;
        this.playOrigin = builder.playOrigin;
        this.options = builder.options;
    }

    /**
     * Sets the values through the Builder's setters, so a later context or playOrigin call on the
     * returned Builder overrides these arguments.
     */
    public static Builder builder(com.spotify.player.model.Context context, com.spotify.player.model.PlayOrigin playOrigin) {
        return new Builder().context(context).playOrigin(playOrigin);
    }

    public com.spotify.player.model.Context context() {
        return context;
    }

    public com.spotify.player.model.PlayOrigin playOrigin() {
        return playOrigin;
    }

    /**
     * Wraps the stored options in a new OptionalValue on each call; the field holds null until
     * Builder.options is called.
     */
    public app.core.OptionalValue options() {
        return app.core.OptionalValue.of(options);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePlayCommand)) {
            return false;
        }
        PreparePlayCommand other = (PreparePlayCommand) obj;
        // Objects.equals treats null as equal to null, so two commands built with the same context
        // and origin and no options are equal.
        return java.util.Objects.equals(context, other.context)
                && java.util.Objects.equals(playOrigin, other.playOrigin)
                && java.util.Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, playOrigin, options);
    }

    @Override
    public String toString() {
        return "PreparePlayCommand{" + "context=" + context + ", " + "playOrigin=" + playOrigin + ", " + "options=" + options + "}";
    }

    /**
     * Its fields and constructor are package-private; outside the package a Builder can only be
     * obtained from PreparePlayCommand.builder.
     */
    public static final class Builder {
        com.spotify.player.model.Context context;
        com.spotify.player.model.PlayOrigin playOrigin;
        com.spotify.player.model.command.options.PreparePlayOptions options;

        Builder() {
        }

        public Builder context(com.spotify.player.model.Context context) {
            this.context = context;
            return this;
        }

        public Builder playOrigin(com.spotify.player.model.PlayOrigin playOrigin) {
            this.playOrigin = playOrigin;
            return this;
        }

        public Builder options(com.spotify.player.model.command.options.PreparePlayOptions options) {
            this.options = options;
            return this;
        }

        /**
         * Builds a new command from the current fields on each call, so reusing the builder leaves
         * commands already built unchanged.
         */
        public PreparePlayCommand build() {
            return new PreparePlayCommand(this);
        }
    }
}
