package com.spotify.player.model.command;

public class SeekToCommand {
    public static Object Builder = null;
    public static Object Relative = null;

    public SeekToCommand() {
    }

    public static SeekToCommand.Builder builder(long arg0) {
        return null;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    public static class Relative {
    
        public Relative() {
        }
    }
}
