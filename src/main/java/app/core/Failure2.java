/*
 * Failure result holding a non-null reasons string; combining it always takes the failure branch,
 * and equality, hashing and text form rest on reasons.
 */
package app.core;

import java.util.Objects;

public final class Failure2 extends PairCombiner5 {
    public final String reasons;

    public Failure2(String str) {
        // Rejecting null here lets equals and hashCode use reasons without checks.
        Objects.requireNonNull(str);
        this.reasons = str;
    }

    @Override
    public Object combine(ResultFunction onSuccess, ResultFunction onFailure) {
        // onSuccess is never invoked for a failure.
        return onFailure.applyTo(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        return ((Failure2) obj).reasons.equals(this.reasons);
    }

    @Override
    public int hashCode() {
        return this.reasons.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Failure{reasons="), this.reasons, '}');
    }
}
