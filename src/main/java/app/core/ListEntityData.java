/*
 * Value type holding a list entity's title, whether a lens is applied, and an optional
 * recommendationsUntilRowId, with value equality, hashing and text output over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ListEntityData {
    public final String title;
    public final boolean isLensApplied;
    public final String recommendationsUntilRowId;

    public ListEntityData(String title, boolean isLensApplied, String recommendationsUntilRowId) {
        this.title = title;
        this.isLensApplied = isLensApplied;
        this.recommendationsUntilRowId = recommendationsUntilRowId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListEntityData)) {
            return false;
        }
        ListEntityData other = (ListEntityData) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.isLensApplied != other.isLensApplied) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendationsUntilRowId, other.recommendationsUntilRowId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, matching Boolean.hashCode; with a title hash of 1, true
        // and a null row ID, the result is (1*31+1231)*31 = 39122.
        int hash = ((this.title.hashCode() * 31) + (this.isLensApplied ? 1231 : 1237)) * 31;
        String str = this.recommendationsUntilRowId;
        // Only the row ID may be null when hashing; title is dereferenced and must be non-null.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListEntityData(title=");
        sb.append(this.title);
        sb.append(", isLensApplied=");
        sb.append(this.isLensApplied);
        sb.append(", recommendationsUntilRowId=");
        return StringFormatter2.appendAndClose(sb, this.recommendationsUntilRowId, ')');
    }
}
