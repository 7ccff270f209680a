/*
 * Exposes one shared protobuf map-entry prototype whose key and value are both STRING fields,
 * built once in the static initialiser.
 */
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class DefaultStringEntryHolder {
    public static final MapEntryLite STRING_PREFERENCE;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
        STRING_PREFERENCE = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}
