/*
 * Immutable record that pairs a DataTable with an output kind code and two Function1 callbacks,
 * validator and extractKey. Equality checks the fields one by one, the hash uses a multiplier of
 * 31, and toString turns the kind code into a readable label.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class DataStatementItem {
    public final DataTable table;
    /**
     * Kind code 1 prints as Required, 2 as Optional and 3 as Result, and any other value prints as
     * null in toString.
     */
    public final int outputKind;
    public final Function1 validator;
    public final Function1 extractKey;

    /**
     * The constructor takes an ExtendedMetadataTable and stores it in the DataTable-typed field.
     */
    public DataStatementItem(ExtendedMetadataTable extendedMetadataTable, int i, Function1 function1, Function1 function12) {
        this.table = extendedMetadataTable;
        this.outputKind = i;
        this.validator = function1;
        this.extractKey = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataStatementItem)) {
            return false;
        }
        DataStatementItem dataStatementItem = (DataStatementItem) obj;
        if (!PlaybackUtils.objectsEqual(this.table, dataStatementItem.table)) {
            return false;
        }
        if (this.outputKind != dataStatementItem.outputKind) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.validator, dataStatementItem.validator)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.extractKey, dataStatementItem.extractKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from table's hash times 31, HashCombiner then mixes in outputKind and
        // validator with multiplier 31, and extractKey's hash is added last. table and extractKey
        // must be non-null because their hashCode is called directly.
        int i = this.table.hashCode() * 31;
        int combined = HashCombiner.combine(HashCombiner.combine(this.outputKind, i, 31), 31, this.validator);
        return this.extractKey.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataStatementItem(table=");
        sb.append(this.table);
        sb.append(", outputKind=");
        int i = this.outputKind;
        if (i == 1) {
            sb.append("Required");
        } else if (i == 2) {
            sb.append("Optional");
        } else if (i == 3) {
            sb.append("Result");
        } else {
            // Unknown kind codes, including 0, print the literal text null instead of failing.
            sb.append("null");
        }
        sb.append(", validator=");
        sb.append(this.validator);
        sb.append(", extractKey=");
        return StringFormatter2.appendAndClose(sb, this.extractKey, ')');
    }
}
