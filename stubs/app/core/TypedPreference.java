// Stand-in for com.google.protobuf.MapEntryLite under the name the code uses: a map field's default entry,
// built by the real runtime from the key and value field types and their defaults.
package app.core;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public class TypedPreference {
    public final MapEntryLite entry;

    public TypedPreference(WireFormat.FieldType keyKind, Object defaultKey, WireFormat.FieldType valueKind, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyKind, defaultKey, valueKind, defaultValue);
    }
}
