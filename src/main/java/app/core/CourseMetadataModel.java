/*
 * Immutable value type wrapping one list of rows. equals compares the lists with the null-tolerant
 * Intrinsics.areEqual, and toString prints them inside "CourseMetadataModel(...)".
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseMetadataModel {

    public final List rows;

    public CourseMetadataModel(List rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseMetadataModel)) {
            return false;
        }
        CourseMetadataModel that = (CourseMetadataModel) other;
        if (!Intrinsics.areEqual(this.rows, that.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rows is dereferenced here, so a null list throws NullPointerException, even though
        // equals accepts null.
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CourseMetadataModel(rows="), this.rows, ')');
    }
}
