/*
 * Immutable AudioOutputsState subtype that carries one AudioOutput. Equality, hash and text all
 * come from that single field, so two instances holding equal outputs compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioOutputDisconnected extends AudioOutputsState {
    public final AudioOutput audioOutput;

    public AudioOutputDisconnected(AudioOutput audioOutput) {
        this.audioOutput = audioOutput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutputDisconnected)) {
            return false;
        }
        AudioOutputDisconnected other = (AudioOutputDisconnected) obj;
        if (!Intrinsics.areEqual(this.audioOutput, other.audioOutput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, which tolerates null through areEqual, this calls hashCode on the field
        // directly, so audioOutput must be non-null.
        return this.audioOutput.hashCode();
    }

    public final String toString() {
        return "AudioOutputDisconnected(audioOutput=" + this.audioOutput + ')';
    }
}
