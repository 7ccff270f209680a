/*
 * Value object for a selectable filter: ID, name, a selected flag and an optional content
 * description. Its string form is labelled "Filter" and always ends with "theme=null".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Filter3 {
    public final String id;
    public final String name;
    public final boolean selected;
    public final String contentDescription;

    public Filter3(String id, String name, boolean selected, String contentDescription) {
        this.id = id;
        this.name = name;
        this.selected = selected;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filter3)) {
            return false;
        }
        Filter3 filter3 = (Filter3) obj;
        return Intrinsics.areEqual(this.id, filter3.id) && Intrinsics.areEqual(this.name, filter3.name) && this.selected == filter3.selected && Intrinsics.areEqual(this.contentDescription, filter3.contentDescription) && Objects2.areEqual(null, null);
    }

    public final int hashCode() {
        // The ID hash is scaled by 31 and folded with the name via HashCombiner.
        int combine = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // selected filter adds 1231 before the sum is scaled by 31.
        int selectedHash = 1231;
        if (!this.selected) {
            selectedHash = 1237;
        }
        int hash = (combine + selectedHash) * 31;
        String description = this.contentDescription;
        // A null description contributes 0. The total is then multiplied by 31 once more, with no
        // term added after it.
        return (hash + (description == null ? 0 : description.hashCode())) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Filter(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", contentDescription=");
        // The closing text ", theme=null)" is passed in as a fixed literal rather than built from
        // a field.
        return EnumNames.appendTo(this.contentDescription, ", theme=null)", sb);
    }
}
