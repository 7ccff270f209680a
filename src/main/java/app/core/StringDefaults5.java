package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults5 {
    public static final MapEntryLite EMPTY_STRING_MODEL;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        // One shared string-kind map entry, built at class load, with empty values.
        EMPTY_STRING_MODEL = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
