package app.core;

import com.google.protobuf.WireFormat;

public abstract class StringDefaults5 {
    public static final TypedPreference EMPTY_STRING_MODEL;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        // One shared string-kind preference model, built at class load, with empty values.
        EMPTY_STRING_MODEL = new TypedPreference(valueKind, "", valueKind, "");
    }
}
