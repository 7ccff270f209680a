/*
 * Immutable value holding a list title, its rows, a lens flag and an optional row id. Its
 * equality, hashing and text all use these four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Entity2 {
    public final String listTitle;
    public final Rows rows;
    public final boolean isLensApplied;
    /**
     * May be null; equals and hashCode both allow that.
     */
    public final String recommendationsUntilRowId;

    public Entity2(String str, Rows rows, boolean bl, String str2) {
        this.listTitle = str;
        this.rows = rows;
        this.isLensApplied = bl;
        this.recommendationsUntilRowId = str2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Entity2)) {
            return false;
        }
        Entity2 entity = (Entity2)object;
        // areEqual accepts nulls, so two entities whose titles are both null pass this check.
        if (!Intrinsics.areEqual((Object)this.listTitle, (Object)entity.listTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.rows, (Object)entity.rows)) {
            return false;
        }
        if (this.isLensApplied != entity.isLensApplied) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.recommendationsUntilRowId, (Object)entity.recommendationsUntilRowId);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with the Boolean hash values 1231 and 1237. listTitle and
        // rows must be non-null here, or a NullPointerException follows.
        int n = (HashCombiner.combine(this.listTitle.hashCode() * 31, 31, this.rows.rows) + (this.isLensApplied ? 1231 : 1237)) * 31;
        String string2 = this.recommendationsUntilRowId;
        // A null id adds 0, so the hash is then just n from the other three fields.
        int n2 = string2 == null ? 0 : string2.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        // The text starts with "Entity(" rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Entity(listTitle=");
        stringBuilder.append(this.listTitle);
        stringBuilder.append(", rows=");
        stringBuilder.append((Object)this.rows);
        stringBuilder.append(", isLensApplied=");
        stringBuilder.append(this.isLensApplied);
        stringBuilder.append(", recommendationsUntilRowId=");
        return StringFormatter2.appendAndClose(stringBuilder, this.recommendationsUntilRowId, ')');
    }
}
