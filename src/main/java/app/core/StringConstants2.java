/*
 * Builds once at class load a protobuf map-entry default instance whose key and value are both
 * typed STRING.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringConstants2 {
    public static final MapEntryLite EMPTY_STRING_KEY;

    static {
        WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
        EMPTY_STRING_KEY = MapEntryLite.newDefaultInstance(STRING, "", STRING, "");
    }
}
