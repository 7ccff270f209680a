/*
 * Pairs a visible settings item with its resolved contents, with equality, hashing and text form
 * over both.
 */
package app.core;

public final class ResolvedSettingsItem {
    public final VisibleItem2 item;
    public final Object contents;

    public ResolvedSettingsItem(VisibleItem2 item, Object contents) {
        this.item = item;
        this.contents = contents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedSettingsItem)) return false;

        ResolvedSettingsItem other = (ResolvedSettingsItem) obj;
        // Both fields go through objectsEqual, so two instances are equal exactly when item and
        // contents both match.
        if (!PlaybackUtils.objectsEqual(this.item, other.item)) return false;
        if (!PlaybackUtils.objectsEqual(this.contents, other.contents)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null contents contributes 0 to the hash, while item is hashed directly and then
        // multiplied by 31.
        int result = item.hashCode();
        result = 31 * result + (contents == null ? 0 : contents.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ResolvedSettingsItem(");
        sb.append("item=");
        sb.append(item);
        sb.append(", contents=");
        sb.append(contents);
        sb.append(')');
        return sb.toString();
    }
}
