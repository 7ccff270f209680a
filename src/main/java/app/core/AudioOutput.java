/*
 * Immutable value describing one audio output: an id, a display name, whether it is the active
 * output, its request type and an optional categorization. equals and hashCode use all five
 * fields, so two outputs match only when every field matches. withActive is the only way shown to
 * change the active flag: it builds a new instance and leaves the original untouched.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioOutput {
    public final String uuid;
    public final String name;
    public final boolean isActiveAudioOutput;
    public final RequestType type;
    public final OutputCategorization categorization;

    public AudioOutput(String uuid, String name, boolean isActiveAudioOutput, RequestType type, OutputCategorization categorization) {
        this.uuid = uuid;
        this.name = name;
        this.isActiveAudioOutput = isActiveAudioOutput;
        this.type = type;
        this.categorization = categorization;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutput)) {
            return false;
        }
        AudioOutput audioOutput = (AudioOutput) obj;
        if (!Intrinsics.areEqual(this.uuid, audioOutput.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, audioOutput.name)) {
            return false;
        }
        if (this.isActiveAudioOutput != audioOutput.isActiveAudioOutput) {
            return false;
        }
        if (this.type != audioOutput.type) {
            return false;
        }
        return Intrinsics.areEqual(this.categorization, audioOutput.categorization);
    }

    public final int hashCode() {
        // uuid, name and type are dereferenced directly, so uuid and type must be non-null; 1231
        // and 1237 are the standard Boolean hash values, and each step multiplies by 31 before
        // adding the next field.
        int result = (HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.name) + (this.isActiveAudioOutput ? 1231 : 1237)) * 31;
        int withType = (this.type.hashCode() + result) * 31;
        OutputCategorization categorization = this.categorization;
        // categorization may be null and then contributes 0, which matches the null-tolerant
        // areEqual check in equals.
        return withType + (categorization == null ? 0 : categorization.hashCode());
    }

    public final String toString() {
        return "AudioOutput(uuid=" + this.uuid + ", name=" + this.name + ", isActiveAudioOutput=" + this.isActiveAudioOutput + ", type=" + this.type + ", categorization=" + this.categorization + ')';
    }

    /**
     * Copies every other field as it is, so the copy equals the source exactly when isActive
     * matches its current flag.
     */
    public static AudioOutput withActive(AudioOutput audioOutput, boolean isActive) {
        return new AudioOutput(audioOutput.uuid, audioOutput.name, isActive, audioOutput.type, audioOutput.categorization);
    }
}
