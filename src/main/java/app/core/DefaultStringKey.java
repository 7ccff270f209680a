package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultStringKey {
    /**
     * Single shared TypedPreference built with STRING kinds; the abstract holder is never
     * instantiated.
     */
    public static final TypedPreference DEFAULT_KEY = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
