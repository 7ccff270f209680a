/*
 * Props value for a subtitle and its editable status, compared by both fields; the one-argument
 * constructor fills in ComposablesDefaults.DEFAULT as the status.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleProps {
    public final String subtitle;
    public final ComposablesF2 editableStatus;

    public SubtitleProps(String str, ComposablesF2 editableStatus) {
        this.subtitle = str;
        this.editableStatus = editableStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleProps)) {
            return false;
        }
        SubtitleProps subtitleProps = (SubtitleProps) obj;
        return Intrinsics.areEqual(this.subtitle, subtitleProps.subtitle) && Intrinsics.areEqual(this.editableStatus, subtitleProps.editableStatus);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null even though equals accepts
        // nulls.
        return this.editableStatus.hashCode() + (this.subtitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(subtitle=" + this.subtitle + ", editableStatus=" + this.editableStatus + ")";
    }

    /**
     * Lets callers give only the subtitle.
     */
    public SubtitleProps(String str) {
        this(str, ComposablesDefaults.DEFAULT);
    }
}
