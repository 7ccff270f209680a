/*
 * Value type holding a badge title, whose equality, hash code and string form depend only on that
 * title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GatedBadge implements BadgeModel2 {
    public final String title;

    public GatedBadge(String str) {
        this.title = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatedBadge)) {
            return false;
        }
        GatedBadge gatedBadge = (GatedBadge) obj;
        return Intrinsics.areEqual(this.title, gatedBadge.title);
    }

    public int hashCode() {
        // A non-null title is required here, whereas equals compares titles with the null-safe
        // areEqual.
        return this.title.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GatedBadge(title="), this.title, ')');
    }
}
