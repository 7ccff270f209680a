/*
 * Top-level policy for an episode endpoint, holding only its decoration policy; equality and
 * hashing both go through that field, so a null decoration policy equals only another null one.
 */
package com.spotify.podcast.endpoints.policy;

/**
 * The policy an episode endpoint is asked with: how its items are decorated.
 */
public final class Policy {
    public final DecorationPolicy decorationPolicy;

    public Policy(DecorationPolicy decorationPolicy) {
        this.decorationPolicy = decorationPolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Policy) && java.util.Objects.equals(this.decorationPolicy, ((Policy) obj).decorationPolicy);
    }

    @Override
    public final int hashCode() {
        DecorationPolicy decorationPolicy = this.decorationPolicy;
        // Returns 0 for a null decoration policy, else that policy's hash, matching what equals
        // compares.
        return decorationPolicy == null ? 0 : decorationPolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "Policy(decorationPolicy=" + this.decorationPolicy + ")";
    }
}
