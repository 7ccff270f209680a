package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultStrings {

    /**
     * Shared pair with STRING kind on both sides and empty values.
     */
    public static final TypedPreference EMPTY_PAIR
            = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

}
