/*
 * Holds the uri of a recent search to delete, as a value whose equality, hash and text all derive
 * from that uri.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteRecentSearch extends ActionButton {
    public final String uri;

    public DeleteRecentSearch(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRecentSearch)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((DeleteRecentSearch) obj).uri);
    }

    @Override
    public final int hashCode() {
        // Unlike the null-safe equals, this dereferences uri, so hashing needs a non-null uri.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteRecentSearch(uri=");
        return StringFormatter2.appendAndClose(builder, this.uri, ')');
    }
}
