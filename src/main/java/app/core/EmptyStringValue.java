/*
 * Holds one shared protobuf map-entry default whose key and value types are both STRING, with
 * empty strings as defaults.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyStringValue {
    public static final MapEntryLite EMPTY_STRING;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        EMPTY_STRING = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
