/*
 * Scales 16-bit PCM samples by a gain that stays at 1 until fadeStartFrame and then falls to 0
 * over fadeDurationMs. onConfigure turns the durations into frame counts, queueInput applies the
 * gain frame by frame, and onReset clears the state. totalDurationMs and fadeDurationMs must be
 * set before configuration, because fadeStartFrame is derived there.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.ByteBuffer;

public final class FadeOutAudioProcessor extends BaseAudioProcessor {
    public FadeCurve fadeCurve;
    public long totalDurationMs;
    public long fadeDurationMs;
    public int sampleRate;
    public int channelCount;
    public int framesWritten;
    public float gain;
    public int fadeStartFrame;

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int iPosition = byteBuffer.position();
        int iLimit = byteBuffer.limit();
        int iOutputSize = (iLimit - iPosition) / this.inputAudioFormat.bytesPerFrame * this.outputAudioFormat.bytesPerFrame;
        ByteBuffer byteBufferReplaceOutputBuffer = replaceOutputBuffer(iOutputSize);
        // Each frame spans channelCount 16-bit samples, so the position advances channelCount * 2
        // bytes. Input is read by absolute index, and its position is moved to the limit
        // afterwards to mark it consumed.
        for (; iPosition < iLimit; iPosition += this.channelCount * 2) {
            int framesWritten = this.framesWritten;
            int fadeStartFrame = this.fadeStartFrame;
            if (framesWritten >= fadeStartFrame) {
                FadeCurve fadeCurve = this.fadeCurve;
                int sampleRate = this.sampleRate;
                long fadeDurationMs = this.fadeDurationMs;
                // Throws NullPointerException if fadeCurve is null once fading starts.
                fadeCurve.getClass();
                // Gain falls linearly from 1 to 0 over the fade duration.
                float elapsedMs = (framesWritten - fadeStartFrame) * 1000.0F / sampleRate;
                float newGain = 1.0F;
                if (fadeDurationMs > 0L) {
                    // Example at 44100 Hz with fadeStartFrame 352800: frame 374850 is 500 ms into
                    // the fade, so a 2000 ms fade gives a gain of 1 - 0.25 = 0.75.
                    newGain = RangeUtils.coerceIn(1.0F - elapsedMs / fadeDurationMs, 0.0F, 1.0F);
                }
                this.gain = newGain;
            }
            int channelCount = this.channelCount;
            for (int channel = 0; channel < channelCount; channel++) {
                byteBufferReplaceOutputBuffer.putShort((short) MiscUtils.roundAndClamp(byteBuffer.getShort((channel * 2) + iPosition) * this.gain));
            }
            this.framesWritten++;
        }
        byteBuffer.position(iLimit);
        byteBufferReplaceOutputBuffer.flip();
    }

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat2) {
        int rate = this.sampleRate = audioFormat2.sampleRate;
        this.channelCount = audioFormat2.channelCount;
        long totalDurationMs = this.totalDurationMs;
        long rateLong = rate;
        int totalFrames = (int) (totalDurationMs * rateLong / 1000L);
        int fadeFrames = (int) (this.fadeDurationMs * rateLong / 1000L);
        // Example: 10000 ms total and a 2000 ms fade at 44100 Hz give 441000 - 88200 = 352800. A
        // negative fade length counts as 0.
        this.fadeStartFrame = totalFrames - (fadeFrames < 0 ? 0 : fadeFrames);
        return audioFormat2;
    }

    @Override
    public final void onReset() {
        this.sampleRate = 0;
        this.channelCount = 0;
        this.framesWritten = 0;
        this.gain = 1.0f;
        this.fadeStartFrame = 0;
        // totalDurationMs is kept, but the fade duration is cleared. Unless a new one is set,
        // fadeStartFrame becomes the total frame count and the gain stays at 1.
        this.fadeDurationMs = 0L;
    }
}
