package com.spotify.player.model;

/**
 * One page of a context's tracks.
 */
public final class ContextPage {
    private final java.util.List tracks;
    private final String pageUrl;
    private final java.util.Map metadata;

    ContextPage(Builder builder) {
        this.tracks = builder.tracks;
        this.pageUrl = builder.pageUrl;
        this.metadata = builder.metadata;
    }

    public static Builder builder() {
        return new Builder();
    }

    public java.util.List tracks() {
        return tracks;
    }

    public String pageUrl() {
        return pageUrl;
    }

    public java.util.Map metadata() {
        return metadata;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.tracks = tracks;
        builder.pageUrl = pageUrl;
        builder.metadata = metadata;
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextPage)) {
            return false;
        }
        ContextPage other = (ContextPage) obj;
        return java.util.Objects.equals(tracks, other.tracks)
                && java.util.Objects.equals(pageUrl, other.pageUrl)
                && java.util.Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tracks, pageUrl, metadata);
    }

    @Override
    public String toString() {
        return "ContextPage{" + "tracks=" + tracks + ", " + "pageUrl=" + pageUrl + ", " + "metadata=" + metadata + "}";
    }

    public static final class Builder {
        java.util.List tracks;
        String pageUrl;
        java.util.Map metadata;

        Builder() {
        }

        public Builder tracks(java.util.List tracks) {
            this.tracks = tracks;
            return this;
        }

        public Builder pageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        public Builder metadata(java.util.Map metadata) {
            this.metadata = metadata;
            return this;
        }

        public ContextPage build() {
            return new ContextPage(this);
        }
    }
}
