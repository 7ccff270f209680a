/*
 * Value wrapper that marks an AudioOutput as ContentMarker3 content, with equality, hash and text
 * all delegated to that one output.
 */
package app.core;

public final class AudioOutputData implements ContentMarker3 {
    public final AudioOutput audioOutput;

    public AudioOutputData(AudioOutput audioOutput) {
        this.audioOutput = audioOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOutputData)) {
            return false;
        }
        AudioOutputData audioOutputData = (AudioOutputData) obj;
        return PlaybackUtils.areEqual(this.audioOutput, audioOutputData.audioOutput);
    }

    @Override
    public final int hashCode() {
        // audioOutput has to be non-null here, because a null value throws NullPointerException
        // from hashCode.
        return this.audioOutput.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioOutput(audioOutput=" + this.audioOutput + ")";
    }
}
