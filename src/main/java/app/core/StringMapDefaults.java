package app.core;

import com.google.protobuf.WireFormat;

public abstract class StringMapDefaults {

    public static final TypedPreference EMPTY = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
