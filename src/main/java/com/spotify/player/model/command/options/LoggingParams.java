package com.spotify.player.model.command.options;

public class LoggingParams {
    public app.core.OptionalValue commandInitiatedTimeValue;
    public Object commandInitiatedTime0;
    public Object commandInitiatedTime;
    public String interactionId;
    public LoggingParams.Builder toBuilder;
    public static LoggingParams EMPTY = new LoggingParams();
    public static Object Builder = null;

    public LoggingParams() {
    }

    public static LoggingParams.Builder builder() {
        return null;
    }

    public LoggingParams.Builder toBuilder() {
        return toBuilder;
    }

    public String interactionId() {
        return interactionId;
    }

    public Object commandInitiatedTime() {
        return commandInitiatedTime;
    }

    public app.core.OptionalValue commandInitiatedTime(Object arg0) {
        this.commandInitiatedTime0 = arg0;
        return commandInitiatedTimeValue;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
