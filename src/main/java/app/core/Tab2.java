/*
 * Value model of a tab: identifier, title, active flag and a list of content rows, with
 * field-by-field equality, hashing and string form.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Tab2 {

    public final String identifier;
    public final String title;
    public final boolean isActive;
    public final List contentRows;

    /**
     * Arguments arrive as identifier, title, rows, active, which differs from the field order.
     */
    public Tab2(String str, String str2, ArrayList arrayList, boolean z) {
        this.identifier = str;
        this.title = str2;
        this.isActive = z;
        this.contentRows = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab2)) {
            return false;
        }
        Tab2 tab2 = (Tab2) obj;
        return PlaybackUtils.objectsEqual(this.identifier, tab2.identifier) && PlaybackUtils.objectsEqual(this.title, tab2.title) && this.isActive == tab2.isActive && PlaybackUtils.objectsEqual(this.contentRows, tab2.contentRows);
    }

    @Override
    public final int hashCode() {
        // Combines identifier and title, then adds 1231 for active or 1237 for inactive, as
        // Boolean.hashCode does. The sum is multiplied by 31 and the rows' hash is added;
        // identifier and contentRows must be non-null.
        return this.contentRows.hashCode() + ((HashCombiner.combine(this.identifier.hashCode() * 31, 31, this.title) + (this.isActive ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Printed as Tab, without the 2.
        StringBuilder sb = new StringBuilder("Tab(identifier=");
        sb.append(this.identifier);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", contentRows=");
        return StringFormatter2.appendAndClose(sb, this.contentRows, ')');
    }
}
