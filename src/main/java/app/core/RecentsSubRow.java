/*
 * Value wrapper around one RecentsRowProps. Two rows are equal exactly when their props are equal,
 * compared null-aware through Intrinsics.areEqual, and hashCode and toString delegate to props, so
 * equal rows hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecentsSubRow extends UiUtils3 {
    public final RecentsRowProps props;

    public RecentsSubRow(RecentsRowProps props) {
        this.props = props;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentsSubRow)) {
            return false;
        }
        RecentsSubRow rhs = (RecentsSubRow) other;
        if (!Intrinsics.areEqual(this.props, rhs.props)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.props.hashCode();
    }

    public final String toString() {
        return "RecentsSubRow(props=" + this.props + ')';
    }
}
