package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultTextStyle {
    /**
     * Both type arguments are FieldType.STRING, so the stored value and the default share one
     * kind.
     */
    public static final MapEntryLite defaultStyle = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
