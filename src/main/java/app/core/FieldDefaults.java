/*
 * Holds the default entry for a protobuf map field with string keys and int64 values.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldDefaults {
    public static final MapEntryLite DEFAULT_FIELD = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
