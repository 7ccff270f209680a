/*
 * Holds the two parts of a decoration request, show and episode, as final fields, and gives each
 * class value semantics: equals compares field by field with Objects.equals, hashCode hashes the
 * same fields, and toString nests each part's own toString. Callers compare or key policies by
 * content, so every field used in equals must also go into hashCode.
 */
package com.spotify.podcast.endpoints.decorate.policy;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The decoration a decorate request asks for: the show attributes and extensions, and the episode
 * attributes, the attributes of each episode's show and the episode extensions. A part with
 * nothing asked stays null.
 */
public final class DecorationPolicy {
    public final ShowPolicy show;
    public final EpisodePolicy episode;

    public DecorationPolicy(ShowPolicy show, EpisodePolicy episode) {
        this.show = show;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a cast.
        if (!(obj instanceof DecorationPolicy)) {
            return false;
        }
        DecorationPolicy other = (DecorationPolicy) obj;
        // Objects.equals counts two null parts as equal, so two policies with both parts null are
        // equal.
        return Objects.equals(this.show, other.show) && Objects.equals(this.episode, other.episode);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, which keeps equal policies hashing alike; with
        // both parts null Objects.hash gives 31*(31*1+0)+0 = 961.
        return Objects.hash(this.show, this.episode);
    }

    @Override
    public final String toString() {
        // Null parts print as "null", for example "DecorationPolicy(show=null, episode=null)".
        return "DecorationPolicy(show=" + this.show + ", episode=" + this.episode + ")";
    }

    /** The show attributes and extensions asked for; either may be null. */
    public static final class ShowPolicy {
        public final Map attributes;
        public final List extensions;

        public ShowPolicy(Map attributes, List extensions) {
            this.attributes = attributes;
            this.extensions = extensions;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowPolicy)) {
                return false;
            }
            ShowPolicy other = (ShowPolicy) obj;
            // Maps and lists compare by their own equals, so two distinct maps with the same
            // entries match; a null attributes map equals only another null.
            return Objects.equals(this.attributes, other.attributes) && Objects.equals(this.extensions, other.extensions);
        }

        @Override
        public final int hashCode() {
            // Any change to the fields compared in equals must be made here as well, or equal
            // policies could hash apart.
            return Objects.hash(this.attributes, this.extensions);
        }

        @Override
        public final String toString() {
            return "ShowPolicy(attributes=" + this.attributes + ", extensions=" + this.extensions + ")";
        }
    }

    /** The episode attributes, the attributes of the episode's show and the extensions; any may be null. */
    public static final class EpisodePolicy {
        public final Map attributes;
        public final Map showAttributes;
        public final List extensions;

        public EpisodePolicy(Map attributes, Map showAttributes, List extensions) {
            this.attributes = attributes;
            this.showAttributes = showAttributes;
            this.extensions = extensions;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EpisodePolicy)) {
                return false;
            }
            EpisodePolicy other = (EpisodePolicy) obj;
            // All three fields must match; a null in one field matches only a null in the same
            // field of the other policy.
            return Objects.equals(this.attributes, other.attributes) && Objects.equals(this.showAttributes, other.showAttributes)
                    && Objects.equals(this.extensions, other.extensions);
        }

        @Override
        public final int hashCode() {
            // Objects.hash runs over the same three fields as equals, in the same order.
            return Objects.hash(this.attributes, this.showAttributes, this.extensions);
        }

        @Override
        public final String toString() {
            return "EpisodePolicy(attributes=" + this.attributes + ", showAttributes=" + this.showAttributes
                    + ", extensions=" + this.extensions + ")";
        }
    }
}
