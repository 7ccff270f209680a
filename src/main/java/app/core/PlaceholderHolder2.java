/*
 * Holds the shared default entry for a protobuf map field from string to string.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PlaceholderHolder2 {
    public static final MapEntryLite EMPTY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
