/*
 * Holds an immutable play request: a context, a play origin, optional prepare options, logging
 * parameters and an untyped play-options value. Callers start from builder or create, which set
 * the context and origin on a mutable Builder. They set any other fields, then call build, which
 * copies each field into a final field. toBuilder goes the other way, for copy-with-changes, and
 * equals, hashCode and toString all cover the same five fields.
 */
package com.spotify.player.model.command;

/**
 * The command that starts playing a context: what to play, where the command came from, how to start and what to log.
 */
public final class PlayCommand {
    private final com.spotify.player.model.Context context;
    private final com.spotify.player.model.PlayOrigin playOrigin;
    private final com.spotify.player.model.command.options.PreparePlayOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;
    /**
     * Typed as Object, so the command's equals and hashCode depend on the equals and hashCode of
     * whatever object is stored here.
     */
    private final Object playOptions;

    PlayCommand(Builder builder) {
        this.context = builder.context;
        this.playOrigin = builder.playOrigin;
        this.options = builder.options;
        this.loggingParams = builder.loggingParams;
        this.playOptions = builder.playOptions;
    }

    /**
     * Sets the values through the Builder's own setters, so a later context or playOrigin call on
     * the returned Builder replaces them.
     */
    public static Builder builder(com.spotify.player.model.Context context, com.spotify.player.model.PlayOrigin playOrigin) {
        return new Builder().context(context).playOrigin(playOrigin);
    }

    /**
     * Same as builder(context, playOrigin).build(), which leaves options, loggingParams and
     * playOptions at the Builder's default of null.
     */
    public static PlayCommand create(com.spotify.player.model.Context context, com.spotify.player.model.PlayOrigin playOrigin) {
        return builder(context, playOrigin).build();
    }

    public com.spotify.player.model.Context context() {
        return context;
    }

    public com.spotify.player.model.PlayOrigin playOrigin() {
        return playOrigin;
    }

    /**
     * Wraps the stored field in a new OptionalValue on each call, whereas loggingParams below
     * returns its field as is.
     */
    public app.core.OptionalValue options() {
        return app.core.OptionalValue.of(options);
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    public app.core.OptionalValue playOptions() {
        return app.core.OptionalValue.of(playOptions);
    }

    /**
     * Copies all five field references into a new Builder, so toBuilder().build() gives a command
     * equal to this one, and each setter call changes only its own field.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.context = context;
        builder.playOrigin = playOrigin;
        builder.options = options;
        builder.loggingParams = loggingParams;
        builder.playOptions = playOptions;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayCommand)) {
            return false;
        }
        PlayCommand other = (PlayCommand) obj;
        // Objects.equals counts two nulls as equal, so two commands from create with the same
        // context and origin are equal.
        return java.util.Objects.equals(context, other.context)
                && java.util.Objects.equals(playOrigin, other.playOrigin)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams)
                && java.util.Objects.equals(playOptions, other.playOptions);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context, playOrigin, options, loggingParams, playOptions);
    }

    @Override
    public String toString() {
        return "PlayCommand{" + "context=" + context + ", " + "playOrigin=" + playOrigin + ", " + "options=" + options + ", " + "loggingParams=" + loggingParams + ", " + "playOptions=" + playOptions + "}";
    }

    /**
     * Its fields and constructor are package-private, so PlayCommand reads and writes them
     * directly; outside the package a Builder comes only from builder or toBuilder.
     */
    public static final class Builder {
        com.spotify.player.model.Context context;
        com.spotify.player.model.PlayOrigin playOrigin;
        com.spotify.player.model.command.options.PreparePlayOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;
        Object playOptions;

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

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        public Builder playOptions(Object playOptions) {
            this.playOptions = playOptions;
            return this;
        }

        /**
         * Each call makes a new command from the fields as they stand now, so the builder can be
         * changed and built again without affecting commands already built.
         */
        public PlayCommand build() {
            return new PlayCommand(this);
        }
    }
}
