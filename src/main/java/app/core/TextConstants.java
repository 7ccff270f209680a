/*
 * Shared default map entry whose key and value are both strings, each defaulting to the empty
 * string.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class TextConstants
{

    public static final MapEntryLite EMPTY;

    static
    {
        WireFormat.FieldType valuekind = WireFormat.FieldType.STRING;
        EMPTY = MapEntryLite.newDefaultInstance(valuekind, "", valuekind, "");
    }
}
