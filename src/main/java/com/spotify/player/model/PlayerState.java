/*
 * Captures the full playback state as one immutable value, assembled through the nested Builder
 * and rebuilt through toBuilder whenever any part changes. Position is stored as a base value
 * paired with the timestamp it was taken at. position(now) projects that base forward using the
 * playing and paused flags, the playback speed and the duration. Collections and Object-typed
 * fields are stored as given, with no copies or null checks. Only track, playbackId and duration
 * are returned through OptionalValue; the other getters return the raw field. equals and hashCode
 * cover every field, timestamp included.
 */
package com.spotify.player.model;

/**
 * What the player is doing: the context and track, the position as of a timestamp, whether it plays, its options and restrictions.
 */
public final class PlayerState {

    /**
     * Built from an untouched Builder, so timestamp is 0, every boolean is false and every
     * reference field is null, restrictions included. Unlike Restrictions.EMPTY, it holds no empty
     * collections.
     */
    public static final PlayerState EMPTY = builder().build();

    /**
     * The playback position at the time now: while playing it has moved on from
     * positionAsOfTimestamp by the time since timestamp, times the speed, up to the duration.
     * Absent when the position is not known.
     */
    public app.core.OptionalValue position(long now) {
        // Without a base position there is nothing to project, so the method returns before
        // timestamp, speed or duration are read.
        if (positionAsOfTimestamp == null) {
            return app.core.OptionalValue.of(null);
        }
        // Unboxes the base so the arithmetic below runs on a primitive long.
        long position = positionAsOfTimestamp;
        // The position advances only when the player is playing, not paused, and now is later than
        // timestamp. A now at or before timestamp leaves the base unchanged rather than moving it
        // back. Example: base 30000, timestamp 1000, now 3000 and speed 1.5 give 30000 + 2000 ×
        // 1.5 = 33000.
        if (isPlaying && !isPaused && now > timestamp) {
            // A missing speed counts as 1.0, so the elapsed time is added unchanged.
            double speed = playbackSpeed != null ? playbackSpeed : 1.0;
            // The cast to long drops the fraction: an elapsed 333 at speed 1.5 gives 499.5, and
            // only 499 is added.
            position += (long) ((now - timestamp) * speed);
        }
        // Clamping runs whether or not time was added, so a stored base beyond the duration is
        // also cut back. With duration 32000, the 33000 from the example becomes 32000. A null
        // duration leaves the position unbounded.
        if (duration != null && position > duration) {
            position = duration;
        }
        return app.core.OptionalValue.of(position);
    }
    /**
     * This is the moment the base position was taken. It must use the same units as the now passed
     * to position(long) and as positionAsOfTimestamp, because their difference is added to the
     * position directly.
     */
    private final long timestamp;
    private final String contextUri;
    private final String contextUrl;
    private final java.util.Map contextMetadata;
    private final java.util.Map pageMetadata;
    /**
     * contextRestrictions and restrictions share the Restrictions type but are separate fields,
     * each set, compared and rebuilt on its own.
     */
    private final Restrictions contextRestrictions;
    private final PlayOrigin playOrigin;
    private final ContextTrack track;
    private final Object index;
    private final String playbackId;
    private final Object playbackQuality;
    /**
     * Null means no speed was given, and position(long) then treats the speed as 1.0.
     */
    private final Double playbackSpeed;
    /**
     * This is the base that position(long) projects from; when it is null, no projection is made.
     */
    private final Long positionAsOfTimestamp;
    /**
     * When present, position(long) uses this as the upper bound of the projected position.
     */
    private final Long duration;
    /**
     * isPlaying and isPaused are independent flags. position(long) advances only when the first is
     * true and the second false, so a state with both true holds the position still.
     */
    private final boolean isPlaying;
    private final boolean isPaused;
    private final boolean isBuffering;
    private final boolean isSystemInitiated;
    /**
     * options, suppressions and the other Object-typed fields are stored untyped, so equals and
     * hashCode depend on their own equals and hashCode methods.
     */
    private final Object options;
    private final Restrictions restrictions;
    private final Object suppressions;
    /**
     * nextTracks and prevTracks are plain lists. List equality depends on order and content, so
     * reordering either list makes the state unequal to the one before.
     */
    private final java.util.List nextTracks;
    private final java.util.List prevTracks;
    private final String sessionId;
    private final String sessionCommandId;
    private final String queueRevision;
    private final Object audioStream;
    private final java.util.Set signals;
    private final Object adBreakContext;
    private final Object sleepTimer;
    private final Object format;

    /**
     * Copies each builder field by reference. Lists, maps and sets are not copied, so a builder
     * reused after build() shares those collections with the state it produced.
     */
    PlayerState(Builder builder) {
        this.timestamp = builder.timestamp;
        this.contextUri = builder.contextUri;
        this.contextUrl = builder.contextUrl;
        this.contextMetadata = builder.contextMetadata;
        this.pageMetadata = builder.pageMetadata;
        this.contextRestrictions = builder.contextRestrictions;
        this.playOrigin = builder.playOrigin;
        this.track = builder.track;
        this.index = builder.index;
        this.playbackId = builder.playbackId;
        this.playbackQuality = builder.playbackQuality;
        this.playbackSpeed = builder.playbackSpeed;
        this.positionAsOfTimestamp = builder.positionAsOfTimestamp;
        this.duration = builder.duration;
        this.isPlaying = builder.isPlaying;
        this.isPaused = builder.isPaused;
        this.isBuffering = builder.isBuffering;
        this.isSystemInitiated = builder.isSystemInitiated;
        this.options = builder.options;
        this.restrictions = builder.restrictions;
        this.suppressions = builder.suppressions;
        this.nextTracks = builder.nextTracks;
        this.prevTracks = builder.prevTracks;
        this.sessionId = builder.sessionId;
        this.sessionCommandId = builder.sessionCommandId;
        this.queueRevision = builder.queueRevision;
        this.audioStream = builder.audioStream;
        this.signals = builder.signals;
        this.adBreakContext = builder.adBreakContext;
        this.sleepTimer = builder.sleepTimer;
        this.format = builder.format;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long timestamp() {
        return timestamp;
    }

    public String contextUri() {
        return contextUri;
    }

    public String contextUrl() {
        return contextUrl;
    }

    public java.util.Map contextMetadata() {
        return contextMetadata;
    }

    public java.util.Map pageMetadata() {
        return pageMetadata;
    }

    public Restrictions contextRestrictions() {
        return contextRestrictions;
    }

    public PlayOrigin playOrigin() {
        return playOrigin;
    }

    /**
     * Only track, playbackId and duration go through OptionalValue. Other nullable fields, such as
     * positionAsOfTimestamp and playbackSpeed, come back exactly as stored.
     */
    public app.core.OptionalValue track() {
        return app.core.OptionalValue.of(track);
    }

    public Object index() {
        return index;
    }

    public app.core.OptionalValue playbackId() {
        return app.core.OptionalValue.of(playbackId);
    }

    public Object playbackQuality() {
        return playbackQuality;
    }

    public Double playbackSpeed() {
        return playbackSpeed;
    }

    public Long positionAsOfTimestamp() {
        return positionAsOfTimestamp;
    }

    public app.core.OptionalValue duration() {
        return app.core.OptionalValue.of(duration);
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean isBuffering() {
        return isBuffering;
    }

    public boolean isSystemInitiated() {
        return isSystemInitiated;
    }

    public Object options() {
        return options;
    }

    public Restrictions restrictions() {
        return restrictions;
    }

    public Object suppressions() {
        return suppressions;
    }

    public java.util.List nextTracks() {
        return nextTracks;
    }

    public java.util.List prevTracks() {
        return prevTracks;
    }

    public String sessionId() {
        return sessionId;
    }

    public String sessionCommandId() {
        return sessionCommandId;
    }

    public String queueRevision() {
        return queueRevision;
    }

    public Object audioStream() {
        return audioStream;
    }

    public java.util.Set signals() {
        return signals;
    }

    public Object adBreakContext() {
        return adBreakContext;
    }

    public Object sleepTimer() {
        return sleepTimer;
    }

    public Object format() {
        return format;
    }

    /**
     * Starts a builder that holds every current value. A change such as a new timestamp and
     * position then needs only a few setters and build(), not a full re-entry of all fields.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.timestamp = timestamp;
        builder.contextUri = contextUri;
        builder.contextUrl = contextUrl;
        builder.contextMetadata = contextMetadata;
        builder.pageMetadata = pageMetadata;
        builder.contextRestrictions = contextRestrictions;
        builder.playOrigin = playOrigin;
        builder.track = track;
        builder.index = index;
        builder.playbackId = playbackId;
        builder.playbackQuality = playbackQuality;
        builder.playbackSpeed = playbackSpeed;
        builder.positionAsOfTimestamp = positionAsOfTimestamp;
        builder.duration = duration;
        builder.isPlaying = isPlaying;
        builder.isPaused = isPaused;
        builder.isBuffering = isBuffering;
        builder.isSystemInitiated = isSystemInitiated;
        builder.options = options;
        builder.restrictions = restrictions;
        builder.suppressions = suppressions;
        builder.nextTracks = nextTracks;
        builder.prevTracks = prevTracks;
        builder.sessionId = sessionId;
        builder.sessionCommandId = sessionCommandId;
        builder.queueRevision = queueRevision;
        builder.audioStream = audioStream;
        builder.signals = signals;
        builder.adBreakContext = adBreakContext;
        builder.sleepTimer = sleepTimer;
        builder.format = format;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState other = (PlayerState) obj;
        // Objects.equals boxes the primitive timestamp and flags and compares them by value.
        // Because timestamp is included, two states that differ only in when they were taken are
        // not equal.
        return java.util.Objects.equals(timestamp, other.timestamp)
                && java.util.Objects.equals(contextUri, other.contextUri)
                && java.util.Objects.equals(contextUrl, other.contextUrl)
                && java.util.Objects.equals(contextMetadata, other.contextMetadata)
                && java.util.Objects.equals(pageMetadata, other.pageMetadata)
                && java.util.Objects.equals(contextRestrictions, other.contextRestrictions)
                && java.util.Objects.equals(playOrigin, other.playOrigin)
                && java.util.Objects.equals(track, other.track)
                && java.util.Objects.equals(index, other.index)
                && java.util.Objects.equals(playbackId, other.playbackId)
                && java.util.Objects.equals(playbackQuality, other.playbackQuality)
                && java.util.Objects.equals(playbackSpeed, other.playbackSpeed)
                && java.util.Objects.equals(positionAsOfTimestamp, other.positionAsOfTimestamp)
                && java.util.Objects.equals(duration, other.duration)
                && java.util.Objects.equals(isPlaying, other.isPlaying)
                && java.util.Objects.equals(isPaused, other.isPaused)
                && java.util.Objects.equals(isBuffering, other.isBuffering)
                && java.util.Objects.equals(isSystemInitiated, other.isSystemInitiated)
                && java.util.Objects.equals(options, other.options)
                && java.util.Objects.equals(restrictions, other.restrictions)
                && java.util.Objects.equals(suppressions, other.suppressions)
                && java.util.Objects.equals(nextTracks, other.nextTracks)
                && java.util.Objects.equals(prevTracks, other.prevTracks)
                && java.util.Objects.equals(sessionId, other.sessionId)
                && java.util.Objects.equals(sessionCommandId, other.sessionCommandId)
                && java.util.Objects.equals(queueRevision, other.queueRevision)
                && java.util.Objects.equals(audioStream, other.audioStream)
                && java.util.Objects.equals(signals, other.signals)
                && java.util.Objects.equals(adBreakContext, other.adBreakContext)
                && java.util.Objects.equals(sleepTimer, other.sleepTimer)
                && java.util.Objects.equals(format, other.format);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields, in the same order, that equals compares, so equal states hash
        // alike. Collections hash by their contents.
        return java.util.Objects.hash(timestamp, contextUri, contextUrl, contextMetadata, pageMetadata, contextRestrictions, playOrigin, track, index, playbackId, playbackQuality, playbackSpeed, positionAsOfTimestamp, duration, isPlaying, isPaused, isBuffering, isSystemInitiated, options, restrictions, suppressions, nextTracks, prevTracks, sessionId, sessionCommandId, queueRevision, audioStream, signals, adBreakContext, sleepTimer, format);
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, so nested ContextTrack, PlayOrigin and
        // Restrictions values appear in their own brace forms and null fields print as null.
        return "PlayerState{" + "timestamp=" + timestamp + ", " + "contextUri=" + contextUri + ", " + "contextUrl=" + contextUrl + ", " + "contextMetadata=" + contextMetadata + ", " + "pageMetadata=" + pageMetadata + ", " + "contextRestrictions=" + contextRestrictions + ", " + "playOrigin=" + playOrigin + ", " + "track=" + track + ", " + "index=" + index + ", " + "playbackId=" + playbackId + ", " + "playbackQuality=" + playbackQuality + ", " + "playbackSpeed=" + playbackSpeed + ", " + "positionAsOfTimestamp=" + positionAsOfTimestamp + ", " + "duration=" + duration + ", " + "isPlaying=" + isPlaying + ", " + "isPaused=" + isPaused + ", " + "isBuffering=" + isBuffering + ", " + "isSystemInitiated=" + isSystemInitiated + ", " + "options=" + options + ", " + "restrictions=" + restrictions + ", " + "suppressions=" + suppressions + ", " + "nextTracks=" + nextTracks + ", " + "prevTracks=" + prevTracks + ", " + "sessionId=" + sessionId + ", " + "sessionCommandId=" + sessionCommandId + ", " + "queueRevision=" + queueRevision + ", " + "audioStream=" + audioStream + ", " + "signals=" + signals + ", " + "adBreakContext=" + adBreakContext + ", " + "sleepTimer=" + sleepTimer + ", " + "format=" + format + "}";
    }

    public static final class Builder {
        /**
         * The Builder fields have no initial values, so anything not set builds as null, 0 or
         * false.
         */
        long timestamp;
        String contextUri;
        String contextUrl;
        java.util.Map contextMetadata;
        java.util.Map pageMetadata;
        Restrictions contextRestrictions;
        PlayOrigin playOrigin;
        ContextTrack track;
        Object index;
        String playbackId;
        Object playbackQuality;
        Double playbackSpeed;
        Long positionAsOfTimestamp;
        Long duration;
        boolean isPlaying;
        boolean isPaused;
        boolean isBuffering;
        boolean isSystemInitiated;
        Object options;
        Restrictions restrictions;
        Object suppressions;
        java.util.List nextTracks;
        java.util.List prevTracks;
        String sessionId;
        String sessionCommandId;
        String queueRevision;
        Object audioStream;
        java.util.Set signals;
        Object adBreakContext;
        Object sleepTimer;
        Object format;

        Builder() {
        }

        public Builder timestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder contextUri(String contextUri) {
            this.contextUri = contextUri;
            return this;
        }

        public Builder contextUrl(String contextUrl) {
            this.contextUrl = contextUrl;
            return this;
        }

        public Builder contextMetadata(java.util.Map contextMetadata) {
            this.contextMetadata = contextMetadata;
            return this;
        }

        public Builder pageMetadata(java.util.Map pageMetadata) {
            this.pageMetadata = pageMetadata;
            return this;
        }

        public Builder contextRestrictions(Restrictions contextRestrictions) {
            this.contextRestrictions = contextRestrictions;
            return this;
        }

        public Builder playOrigin(PlayOrigin playOrigin) {
            this.playOrigin = playOrigin;
            return this;
        }

        public Builder track(ContextTrack track) {
            this.track = track;
            return this;
        }

        public Builder index(Object index) {
            this.index = index;
            return this;
        }

        public Builder playbackId(String playbackId) {
            this.playbackId = playbackId;
            return this;
        }

        public Builder playbackQuality(Object playbackQuality) {
            this.playbackQuality = playbackQuality;
            return this;
        }

        /**
         * Accepts null, which position(long) reads as speed 1.0.
         */
        public Builder playbackSpeed(Double playbackSpeed) {
            this.playbackSpeed = playbackSpeed;
            return this;
        }

        /**
         * If this is set without a timestamp, timestamp stays 0 and position(long) measures the
         * elapsed time from 0.
         */
        public Builder positionAsOfTimestamp(Long positionAsOfTimestamp) {
            this.positionAsOfTimestamp = positionAsOfTimestamp;
            return this;
        }

        public Builder duration(Long duration) {
            this.duration = duration;
            return this;
        }

        public Builder isPlaying(boolean isPlaying) {
            this.isPlaying = isPlaying;
            return this;
        }

        public Builder isPaused(boolean isPaused) {
            this.isPaused = isPaused;
            return this;
        }

        public Builder isBuffering(boolean isBuffering) {
            this.isBuffering = isBuffering;
            return this;
        }

        public Builder isSystemInitiated(boolean isSystemInitiated) {
            this.isSystemInitiated = isSystemInitiated;
            return this;
        }

        public Builder options(Object options) {
            this.options = options;
            return this;
        }

        public Builder restrictions(Restrictions restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        public Builder suppressions(Object suppressions) {
            this.suppressions = suppressions;
            return this;
        }

        public Builder nextTracks(java.util.List nextTracks) {
            this.nextTracks = nextTracks;
            return this;
        }

        public Builder prevTracks(java.util.List prevTracks) {
            this.prevTracks = prevTracks;
            return this;
        }

        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder sessionCommandId(String sessionCommandId) {
            this.sessionCommandId = sessionCommandId;
            return this;
        }

        public Builder queueRevision(String queueRevision) {
            this.queueRevision = queueRevision;
            return this;
        }

        public Builder audioStream(Object audioStream) {
            this.audioStream = audioStream;
            return this;
        }

        public Builder signals(java.util.Set signals) {
            this.signals = signals;
            return this;
        }

        public Builder adBreakContext(Object adBreakContext) {
            this.adBreakContext = adBreakContext;
            return this;
        }

        public Builder sleepTimer(Object sleepTimer) {
            this.sleepTimer = sleepTimer;
            return this;
        }

        public Builder format(Object format) {
            this.format = format;
            return this;
        }

        /**
         * Each call creates a new state from the builder's current values, and the builder stays
         * usable afterwards.
         */
        public PlayerState build() {
            return new PlayerState(this);
        }
    }
}
