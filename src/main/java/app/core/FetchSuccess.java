/*
 * Success case of a fetch outcome, wrapping one result. Equality compares the whole result
 * objects, but the hash reads only the result's inner value field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FetchSuccess extends FetchOutcome {
    public final FetchResultData result;

    public FetchSuccess(FetchResultData result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchSuccess) && Intrinsics.areEqual(this.result, ((FetchSuccess) obj).result);
    }

    @Override
    public final int hashCode() {
        // A null result passes equals through areEqual but fails here when value is read.
        return this.result.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ')';
    }
}
