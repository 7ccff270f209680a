package app.core;

import com.google.protobuf.WireFormat;

public abstract class StringDefaults3 {
    public static final TypedPreference EMPTY_STRING;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        // Shared string preference; both kind slots use STRING.
        EMPTY_STRING = new TypedPreference(valueKind, "", valueKind, "");
    }
}
