package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults4 {
    /**
     * Shared MapEntryLite built from STRING kinds and empty strings; never reassigned.
     */
    public static final MapEntryLite emptyStrings = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
