package app.core;

import com.google.protobuf.WireFormat;

public abstract class ParameterConstants {
    /**
     * One shared typed preference, created once when the class initializes.
     */
    public static final TypedPreference stringParam = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
