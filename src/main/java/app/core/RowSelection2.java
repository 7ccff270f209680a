/*
 * Value type pairing a list of lines with a flag that says whether the selection is capped.
 * Equality compares the lists with equals and then the flag.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowSelection2 {
    public final List lines;
    public final boolean isCapped;

    public RowSelection2(List lines, boolean isCapped) {
        this.lines = lines;
        this.isCapped = isCapped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowSelection2)) {
            return false;
        }
        RowSelection2 other = (RowSelection2) obj;
        if (!Intrinsics.areEqual(this.lines, other.lines)) {
            return false;
        }
        return this.isCapped == other.isCapped;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list has hash 1 under the List contract, so a capped empty
        // selection gives 1*31 + 1231 = 1262.
        return (this.lines.hashCode() * 31) + (this.isCapped ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints the prefix RowSelection( without the trailing 2 of the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("RowSelection(lines=").append(this.lines).append(", isCapped="), this.isCapped, ')');
    }
}
