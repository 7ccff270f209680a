package com.spotify.player.model;

public class PlayerState {
    public Object timestamp;
    public app.core.OptionalValue playbackSpeed;
    public Object adBreakContext;
    public java.util.List prevTracks;
    public boolean audioStream;
    public boolean buffering;
    public app.core.OptionalValue duration;
    public PlayerState.Builder toBuilder;
    public app.core.TrackList nextTracks;
    public app.core.OptionalValue position;
    public long position0;
    public app.core.OptionalValue positionAsOfTimestamp;
    public app.core.OptionalValue playbackId;
    public boolean signals;
    public app.core.OptionalValue playbackQuality;
    public String playOrigin;
    public app.core.OptionalValue sessionCommandId;
    public int options;
    public java.util.Map contextMetadata;
    public boolean playing;
    public boolean paused;
    public String contextUri;
    public app.core.OptionalValue track;
    public static PlayerState EMPTY = new PlayerState();

    public PlayerState() {
    }

    public app.core.OptionalValue track() {
        return track;
    }

    public String contextUri() {
        return contextUri;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isPlaying() {
        return playing;
    }

    public java.util.Map contextMetadata() {
        return contextMetadata;
    }

    public Restrictions restrictions() {
        Restrictions result = new Restrictions();
        return result;
    }

    public int options() {
        return options;
    }

    public app.core.OptionalValue sessionCommandId() {
        return sessionCommandId;
    }

    public String playOrigin() {
        return playOrigin;
    }

    public app.core.OptionalValue playbackQuality() {
        return playbackQuality;
    }

    public boolean signals() {
        return signals;
    }

    public app.core.OptionalValue playbackId() {
        return playbackId;
    }

    public app.core.OptionalValue positionAsOfTimestamp() {
        return positionAsOfTimestamp;
    }

    public app.core.OptionalValue position(long arg0) {
        this.position0 = arg0;
        return position;
    }

    public app.core.TrackList nextTracks() {
        return nextTracks;
    }

    public PlayerState.Builder toBuilder() {
        return toBuilder;
    }

    public app.core.OptionalValue duration() {
        return duration;
    }

    public boolean isBuffering() {
        return buffering;
    }

    public void sessionId() {

    }

    public boolean audioStream() {
        return audioStream;
    }

    public java.util.List prevTracks() {
        return prevTracks;
    }

    public static PlayerState.Builder builder() {
        return null;
    }

    public Object adBreakContext() {
        return adBreakContext;
    }

    public app.core.OptionalValue playbackSpeed() {
        return playbackSpeed;
    }

    public Object timestamp() {
        return timestamp;
    }

    public static class Builder {
    
        public Builder() {
        }
    }
}
