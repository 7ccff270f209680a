/*
 * Immutable value pairing a main content URI with a list of sub-item URIs. Equality, hash and text
 * form all use both fields, always in the order main URI first, then list.
 */
package app.core;

import java.util.List;

public final class ActionCardItem {
    public final String mainContentUri;
    public final List subItemsUris;

    public ActionCardItem(String mainContentUri, List subItemsUris) {
        this.mainContentUri = mainContentUri;
        this.subItemsUris = subItemsUris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCardItem)) {
            return false;
        }
        ActionCardItem actionCardItem = (ActionCardItem) obj;
        if (!PlaybackUtils.objectsEqual(this.mainContentUri, actionCardItem.mainContentUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subItemsUris, actionCardItem.subItemsUris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * main URI hash + list hash. Both fields must be non-null here, because
        // hashCode is called on each directly. Example: hashes 2 and 5 give 67.
        return this.subItemsUris.hashCode() + (this.mainContentUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.mainContentUri;
        List list = this.subItemsUris;
        StringBuilder stringBuilder = new StringBuilder("ActionCardItem(mainContentUri=");
        stringBuilder.append(str);
        stringBuilder.append(", subItemsUris=");
        // StringFormatter2.appendAndClose adds the list and the closing parenthesis, and its
        // result is returned.
        return StringFormatter2.appendAndClose(stringBuilder, list, ')');
    }
}
