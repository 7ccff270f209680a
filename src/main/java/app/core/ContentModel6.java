/*
 * Immutable value pairing an optional message id with a list of track item view models. Equality
 * uses both fields. The hash is the list's hash times 31 plus the id's hash, with 0 when the id is
 * null. For example, with list hash 2 and no id the hash is 62.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContentModel6 extends ContentBase {
    public final String messageId;
    public final List trackItemViewModels;

    public ContentModel6(String str, ArrayList list) {
        // Stores the caller's list itself, so later changes to that list show through this object
        // and change its hash.
        this.trackItemViewModels = list;
        this.messageId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentModel6)) {
            return false;
        }
        ContentModel6 other = (ContentModel6) obj;
        return PlaybackUtils.objectsEqual(this.trackItemViewModels, other.trackItemViewModels) && PlaybackUtils.objectsEqual(this.messageId, other.messageId);
    }

    public final int hashCode() {
        // The list is dereferenced without a null check, so it must not be null here.
        int hashCode = this.trackItemViewModels.hashCode() * 31;
        String str = this.messageId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(trackItemViewModels=");
        sb.append(this.trackItemViewModels);
        sb.append(", messageId=");
        return StringFormatter2.appendAndClose(sb, this.messageId, ')');
    }
}
