/*
 * Event wrapping one LoadingStateRecord; two events are equal when their records are equal, and
 * the hash and text follow the record.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DataChangedEvent extends DataEventBase {
    public final LoadingStateRecord data;

    public DataChangedEvent(LoadingStateRecord loadingStateRecord) {
        this.data = loadingStateRecord;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataChangedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((DataChangedEvent) obj).data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The record must be non-null here, as it is dereferenced directly.
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints under the name DataChanged rather than the class name.
        return "DataChanged(data=" + this.data + ")";
    }
}
