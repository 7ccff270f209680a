/*
 * Value that pairs a main content URI with a list of sub-item URIs. Equality, hashing and the
 * string form all cover both fields.
 */
package app.core;

import java.util.List;

public final class ShortcutItem {
    public final String mainContentUri;
    public final List subItemsUris;

    public ShortcutItem(String str, List list) {
        this.mainContentUri = str;
        this.subItemsUris = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutItem)) {
            return false;
        }
        ShortcutItem shortcutItem = (ShortcutItem) obj;
        if (!PlaybackUtils.objectsEqual(this.mainContentUri, shortcutItem.mainContentUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subItemsUris, shortcutItem.subItemsUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with the multiplier 31. List.hashCode depends on element order, so reordered
        // sub-items usually hash differently. Both fields must be non-null here.
        return (this.mainContentUri.hashCode() * 31) + this.subItemsUris.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShortcutItem(mainContentUri=");
        stringBuilder.append(this.mainContentUri);
        stringBuilder.append(", subItemsUris=");
        // The shared helper appends the list and the closing parenthesis.
        return StringFormatter2.appendAndClose(stringBuilder, this.subItemsUris, ')');
    }
}
