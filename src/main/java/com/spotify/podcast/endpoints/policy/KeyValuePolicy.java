package com.spotify.podcast.endpoints.policy;

import java.util.Map;

/**
 * A decoration policy given as field names, each mapped to whether the field is asked for.
 */
public final class KeyValuePolicy {
    public final Map policy;

    public KeyValuePolicy(Map policy) {
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyValuePolicy) && java.util.Objects.equals(this.policy, ((KeyValuePolicy) obj).policy);
    }

    @Override
    public final int hashCode() {
        Map map = this.policy;
        return map == null ? 0 : map.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyValuePolicy(policy=" + this.policy + ")";
    }
}
