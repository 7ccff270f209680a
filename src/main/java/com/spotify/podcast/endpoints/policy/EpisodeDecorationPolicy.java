package com.spotify.podcast.endpoints.policy;

import java.util.List;
import java.util.Map;

/**
 * What an episode is decorated with: the fields of its show, the extension kinds, and its own
 * fields, each field name mapped to whether it is asked for. Any part may be null.
 */
public final class EpisodeDecorationPolicy {
    public final KeyValuePolicy show;

    public final List extensions;

    public final Map fields;

    public EpisodeDecorationPolicy(KeyValuePolicy show, List extensions, Map fields) {
        this.show = show;
        this.extensions = extensions;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeDecorationPolicy)) {
            return false;
        }
        EpisodeDecorationPolicy other = (EpisodeDecorationPolicy) obj;
        return java.util.Objects.equals(this.show, other.show) && java.util.Objects.equals(this.extensions, other.extensions) && java.util.Objects.equals(this.fields, other.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.show, this.extensions, this.fields);
    }

    @Override
    public final String toString() {
        return "EpisodeDecorationPolicy(show=" + this.show + ", extensions=" + this.extensions + ", fields=" + this.fields + ")";
    }
}
