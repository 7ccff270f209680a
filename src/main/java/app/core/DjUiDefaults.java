/*
 * Holds one shared protobuf map-entry template whose keys are strings and whose values are 64-bit
 * integers.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DjUiDefaults {
    public static final MapEntryLite DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, ((Long) 0L));
}
