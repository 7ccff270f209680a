/*
 * Holds one shared protobuf-lite map entry prototype whose key and value types are both STRING.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStrings {

    public static final MapEntryLite EMPTY_PAIR
            = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

}
