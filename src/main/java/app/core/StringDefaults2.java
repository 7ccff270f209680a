/*
 * Provides a shared default map entry for protobuf map fields whose keys and values are both
 * strings.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults2 {
    public static final MapEntryLite DEFAULT_STRING;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        DEFAULT_STRING = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
