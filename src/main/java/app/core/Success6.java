/*
 * Success variant of FetchResult that holds fetched data and is compared, hashed and printed by
 * that data alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Success6 extends FetchResult {
    public final Object data;

    public Success6(FetchedData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success6)) {
            return false;
        }
        Success6 success6 = (Success6) obj;
        if (Intrinsics.areEqual(this.data, success6.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // Null data hashes to 0, which matches equals, where Intrinsics.areEqual treats two nulls
        // as equal; data is null only if the constructor was given null.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(data="), this.data, ')');
    }
}
