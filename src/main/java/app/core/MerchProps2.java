/*
 * Immutable value holding a title and a list of merch items. Equality, hashing and the Props(...)
 * string form are all based on both fields.
 */
package app.core;

import java.util.List;

public final class MerchProps2 {
    public final String title;
    public final List merchItems;

    public MerchProps2(String title, List merchItems) {
        this.title = title;
        this.merchItems = merchItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchProps2)) {
            return false;
        }
        MerchProps2 merchProps2 = (MerchProps2) obj;
        if (!PlaybackUtils.objectsEqual(this.title, merchProps2.title) || !PlaybackUtils.objectsEqual(this.merchItems, merchProps2.merchItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode assumes both fields are non-null and combines them as 31 times the title hash
        // plus the list hash.
        int hashCode = this.title.hashCode();
        return this.merchItems.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(title=").append(this.title).append(", merchItems="), this.merchItems, ')');
    }
}
