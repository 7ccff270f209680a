package com.spotify.player.model.command;

public class PlayCommand {
    public com.spotify.player.model.Context.Builder toBuilder;
    public com.spotify.player.model.PlayOrigin create1;
    public PlayCommand create0;
    public Object loggingParams;
    public Object playOptions;
    public Object options;
    public Object playOrigin;
    public Object context;
    public static Object Builder = null;

    public PlayCommand() {
    }

    public static PlayCommand.Builder builder(com.spotify.player.model.Context arg0, com.spotify.player.model.PlayOrigin arg1) {
        return null;
    }

    public Object context() {
        return context;
    }

    public Object playOrigin() {
        return playOrigin;
    }

    public Object options() {
        return options;
    }

    public Object playOptions() {
        return playOptions;
    }

    public Object loggingParams() {
        return loggingParams;
    }

    public static PlayCommand create(PlayCommand arg0, com.spotify.player.model.PlayOrigin arg1) {
        PlayCommand result = new PlayCommand();
        result.create0 = arg0;
        result.create1 = arg1;
        return result;
    }

    public com.spotify.player.model.Context.Builder toBuilder() {
        return toBuilder;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
