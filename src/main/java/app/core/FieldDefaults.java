package app.core;

import com.google.protobuf.WireFormat;

public abstract class FieldDefaults {
    public static final TypedPreference DEFAULT_FIELD = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
