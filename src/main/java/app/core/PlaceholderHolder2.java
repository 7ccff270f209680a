package app.core;

import com.google.protobuf.WireFormat;

public abstract class PlaceholderHolder2 {
    /**
     * This one shared instance is returned to every reader.
     */
    public static final TypedPreference EMPTY = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
