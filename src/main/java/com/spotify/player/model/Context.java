package com.spotify.player.model;

public class Context {
    public Context.Builder toBuilder;

    public Context() {
    }

    public static com.spotify.player.model.command.PlayCommand fromUri(String arg0) {
        return null;
    }

    public void uri() {

    }

    public static Context.Builder builder(String arg0) {
        return null;
    }

    public Context.Builder toBuilder() {
        return toBuilder;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    public static class ContextEntry {
    
        public ContextEntry() {
        }
    }
}
