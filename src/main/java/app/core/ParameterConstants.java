package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ParameterConstants {
    /**
     * One shared map entry, created once when the class initializes.
     */
    public static final MapEntryLite stringParam = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
