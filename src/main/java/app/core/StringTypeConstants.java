/*
 * Holds one map-entry default whose key and value both use the protobuf STRING type, built once at
 * class load.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringTypeConstants {
    public static final MapEntryLite stringConstant;

    static {
        WireFormat.FieldType kind = WireFormat.FieldType.STRING;
        stringConstant = MapEntryLite.newDefaultInstance(kind, "", kind, "");
    }
}
