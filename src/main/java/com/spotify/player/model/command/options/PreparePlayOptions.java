package com.spotify.player.model.command.options;

public class PreparePlayOptions {
    public app.core.OptionalValue audioStream;
    public app.core.OptionalValue playerOptionsOverride;
    public PreparePlayOptions.Builder toBuilder;
    public app.core.OptionalValue skipTo;
    public static PreparePlayOptions EMPTY = new PreparePlayOptions();

    public PreparePlayOptions() {
    }

    public static PreparePlayOptions.Builder builder() {
        return null;
    }

    public app.core.OptionalValue skipTo() {
        return skipTo;
    }

    public PreparePlayOptions.Builder toBuilder() {
        return toBuilder;
    }

    public app.core.OptionalValue playerOptionsOverride() {
        return playerOptionsOverride;
    }

    public app.core.OptionalValue audioStream() {
        return audioStream;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
