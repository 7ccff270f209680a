/*
 * Value holder for a bottom-sheet content, with equality, hash and text all derived from that
 * single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TakeOver {
    public final BottomSheet2 content;

    public TakeOver(BottomSheet2 bottomSheet2) {
        this.content = bottomSheet2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TakeOver)) {
            return false;
        }
        TakeOver other = (TakeOver) object;
        if (!Intrinsics.areEqual(this.content, other.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to content, so content must be non-null for hashing.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints as TakeOver(content=...), using the content's own toString.
        stringBuilder.append("TakeOver(content=");
        stringBuilder.append(this.content);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
