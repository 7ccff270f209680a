package app.core;

import com.google.protobuf.WireFormat;

public abstract class EmptyMessageState {
    /**
     * Single shared instance; the class is abstract and is never instantiated.
     */
    public static final TypedPreference EMPTY = new TypedPreference(
        WireFormat.FieldType.STRING, "",
        WireFormat.FieldType.STRING, ""
    );
}
