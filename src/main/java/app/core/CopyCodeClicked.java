/*
 * Event value carrying a code string, equal to another only when the codes match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CopyCodeClicked extends ContentBase5 {
    public final String code;

    public CopyCodeClicked(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CopyCodeClicked)) {
            return false;
        }
        CopyCodeClicked other = (CopyCodeClicked) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code must be non-null here, although equals compares it null-safely.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Built by StringFormatter2.appendAndClose from the prefix, the code and a closing
        // parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("CopyCodeClicked(code="), code, ')');
    }
}
