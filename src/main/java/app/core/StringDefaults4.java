package app.core;

import com.google.protobuf.WireFormat;

public abstract class StringDefaults4 {
    /**
     * Shared TypedPreference built from STRING kinds and empty strings; never reassigned.
     */
    public static final TypedPreference emptyStrings = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
