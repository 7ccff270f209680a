/*
 * Audio input value pairing a model path with a ByteBuffer stream, compared and hashed on both.
 */
package app.core;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessAudioInput implements AudioInput {
    public final String audioModelPath;
    public final ByteBuffer audioStream;

    public ProcessAudioInput(String audioModelPath, ByteBuffer audioStream) {
        this.audioModelPath = audioModelPath;
        this.audioStream = audioStream;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProcessAudioInput)) return false;
        ProcessAudioInput that = (ProcessAudioInput) o;
        return Intrinsics.areEqual(this.audioModelPath, that.audioModelPath) &&
               Intrinsics.areEqual(this.audioStream, that.audioStream);
    }

    @Override
    public final int hashCode() {
        // A null path hashes to 0, so the result is then just the stream's hash; a ByteBuffer's
        // hash and equality depend on its content between position and limit, so reading from the
        // buffer changes both.
        int result = audioModelPath != null ? audioModelPath.hashCode() : 0;
        return 31 * result + audioStream.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessAudioInput(audioModelPath=" + this.audioModelPath + ", audioStream=" + this.audioStream + ")";
    }
}
