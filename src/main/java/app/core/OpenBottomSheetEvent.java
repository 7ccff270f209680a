/*
 * Immutable value pairing an entity URI with a list of shares for opening a bottom sheet; equality
 * compares both fields and the hash mixes them.
 */
package app.core;

import java.util.List;

public final class OpenBottomSheetEvent {
    public final String entityUri;
    public final List shares;

    public OpenBottomSheetEvent(String entityUri, List shares) {
        this.entityUri = entityUri;
        // The list reference is kept directly, so mutating it afterwards alters equality and hash.
        this.shares = shares;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenBottomSheetEvent)) return false;
        OpenBottomSheetEvent that = (OpenBottomSheetEvent) other;
        if (!PlaybackUtils.objectsEqual(this.entityUri, that.entityUri)) return false;
        if (!PlaybackUtils.objectsEqual(this.shares, that.shares)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the hash is shares.hashCode() + 31 * entityUri.hashCode().
        return this.shares.hashCode() + (this.entityUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OpenBottomSheet(entityUri=");
        sb.append(this.entityUri);
        sb.append(", shares=");
        return StringFormatter2.appendAndClose(sb, this.shares, ')');
    }
}
