/*
 * media3 audio processor that converts several PCM input layouts into the two-byte-per-sample
 * encoding 2 that onConfigure reports as output. onConfigure accepts eight encodings and rejects
 * all others. For encoding 2 itself it returns NOT_SET, which BaseAudioProcessor treats as
 * inactive, so such input is not converted here. queueInput sizes the output from the input byte
 * count, then walks the input one sample width at a time, writing two bytes per sample.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

import androidx.media3.common.util.Util;
import java.nio.ByteBuffer;

public final class Pcm16AudioProcessor extends BaseAudioProcessor {
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // The output gets two bytes per input sample. One-byte samples double in size, two-byte
        // samples keep their size, three-byte samples become two thirds, and four-byte samples
        // halve. For example, 12 bytes of encoding 21 give 12 / 3 * 2 = 8.
        int size = limit - position;
        int encoding = this.pendingInputFormat.encoding;
        if (encoding != 3) {
            if (encoding == 4) {
                size /= 2;
            } else if (encoding != 21) {
                if (encoding == 22) {
                    size /= 2;
                } else if (encoding != 268435456) {
                    if (encoding != 1342177280) {
                        if (encoding != 1610612736) {
                            throw new IllegalStateException();
                        }
                        size /= 2;
                    } else {
                        size = (size / 3) * 2;
                    }
                }
            } else {
                size = (size / 3) * 2;
            }
        } else {
            size *= 2;
        }
        // The buffer is allocated before any byte is read, so the size computed above must match
        // exactly what the loops below write.
        ByteBuffer outputBuffer = replaceOutputBuffer(size);
        int outputEncoding = this.pendingInputFormat.encoding;
        if (outputEncoding == 3) {
            // Each unsigned byte becomes a zero low byte plus a high byte of value minus 128. For
            // example, 255 gives a high byte of 127, and 0 gives a high byte of -128.
            while (position < limit) {
                outputBuffer.put((byte) 0);
                outputBuffer.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        } else if (outputEncoding != 4) {
            if (outputEncoding != 21) {
                if (outputEncoding != 22) {
                    if (outputEncoding == 268435456) {
                        // Swaps the two bytes of each two-byte sample.
                        while (position < limit) {
                            outputBuffer.put(byteBuffer.get(position + 1));
                            outputBuffer.put(byteBuffer.get(position));
                            position += 2;
                        }
                    } else if (outputEncoding == 1342177280) {
                        // From each three-byte group, writes byte 1 then byte 0 and drops byte 2.
                        while (position < limit) {
                            outputBuffer.put(byteBuffer.get(position + 1));
                            outputBuffer.put(byteBuffer.get(position));
                            position += 3;
                        }
                    } else if (outputEncoding == 1610612736) {
                        // From each four-byte group, writes byte 1 then byte 0 and drops bytes 2
                        // and 3.
                        while (position < limit) {
                            outputBuffer.put(byteBuffer.get(position + 1));
                            outputBuffer.put(byteBuffer.get(position));
                            position += 4;
                        }
                    } else {
                        throw new IllegalStateException();
                    }
                } else {
                    // From each four-byte group, keeps bytes 2 and 3 in order.
                    while (position < limit) {
                        outputBuffer.put(byteBuffer.get(position + 2));
                        outputBuffer.put(byteBuffer.get(position + 3));
                        position += 4;
                    }
                }
            } else {
                // From each three-byte group, keeps bytes 1 and 2 in order.
                while (position < limit) {
                    outputBuffer.put(byteBuffer.get(position + 1));
                    outputBuffer.put(byteBuffer.get(position + 2));
                    position += 3;
                }
            }
        } else {
            while (position < limit) {
                // Clamps the float to [-1, 1], scales it by 32767 and writes the low byte first.
                // For example, 0.5 gives 16383 (bytes 0xFF, 0x3F), 2.0 clamps to 32767, and -1.0
                // gives -32767 (bytes 0x01, 0x80).
                short sample = (short) (((int) (Util.constrainValue(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f)) & 65535);
                outputBuffer.put((byte) (sample & 255));
                outputBuffer.put((byte) ((sample >> 8) & 255));
                position += 4;
            }
        }
        // Moving the input position to its limit marks the whole buffer as consumed.
        byteBuffer.position(byteBuffer.limit());
        // flip readies the output for reading from its start.
        outputBuffer.flip();
    }

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat2) throws UnhandledAudioFormatException {
        int encoding = audioFormat2.encoding;
        boolean supported = true;
        if (!(encoding == 3 || encoding == 2 || encoding == 268435456 || encoding == 21 || encoding == 1342177280 || encoding == 22 || encoding == 1610612736 || encoding == 4)) {
            supported = false;
        }
        if (supported) {
            // Any accepted encoding other than 2 is reported as encoding 2, with sample rate and
            // channel count unchanged.
            return encoding != 2 ? new AudioProcessor.AudioFormat(audioFormat2.sampleRate, audioFormat2.channelCount, 2) : AudioProcessor.AudioFormat.NOT_SET;
        }
        throw new UnhandledAudioFormatException(audioFormat2);
    }
}
