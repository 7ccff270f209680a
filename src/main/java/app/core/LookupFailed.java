package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result for a URI that could not be resolved. hashCode needs inputUri to be non-null.
 */
public final class LookupFailed extends EmptyBase15 {
    public final String inputUri;

    public LookupFailed(String inputUri) {
        this.inputUri = inputUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookupFailed)) {
            return false;
        }
        LookupFailed other = (LookupFailed) o;
        if (!Intrinsics.areEqual(inputUri, other.inputUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return inputUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LookupFailed(inputUri="), inputUri, ')');
    }
}
