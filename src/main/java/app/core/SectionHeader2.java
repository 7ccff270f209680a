/*
 * Section action carrying a title, compared and hashed by that title alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeader2 extends SectionAction {
    public final String title;

    public SectionHeader2(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SectionHeader2)) return false;
        SectionHeader2 other = (SectionHeader2) obj;
        String a = this.title;
        String b = other.title;
        if (!Intrinsics.areEqual(a, b)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // title is hashed directly, so hashCode throws NullPointerException on a null title even
        // though equals accepts one.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as SectionHeader(title=...), not under the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("SectionHeader(title="), this.title, ')');
    }
}
