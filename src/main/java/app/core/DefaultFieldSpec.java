/*
 * Provides one shared protobuf map-entry default whose keys are strings and whose values are
 * 64-bit integers.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultFieldSpec {
    public static final MapEntryLite DEFAULT_FIELD = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
}
