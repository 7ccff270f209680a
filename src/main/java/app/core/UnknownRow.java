/*
 * Represents a row whose kind is not recognized and keeps only its id. Equality, hashing and the
 * string form all depend on that id alone.
 */
package app.core;

public final class UnknownRow extends RowEntry {
    public final String rowId;

    public UnknownRow(String rowId) {
        this.rowId = rowId;
    }

    @Override
    public final String getRowId() {
        return this.rowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownRow)) {
            return false;
        }
        // Two unknown rows are equal exactly when their ids match under
        // PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual(this.rowId, ((UnknownRow) obj).rowId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the row id, matching equals.
        return this.rowId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Unknown(rowId="), this.rowId, ')');
    }
}
