/*
 * Builds one shared protobuf MapEntryLite default instance, in the static initializer, whose key
 * and value types are both STRING.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringPairs {
    public static final MapEntryLite EMPTY;

    static {
        WireFormat.FieldType valueKind = WireFormat.FieldType.STRING;
        EMPTY = MapEntryLite.newDefaultInstance(valueKind, "", valueKind, "");
    }
}
