/*
 * An immutable pair of a label and a selected flag, with equality, hashing and a string form based
 * on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableLabel {
    public final String label;
    public final boolean isSelected;

    public SelectableLabel(String str, boolean z) {
        this.label = str;
        this.isSelected = z;
    }

    /**
     * Compares the labels with null-safe equality and the flags with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableLabel)) {
            return false;
        }
        SelectableLabel selectableLabel = (SelectableLabel) obj;
        if (!Intrinsics.areEqual(this.label, selectableLabel.label)) {
            return false;
        }
        return this.isSelected == selectableLabel.isSelected;
    }

    @Override
    public final int hashCode() {
        // For label "a" and selected true, this gives 97·31 + 1231 = 4238. The label must be
        // non-null.
        return ((this.label.hashCode() * 31) + (this.isSelected ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        // Builds "Props(label=…, isSelected=" and passes the builder, the flag and the closing
        // parenthesis to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(
                new StringBuilder("Props(label=").append(this.label).append(", isSelected="), this.isSelected, ')');
    }
}
