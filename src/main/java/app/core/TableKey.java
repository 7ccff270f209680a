/*
 * Pairs a blueprint marker with a table name as a value key: equals compares both fields with
 * PlaybackUtils.objectsEqual, and hashCode combines them as the marker's hash times 31 plus the
 * name's hash.
 */
package app.core;

/**
 * The key of an observed metadata table: its blueprint marker and its table name.
 */
public final class TableKey {
    public final BlueprintMarker marker;
    public final Object tableName;

    public TableKey(BlueprintMarker marker, Object tableName) {
        this.marker = marker;
        this.tableName = tableName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableKey)) {
            return false;
        }
        TableKey other = (TableKey) obj;
        return PlaybackUtils.objectsEqual(this.marker, other.marker) && PlaybackUtils.objectsEqual(this.tableName, other.tableName);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because their hashCode is called directly, even
        // though equals accepts nulls.
        return this.marker.hashCode() * 31 + this.tableName.hashCode();
    }

    @Override
    public final String toString() {
        return "TableKey(marker=" + this.marker + ", tableName=" + this.tableName + ')';
    }
}
