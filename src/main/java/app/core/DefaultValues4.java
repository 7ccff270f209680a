package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultValues4 {
    public static final TypedPreference EMPTY_STATE;

    static {
        // A single shared instance created at class load. Both kinds are STRING.
        EMPTY_STATE = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
