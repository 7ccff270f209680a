/*
 * A successful load result that wraps one data object. Equality and hashing come from that object,
 * and it prints as Success(data=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult8 implements PlatformLoadResult {
    public final Object data;

    public SuccessResult8(Object data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult8) || !Intrinsics.areEqual(this.data, ((SuccessResult8) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on data directly, so the data must be non-null to hash, although
        // equals tolerates null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name.
        StringBuilder sb = new StringBuilder("Success(data=");
        return StringFormatter2.appendAndClose(sb, this.data, ')');
    }
}
