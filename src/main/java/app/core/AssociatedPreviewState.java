/*
 * Immutable pair of a title and a publish-time label, with field-by-field equality, a matching
 * hash and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AssociatedPreviewState {
    public final String title;
    public final String publishTimeLabel;

    public AssociatedPreviewState(String title, String publishTimeLabel) {
        this.title = title;
        this.publishTimeLabel = publishTimeLabel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedPreviewState)) {
            return false;
        }
        AssociatedPreviewState other = (AssociatedPreviewState) obj;
        // Intrinsics.areEqual accepts null on either side, so equality itself never fails on a
        // null field.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishTimeLabel, other.publishTimeLabel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null here because hashCode is called on them directly; the
        // result is title.hashCode() * 31 + label.hashCode().
        int result = title.hashCode();
        return (result * 31) + publishTimeLabel.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AssociatedPreviewState(title=");
        sb.append(title);
        sb.append(", publishTimeLabel=");
        // The label and the closing ')' are passed to StringFormatter2.appendAndClose to finish
        // the text.
        return StringFormatter2.appendAndClose(sb, publishTimeLabel, ')');
    }
}
