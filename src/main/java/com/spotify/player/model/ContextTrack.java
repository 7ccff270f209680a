/*
 * Holds one immutable track entry for a playback context, built through the nested Builder.
 * builder(uri) and create(uri) seed the URI, the setters fill in the rest, and build() hands the
 * builder itself to the package-private constructor. The constructor snapshots the metadata map
 * into a Guava ImmutableMap. toBuilder copies every field back, so a track is changed by
 * rebuilding it rather than by mutating it. equals, hashCode and toString all use the same four
 * fields.
 */
package com.spotify.player.model;

/**
 * One track of a context: its URI, its uid within the context, its metadata and who provided it.
 */
public final class ContextTrack {

    /** The marker track that separates a context's tracks from those queued after it. */
    public boolean isDelimiter() {
        // Calling equals on the constant rather than on uri means a track with a null URI is
        // simply not a delimiter, instead of throwing.
        return "spotify:delimiter".equals(uri);
    }
    private final String uri;
    private final String uid;
    private final com.google.common.collect.ImmutableMap metadata;
    private final String provider;

    ContextTrack(Builder builder) {
        this.uri = builder.uri;
        this.uid = builder.uid;
        // Null stays null; any other map is copied, so later changes to the caller's map do not
        // reach the track. Guava's copyOf rejects null keys or values with a NullPointerException,
        // so such a map fails here at build time.
        this.metadata = builder.metadata == null ? null : com.google.common.collect.ImmutableMap.copyOf(builder.metadata);
        this.provider = builder.provider;
    }

    /**
     * A track made this way carries only its URI; uid, metadata and provider stay null.
     */
    public static ContextTrack create(String uri) {
        return builder(uri).build();
    }

    public static Builder builder(String uri) {
        return new Builder().uri(uri);
    }

    public String uri() {
        return uri;
    }

    public String uid() {
        return uid;
    }

    public com.google.common.collect.ImmutableMap metadata() {
        return metadata;
    }

    public String provider() {
        return provider;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.uri = uri;
        builder.uid = uid;
        // The metadata goes back as the ImmutableMap the track already holds, and build() copies
        // it again into the new track.
        builder.metadata = metadata;
        builder.provider = provider;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextTrack)) {
            return false;
        }
        ContextTrack other = (ContextTrack) obj;
        // All four fields must match, so two tracks with the same URI but a different uid or
        // metadata are not equal.
        return java.util.Objects.equals(uri, other.uri)
                && java.util.Objects.equals(uid, other.uid)
                && java.util.Objects.equals(metadata, other.metadata)
                && java.util.Objects.equals(provider, other.provider);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uri, uid, metadata, provider);
    }

    @Override
    public String toString() {
        return "ContextTrack{" + "uri=" + uri + ", " + "uid=" + uid + ", " + "metadata=" + metadata + ", " + "provider=" + provider + "}";
    }

    /**
     * The fields are package-private and start as null, and toBuilder writes them directly instead
     * of going through the setters.
     */
    public static final class Builder {
        String uri;
        String uid;
        java.util.Map metadata;
        String provider;

        Builder() {
        }

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * The map is kept by reference only until build(), which copies it, so changing it
         * afterwards does not affect tracks already built.
         */
        public Builder metadata(java.util.Map metadata) {
            this.metadata = metadata;
            return this;
        }

        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        public ContextTrack build() {
            return new ContextTrack(this);
        }
    }
}
