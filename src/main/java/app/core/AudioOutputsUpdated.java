/*
 * State value carrying the latest list of audio outputs; two instances are equal when their lists
 * compare equal through PlaybackUtils.objectsEqual, and the hash is the list's own hash.
 */
package app.core;

import java.util.List;

public final class AudioOutputsUpdated extends AudioOutputsState {

    public final List audioOutputs;

    public AudioOutputsUpdated(List audioOutputs) {
        this.audioOutputs = audioOutputs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutputsUpdated)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.audioOutputs, ((AudioOutputsUpdated) obj).audioOutputs);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences the list, so it needs a non-null audioOutputs.
        return this.audioOutputs.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AtomicAudioOutputsStateUpdated(audioOutputs="), this.audioOutputs, ')');
    }
}
