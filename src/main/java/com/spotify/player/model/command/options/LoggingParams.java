/*
 * Keeps three nullable logging values: an interaction id, a page instance id and a command
 * initiated time. The getters wrap each stored field in OptionalValue, while equals, hashCode and
 * toString read the raw fields. Values come in through Builder and are frozen by build(), and
 * toBuilder() copies them out again for edits.
 */
package com.spotify.player.model.command.options;

/**
 * What the player logs with a command: the interaction that caused it, the page instance and when it was sent.
 */
public final class LoggingParams {

    /**
     * Built with all three fields null. Because equals compares field values, any LoggingParams
     * with nothing set equals EMPTY, even when it is a separate instance.
     */
    public static final LoggingParams EMPTY = builder().build();
    private final String interactionId;
    private final String pageInstanceId;
    /**
     * A boxed Long with no unit or range enforced here; null means it was never set.
     */
    private final Long commandInitiatedTime;

    LoggingParams(Builder builder) {
        this.interactionId = builder.interactionId;
        this.pageInstanceId = builder.pageInstanceId;
        this.commandInitiatedTime = builder.commandInitiatedTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public app.core.OptionalValue interactionId() {
        // Wraps the stored field, which is null when never set, instead of returning it directly.
        return app.core.OptionalValue.of(interactionId);
    }

    public app.core.OptionalValue pageInstanceId() {
        return app.core.OptionalValue.of(pageInstanceId);
    }

    public app.core.OptionalValue commandInitiatedTime() {
        return app.core.OptionalValue.of(commandInitiatedTime);
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.interactionId = interactionId;
        builder.pageInstanceId = pageInstanceId;
        builder.commandInitiatedTime = commandInitiatedTime;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingParams)) {
            return false;
        }
        LoggingParams other = (LoggingParams) obj;
        // Compares the raw fields rather than the OptionalValue wrappers the getters return.
        return java.util.Objects.equals(interactionId, other.interactionId)
                && java.util.Objects.equals(pageInstanceId, other.pageInstanceId)
                && java.util.Objects.equals(commandInitiatedTime, other.commandInitiatedTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionId, pageInstanceId, commandInitiatedTime);
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null.
        return "LoggingParams{" + "interactionId=" + interactionId + ", " + "pageInstanceId=" + pageInstanceId + ", " + "commandInitiatedTime=" + commandInitiatedTime + "}";
    }

    public static final class Builder {
        String interactionId;
        String pageInstanceId;
        Long commandInitiatedTime;

        Builder() {
        }

        public Builder interactionId(String interactionId) {
            this.interactionId = interactionId;
            return this;
        }

        public Builder pageInstanceId(String pageInstanceId) {
            this.pageInstanceId = pageInstanceId;
            return this;
        }

        public Builder commandInitiatedTime(Long commandInitiatedTime) {
            this.commandInitiatedTime = commandInitiatedTime;
            return this;
        }

        /**
         * Copies the Builder's current values; setting more fields afterwards changes only
         * instances built later.
         */
        public LoggingParams build() {
            return new LoggingParams(this);
        }
    }
}
