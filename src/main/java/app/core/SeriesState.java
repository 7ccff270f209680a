/*
 * Single-field value wrapper around a SeriesInfo. Equality, hash and text form all delegate to
 * that field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesState {
    public final SeriesInfo seriesInfo;

    public SeriesState(SeriesInfo seriesInfo) {
        this.seriesInfo = seriesInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesState)) {
            return false;
        }
        SeriesState state = (SeriesState) obj;
        if (!Intrinsics.areEqual(this.seriesInfo, state.seriesInfo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // seriesInfo must be non-null here, although equals accepts null on both sides.
        return this.seriesInfo.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(seriesInfo=" + this.seriesInfo + ')';
    }
}
