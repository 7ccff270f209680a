/*
 * Holds a shared protobuf MapEntryLite default instance for a map with string keys and string
 * values, exposed as EMPTY; the class is abstract, so it is never instantiated directly.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class EmptyMessageState {
    public static final MapEntryLite EMPTY = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.STRING, "",
        WireFormat.FieldType.STRING, ""
    );
}
