/*
 * Value pairing a label with a checked flag, with equality, hashing and a
 * "LabeledToggleState(...)" string over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleState2 {
    public final String label;
    public final boolean isChecked;

    public ToggleState2(String label, boolean isChecked) {
        this.label = label;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleState2)) {
            return false;
        }
        ToggleState2 labeledToggleState = (ToggleState2) obj;
        if (!Intrinsics.areEqual(this.label, labeledToggleState.label)) {
            return false;
        }
        return this.isChecked == labeledToggleState.isChecked;
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: label "a" hashes to 97, times 31 gives 3007; checked adds 1231 for 4238,
        // unchecked adds 1237 for 4244. A null label throws NullPointerException here.
        int hashCode = this.label.hashCode() * 31;
        if (this.isChecked) {
            i = 1231;
        } else {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LabeledToggleState(label=");
        sb.append(this.label);
        sb.append(", isChecked=");
        sb.append(this.isChecked);
        sb.append(')');
        return sb.toString();
    }
}
