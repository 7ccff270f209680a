package app.core;

import com.google.protobuf.WireFormat;

public abstract class DefaultTextStyle {
    /**
     * Both type arguments are FieldType.STRING, so the stored value and the default share one
     * kind.
     */
    public static final TypedPreference defaultStyle = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
