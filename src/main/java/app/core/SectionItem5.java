/*
 * Section entry identified only by its title; equality, hashing and text all come from that title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SectionItem5
extends SealedBase9 {
    public final String title;

    public SectionItem5(String string2) {
        this.title = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SectionItem5)) {
            return false;
        }
        SectionItem5 other = (SectionItem5) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences title, so hashCode needs it non-null, although equals accepts null through
        // Intrinsics.areEqual.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Section(title=...), without the numeric suffix in the class name.
        StringBuilder stringBuilder = new StringBuilder("Section(title=");
        return StringFormatter2.appendAndClose(stringBuilder, this.title, ')');
    }
}
