package app.core;

import com.google.protobuf.WireFormat;

public abstract class PlaceholderConstants {
    /**
     * Shared preference instance whose two kinds are both STRING.
     */
    public static final TypedPreference EMPTY = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
