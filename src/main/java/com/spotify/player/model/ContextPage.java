package com.spotify.player.model;

public class ContextPage {

    public ContextPage() {
    }

    public static ContextPage.Builder builder() {
        return null;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
