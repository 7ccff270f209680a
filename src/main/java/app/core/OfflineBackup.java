/*
 * Represents a collection item identified only by its URI, with a fixed folder name of
 * "cached-files". Equality, hash and text form all use the URI alone. The folder name is left out
 * because every instance has the same value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineBackup implements CollectionItem {

    public final String uri;

    public final String folderName;

    public OfflineBackup(String uri) {
        this.uri = uri;
        LinkType accessLevel = LinkType.AAA_CON;
        // The folder name does not depend on the URI.
        this.folderName = "cached-files";
    }

    @Override
    public final String getFolderName() {
        return this.folderName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineBackup)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((OfflineBackup) o).uri);
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // A null URI would throw here, although equals tolerates it through areEqual.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("OfflineBackup(uri="), this.uri, ')');
    }
}
