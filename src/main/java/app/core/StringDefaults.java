/*
 * Holds one shared default protobuf map entry whose keys and values are both of the string type.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults {
    public static final MapEntryLite defaultStrings;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        defaultStrings = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
