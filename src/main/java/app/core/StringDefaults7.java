/*
 * Holds one shared default map entry whose key and value are both strings, each defaulting to
 * empty.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults7 {

    public static final MapEntryLite DEFAULT_VALUE;

    static {
        WireFormat.FieldType kind = WireFormat.FieldType.STRING;
        DEFAULT_VALUE = MapEntryLite.newDefaultInstance(kind, "", kind, "");
    }
}
