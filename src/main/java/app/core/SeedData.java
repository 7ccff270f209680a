/*
 * Value pair of a seed list and a destination title, with field-by-field equality, hashing and
 * text form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SeedData {
    public final List seeds;
    public final String destinationTitle;

    public SeedData(List list, String str) {
        this.seeds = list;
        this.destinationTitle = str;
    }

    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SeedData)) {
            return false;
        }
        SeedData seedData = (SeedData)object;
        if(!Intrinsics.areEqual(this.seeds, seedData.seeds)) {
            return false;
        }
        return Intrinsics.areEqual(this.destinationTitle, seedData.destinationTitle);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs them non-null, unlike equals. An
        // empty seeds list (hash 1) with title "a" (hash 97) gives 97 + 31 = 128.
        return this.destinationTitle.hashCode() + (this.seeds.hashCode() * 0x1F);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeedData(seeds=");
        sb.append(this.seeds);
        sb.append(", destinationTitle=");
        return StringFormatter2.appendAndClose(sb, this.destinationTitle, ')');
    }
}
