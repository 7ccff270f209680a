/*
 * Holds one shared protobuf MapEntryLite default instance whose key and value are both typed as
 * strings.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class TextConstants2 {
    public static final MapEntryLite EMPTY_TEXT;

    static {
        WireFormat.FieldType stringValueKind = WireFormat.FieldType.STRING;
        EMPTY_TEXT = MapEntryLite.newDefaultInstance(stringValueKind, "", stringValueKind, "");
    }
}
