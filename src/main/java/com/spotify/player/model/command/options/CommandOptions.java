package com.spotify.player.model.command.options;

public class CommandOptions {
    public app.core.OptionalValue onlyForPlaybackId;
    public app.core.OptionalValue systemInitiated;
    public app.core.OptionalValue onlyForLocalDevice;
    public app.core.OptionalValue overrideRestrictions;

    public CommandOptions() {
    }

    public static com.spotify.player.model.command.ResumeCommand builder() {
        com.spotify.player.model.command.ResumeCommand result = new com.spotify.player.model.command.ResumeCommand();
        return result;
    }

    public app.core.OptionalValue overrideRestrictions() {
        return overrideRestrictions;
    }

    public app.core.OptionalValue onlyForLocalDevice() {
        return onlyForLocalDevice;
    }

    public app.core.OptionalValue systemInitiated() {
        return systemInitiated;
    }

    public app.core.OptionalValue onlyForPlaybackId() {
        return onlyForPlaybackId;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
