package com.spotify.player.model;

public class ContextTrack {
    public String provider;
    public boolean delimiter;
    public ContextTrack.Builder toBuilder;
    public String create;
    public String uid;
    public String builder;
    public java.util.Map metadata;
    public String uri;

    public ContextTrack() {
    }

    public String uri() {
        return uri;
    }

    public java.util.Map metadata() {
        return metadata;
    }

    public static ContextTrack builder(String arg0) {
        ContextTrack result = new ContextTrack();
        result.builder = arg0;
        return result;
    }

    public String uid() {
        return uid;
    }

    public static ContextTrack create(String arg0) {
        ContextTrack result = new ContextTrack();
        result.create = arg0;
        return result;
    }

    public ContextTrack.Builder toBuilder() {
        return toBuilder;
    }

    public boolean isDelimiter() {
        return delimiter;
    }

    public String provider() {
        return provider;
    }

    public ContextTrack build() {
        ContextTrack result = new ContextTrack();
        copyContextTrackValues(result);
        return result;
    }

    public static class Builder {
    
        public Builder() {
        }
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyContextTrackValues(ContextTrack target) {
        target.uri = this.uri;
        target.metadata = this.metadata;
        target.builder = this.builder;
        target.uid = this.uid;
        target.create = this.create;
        target.toBuilder = this.toBuilder;
        target.delimiter = this.delimiter;
        target.provider = this.provider;
    }
}
