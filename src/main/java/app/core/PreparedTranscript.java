/*
 * Immutable wrapper around a list of transcript rows, compared and hashed by the list contents.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedTranscript {
    public final List rows;

    public PreparedTranscript(List rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PreparedTranscript)) return false;

        PreparedTranscript that = (PreparedTranscript) object;
        return Intrinsics.areEqual(this.rows, that.rows);
    }

    @Override
    public int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public String toString() {
        // Reports only the row count, so the text stays short however large the list is.
        return "PreparedTranscript(rowsSize=" + this.rows.size() + ")";
    }
}
