/*
 * Immutable event that records a performed search and its outcome, with equality, hash and text
 * form based on that single outcome.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SearchPerformed
extends AbstractHolder4 {
    public final AdEvent4 outcome;

    public SearchPerformed(AdEvent4 outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchPerformed)) {
            return false;
        }
        SearchPerformed other = (SearchPerformed) object;
        if (!Intrinsics.areEqual(this.outcome, other.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The outcome is dereferenced directly, so hashing requires it to be non-null, while
        // equals accepts null outcomes.
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchPerformed(outcome=" + this.outcome + ')';
    }
}
