package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyStrings {
    /**
     * Built once when the class loads and shared; both type slots use FieldType.STRING.
     */
    public static final MapEntryLite EMPTY;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        EMPTY = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
