package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults3 {
    public static final MapEntryLite EMPTY_STRING;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        // Shared string map entry; both kind slots use STRING.
        EMPTY_STRING = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
