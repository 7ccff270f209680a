package app.core;

import com.google.protobuf.WireFormat;

/**
 * EMPTY_STRING is built once at class load and passes STRING for both kind arguments.
 */
public abstract class EmptyStringValue {
    public static final TypedPreference EMPTY_STRING;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        EMPTY_STRING = new TypedPreference(valueKind, "", valueKind, "");
    }
}
