package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PlaceholderConstants {
    /**
     * Shared map entry instance whose two kinds are both STRING.
     */
    public static final MapEntryLite EMPTY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
