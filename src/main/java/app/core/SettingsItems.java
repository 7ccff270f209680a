/*
 * Holds an offset, a count, a Range3 and a list of items, and defines field-by-field equality,
 * hashing and printing.
 */
package app.core;

import java.util.List;

public final class SettingsItems {

    public final List items;
    public final int count;

    public final Range3 range;
    public final int offset;

    public SettingsItems(int offset, int count, Range3 range, List items) {
        this.offset = offset;
        this.count = count;
        this.range = range;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsItems)) {
            return false;
        }
        SettingsItems settingsItems = (SettingsItems) obj;
        // The primitive fields are compared first, so a differing offset or count returns false
        // without touching range or items.
        return this.offset == settingsItems.offset && this.count == settingsItems.count && PlaybackUtils.objectsEqual(this.range, settingsItems.range) && PlaybackUtils.objectsEqual(this.items, settingsItems.items);
    }

    public final int hashCode() {
        // Folds offset, count, range and items with a factor of 31: offset 1 and count 2 give (31
        // + 2) * 31 = 1023 before range is added. range and items are dereferenced directly, so
        // both must be non-null.
        return this.items.hashCode() + ((this.range.hashCode() + (((this.offset * 31) + this.count) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsItems(offset=");
        sb.append(this.offset);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", items=");
        return StringFormatter2.appendAndClose(sb, this.items, ')');
    }
}
