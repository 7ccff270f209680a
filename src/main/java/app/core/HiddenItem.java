/*
 * ItemVisibility case marking an item hidden. It carries a type string, is equal to another
 * HiddenItem with an equal type, and prints as Hidden(type=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenItem extends ItemVisibility {
    public final String type;

    public HiddenItem(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, ((HiddenItem) obj).type);
    }

    @Override
    public final int hashCode() {
        // type must be non-null for hashing, while equals tolerates null through
        // Intrinsics.areEqual.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Hidden(type="), this.type, ')');
    }
}
