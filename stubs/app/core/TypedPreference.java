// Stand-in for com.google.protobuf.MapEntryLite under the name the code uses: a map field's default entry,
// built by the real runtime from the key and value kinds and their defaults.
package app.core;

import com.google.protobuf.MapEntryLite;

public class TypedPreference {
    public final MapEntryLite entry;

    public TypedPreference(NumberKind keyKind, Object defaultKey, NumberKind valueKind, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyKind.type, defaultKey, valueKind.type, defaultValue);
    }
}
