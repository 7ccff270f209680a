/*
 * Paging action carrying an optional HeaderOverrides value; two effects are equal when their
 * overrides are equal, and the overrides may be null.
 */
package app.core;

public final class HeaderOverridesEffect extends PagingAction {
    public final HeaderOverrides headerOverrides;

    public HeaderOverridesEffect(HeaderOverrides headerOverrides2) {
        this.headerOverrides = headerOverrides2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderOverridesEffect)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.headerOverrides, ((HeaderOverridesEffect) obj).headerOverrides)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HeaderOverrides headerOverrides2 = this.headerOverrides;
        // A null headerOverrides hashes to 0, so two effects with null overrides are equal and
        // share the same hash.
        if (headerOverrides2 == null) {
            return 0;
        }
        return headerOverrides2.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateHeaderOverridesEffect(headerOverrides=" + this.headerOverrides + ")";
    }
}
