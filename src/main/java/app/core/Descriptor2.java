/*
 * Value holder pairing a name with a selected flag, compared and hashed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Descriptor2 {
    public final String name;
    public final boolean selected;

    public Descriptor2(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Descriptor2)) {
            return false;
        }
        Descriptor2 other = (Descriptor2) object;
        if (!Intrinsics.areEqual(this.name, (Object) other.name) || this.selected != other.selected) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. A selected
        // descriptor therefore hashes to 31 times the name's hash plus 1231.
        int hashCode = this.name.hashCode() * 31;
        if (this.selected) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    public String toString() {
        // Prints as Descriptor(name=..., selected=...), with the flag and closing parenthesis
        // added by the formatter.
        StringBuilder sb = new StringBuilder("Descriptor(name=");
        sb.append(this.name).append(", selected=");
        return StringFormatter2.appendAndClose(sb, this.selected, ')');
    }
}
