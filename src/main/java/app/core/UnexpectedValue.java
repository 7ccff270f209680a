/*
 * Value pairing a table key with the value found for it, compared, hashed and printed by both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedValue implements Tag24 {
    public final TableKey tableKey;
    public final Object value;

    public UnexpectedValue(TableKey tableKey, Object value) {
        this.tableKey = tableKey;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnexpectedValue)) return false;
        UnexpectedValue other = (UnexpectedValue) obj;
        return Intrinsics.areEqual(tableKey, other.tableKey) && Intrinsics.areEqual(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0, while tableKey is hashed directly and must be non-null.
        return tableKey.hashCode() * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "UnexpectedValue(tableKey=" + tableKey + ", value=" + value + ')';
    }
}
