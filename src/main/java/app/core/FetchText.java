/*
 * Wraps one entity URI as a TextSource. equals, hashCode and toString depend on that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FetchText implements TextSource {
    public final String entityUri;

    public FetchText(String entityUri) {
        this.entityUri = entityUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchText)) {
            return false;
        }
        return Intrinsics.areEqual(this.entityUri, ((FetchText) other).entityUri);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences entityUri, so the URI must be non-null, although equals would
        // accept a null one.
        return this.entityUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchText(entityUri=");
        return StringFormatter2.appendAndClose(sb, this.entityUri, ')');
    }
}
