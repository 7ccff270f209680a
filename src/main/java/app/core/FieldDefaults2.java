package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldDefaults2 {


    public static final MapEntryLite DEFAULT_SPEC;

    static {
        // Built once at class load and shared by every reader of DEFAULT_SPEC.
        DEFAULT_SPEC = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
    }

}
