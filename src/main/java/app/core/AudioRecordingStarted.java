/*
 * Immutable event holding one ByteBuffer, whose equality, hash and text form all come from that
 * buffer alone.
 */
package app.core;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class AudioRecordingStarted implements SearchResult3 {
    public final ByteBuffer audioStream;

    public AudioRecordingStarted(ByteBuffer byteBuffer) {
        this.audioStream = byteBuffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioRecordingStarted)) {
            return false;
        }
        AudioRecordingStarted other = (AudioRecordingStarted) obj;
        if (!Intrinsics.areEqual(this.audioStream, other.audioStream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ByteBuffer's hashCode and equals cover only the bytes between position and limit, so
        // reading from the buffer changes this event's hash and equality.
        return this.audioStream.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioRecordingStarted(audioStream=" + this.audioStream + ")";
    }
}
