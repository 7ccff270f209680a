/*
 * Immutable value describing one audio output: its uuid, its name, whether it is the active
 * output, a numeric type code and an optional categorization. equals compares all five fields,
 * hashCode folds in all five, and toString turns the type code into a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioOutput2 {
    public final boolean active;
    public final CategorizerInfo categorization;

    public final String name;

    public final int type;
    public final String uuid;

    public AudioOutput2(String uuid, String name, boolean active, int type, CategorizerInfo categorization) {
        this.uuid = uuid;
        this.name = name;
        this.active = active;
        this.type = type;
        this.categorization = categorization;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioOutput2)) return false;
        AudioOutput2 that = (AudioOutput2) o;
        // Intrinsics.areEqual counts two nulls as equal, so a null name or categorization compares
        // without throwing.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.name, that.name) && this.active == that.active && this.type == that.type && Intrinsics.areEqual(this.categorization, that.categorization);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in the order uuid, name, active, type, categorization; active adds 1231 or
        // 1237, the same values Boolean.hashCode uses, and a null categorization adds 0.
        int result = (HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.name) + (this.active ? 1231 : 1237)) * 31;
        int withType = HashUtils.combineInt(this.type, result, 31);
        return withType + (this.categorization == null ? 0 : this.categorization.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Type codes map as 1 BUILT_IN_SPEAKER, 2 WIRED, 3 CAR_PROJECTED, 4 BLUETOOTH and 5
        // UNKNOWN, and any other code prints "null"; the labels AudioOutput and
        // isActiveAudioOutput differ from the class and field names.
        return "AudioOutput(uuid=" + this.uuid + ", name=" + this.name + ", isActiveAudioOutput=" + this.active + ", type=" + (this.type != 1 ? this.type != 2 ? this.type != 3 ? this.type != 4 ? this.type != 5 ? "null" : "UNKNOWN" : "BLUETOOTH" : "CAR_PROJECTED" : "WIRED" : "BUILT_IN_SPEAKER") + ", categorization=" + this.categorization + ')';
    }
}
