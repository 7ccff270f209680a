/*
 * Immutable pair of an optional metadataValues and an isPreSaved flag, compared and hashed by both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState28 {
    public final MetadataValues metadataValues;
    public final boolean isPreSaved;

    public ExternalState28(MetadataValues metadataValues, boolean z) {
        this.metadataValues = metadataValues;
        this.isPreSaved = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState28)) {
            return false;
        }
        ExternalState28 externalState28 = (ExternalState28) obj;
        return Intrinsics.areEqual(this.metadataValues, externalState28.metadataValues) && this.isPreSaved == externalState28.isPreSaved;
    }

    public int hashCode() {
        MetadataValues metadataValues = this.metadataValues;
        // A null metadataValues hashes as 0. Otherwise the hash comes from its inner metadata, not
        // from the wrapper. Example: null with isPreSaved true gives 0 * 31 + 1231 = 1231.
        return ((metadataValues == null ? 0 : metadataValues.metadata.hashCode()) * 31) + (this.isPreSaved ? 1231 : 1237);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExternalState(metadataValues=").append(this.metadataValues).append(", isPreSaved="), this.isPreSaved, ')');
    }
}
