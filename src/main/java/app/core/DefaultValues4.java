/*
 * Holds one shared MapEntryLite default instance for a map whose keys and values are both protobuf
 * STRING fields.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultValues4 {
    public static final MapEntryLite EMPTY_STATE;

    static {
        EMPTY_STATE = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
