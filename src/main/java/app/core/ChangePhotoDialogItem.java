/*
 * Value object for one dialog entry: a title, an enabled flag and a numeric item id, compared
 * field by field.
 */
package app.core;

public final class ChangePhotoDialogItem {
    public final String title;
    public final boolean enabled;
    public final int itemId;

    /**
     * Arguments come in the order title, id, enabled, which differs from the order equals and
     * toString use.
     */
    public ChangePhotoDialogItem(String str, int i, boolean z) {
        this.title = str;
        this.enabled = z;
        this.itemId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePhotoDialogItem)) {
            return false;
        }
        ChangePhotoDialogItem changePhotoDialogItem = (ChangePhotoDialogItem) obj;
        if (!PlaybackUtils.objectsEqual(this.title, changePhotoDialogItem.title)) {
            return false;
        }
        if (this.enabled != changePhotoDialogItem.enabled) {
            return false;
        }
        return this.itemId == changePhotoDialogItem.itemId;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants for enabled; for title "a" (hash 97), enabled true
        // and id 2: (97*31 + 1231)*31 + 2 = 131380.
        return ((this.title.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31 + this.itemId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePhotoDialogItem(title=");
        sb.append(this.title);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", itemId=");
        return StringFormatter2.appendAndClose(sb, this.itemId, ')');
    }
}
