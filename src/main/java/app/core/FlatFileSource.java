/*
 * DataSource that wraps a FlatFile and is compared by that file.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FlatFileSource implements DataSource {
    public final FlatFile flatFile;

    public FlatFileSource(FlatFile flatFile) {
        this.flatFile = flatFile;
    }

    public final String toString() {
        return "FlatFile(flatFile=" + this.flatFile + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatFileSource)) {
            return false;
        }
        FlatFileSource other = (FlatFileSource) obj;
        // Intrinsics.areEqual treats two null files as equal.
        return Intrinsics.areEqual(this.flatFile, other.flatFile);
    }

    public final int hashCode() {
        // Hashes the file's value rather than the file itself, so flatFile must be non-null here.
        return this.flatFile.value.hashCode();
    }
}
