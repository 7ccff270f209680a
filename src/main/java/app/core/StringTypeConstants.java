package app.core;

import com.google.protobuf.WireFormat;

public abstract class StringTypeConstants {
    public static final TypedPreference stringConstant;

    static {
        WireFormat.FieldType kind = WireFormat.FieldType.STRING;
        stringConstant = new TypedPreference(kind, "", kind, "");
    }
}
