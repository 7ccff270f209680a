/*
 * Holds one immutable seek request: a position in value, the point it is counted from, and
 * optional command options and logging parameters. The package-private constructor reads every
 * field from a Builder. Callers get that Builder from builder(long), which presets relative to
 * BEGINNING, or from toBuilder(), which copies an existing command so one field can be changed.
 * equals and hashCode cover all four fields, so two commands built from the same values are
 * interchangeable as map keys.
 */
package com.spotify.player.model.command;

/**
 * The command that moves the playback position to value milliseconds, counted from where relative says.
 */
public final class SeekToCommand {

    /** What a seek position is counted from. */
    public enum Relative {
        BEGINNING,
        CURRENT,
        END
    }
    private final Long value;
    private final Relative relative;
    private final com.spotify.player.model.command.options.CommandOptions options;
    private final com.spotify.player.model.command.options.LoggingParams loggingParams;

    /**
     * Fields are copied when build() runs, so later setter calls on the same Builder do not reach
     * a command that is already built.
     */
    SeekToCommand(Builder builder) {
        this.value = builder.value;
        this.relative = builder.relative;
        this.options = builder.options;
        this.loggingParams = builder.loggingParams;
    }

    public static Builder builder(long value) {
        // The long is boxed, and relative starts as BEGINNING; a later relative(...) call replaces
        // it. For example, builder(30000).build() gives value 30000 counted from BEGINNING, with
        // null options and logging parameters.
        return new Builder().value(value).relative(Relative.BEGINNING);
    }

    /**
     * Can be null, because Builder.value accepts a null Long.
     */
    public Long value() {
        return value;
    }

    public Relative relative() {
        return relative;
    }

    public com.spotify.player.model.command.options.CommandOptions options() {
        return options;
    }

    public com.spotify.player.model.command.options.LoggingParams loggingParams() {
        return loggingParams;
    }

    /**
     * Options and logging parameters are shared by reference, not copied; both classes shown here
     * keep only final fields.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.value = value;
        builder.relative = relative;
        builder.options = options;
        builder.loggingParams = loggingParams;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekToCommand)) {
            return false;
        }
        SeekToCommand other = (SeekToCommand) obj;
        // Objects.equals lets null fields match, so a command with no options equals only another
        // with no options.
        return java.util.Objects.equals(value, other.value)
                && java.util.Objects.equals(relative, other.relative)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(loggingParams, other.loggingParams);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two methods
        // consistent.
        return java.util.Objects.hash(value, relative, options, loggingParams);
    }

    @Override
    public String toString() {
        return "SeekToCommand{" + "value=" + value + ", " + "relative=" + relative + ", " + "options=" + options + ", " + "loggingParams=" + loggingParams + "}";
    }

    public static final class Builder {
        Long value;
        Relative relative;
        com.spotify.player.model.command.options.CommandOptions options;
        com.spotify.player.model.command.options.LoggingParams loggingParams;

        Builder() {
        }

        public Builder value(Long value) {
            this.value = value;
            return this;
        }

        public Builder relative(Relative relative) {
            this.relative = relative;
            return this;
        }

        public Builder options(com.spotify.player.model.command.options.CommandOptions options) {
            this.options = options;
            return this;
        }

        public Builder loggingParams(com.spotify.player.model.command.options.LoggingParams loggingParams) {
            this.loggingParams = loggingParams;
            return this;
        }

        /**
         * No field is checked, so null values pass straight into the command.
         */
        public SeekToCommand build() {
            return new SeekToCommand(this);
        }
    }
}
