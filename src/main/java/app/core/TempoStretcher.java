/*
 * Changes the tempo of interleaved 16-bit PCM held in inputBuffer; all counts and offsets are in
 * frames, one sample per channel. processChunk estimates the pitch period of the next window and
 * drops or repeats about one period at a time, crossfading with blendSegments and appending to
 * outputBuffer. When lagScale times outputTempo is not 1, it then linearly resamples only the
 * newly produced frames. Unconsumed input, skipRemaining, fractionalRemainder, the last period and
 * the resampler counters carry over between calls, so audio must arrive in order through one
 * instance.
 */
package app.core;

import java.util.Arrays;

public final class TempoStretcher {
    public final int channels;
    public final float outputTempo;
    public final int sampleRate;

    /**
     * Smallest difference per lag sample from the latest findPeriod call.
     */
    public int correlationNumerator;
    /**
     * Largest difference per lag sample from the latest findPeriod call.
     */
    public int correlationDenominator;
    /**
     * Holds the previous window's correlationNumerator, not a period; processChunk uses it to
     * judge whether a new estimate is trustworthy.
     */
    public int previousPeriod;
    /**
     * Raw period estimate from the previous window, reused when the new estimate looks unreliable.
     */
    public int lastPeriod;
    /**
     * Frames still to copy unchanged after a period was dropped or repeated.
     */
    public int skipRemaining;
    public int inputCount;
    public int outputCount;
    /**
     * Rounding error carried into the next period-size calculation, so the long-run tempo ratio
     * stays exact.
     */
    public double fractionalRemainder;

    public final float inputTempo;
    public final float lagScale;
    public final int minLag;
    public final int maxLag;
    public final int windowSize;

    public final short[] energyBuffer;
    public short[] inputBuffer;
    public short[] outputBuffer;

    /**
     * Frames waiting in resampleBuffer; resamplePhase and resampleIndex count input and output
     * steps within the current resample cycle.
     */
    public int resampleCount;
    public int resamplePhase;
    public int resampleIndex;
    public short[] resampleBuffer;

    /**
     * Lag bounds scale with the sample rate: at 44100, minLag is 110, maxLag is 678 and windowSize
     * is 1356 frames, the span processChunk needs before it searches. Buffers start at one window
     * and grow on demand. lagScale uses float division, so 44100 with divisor 3 gives 14700.0.
     */
    public TempoStretcher(int sampleRate, int channels, float inputTempo, float outputTempo, int lagDivisor) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.inputTempo = inputTempo;
        this.outputTempo = outputTempo;
        this.lagScale = (float) sampleRate / lagDivisor;
        this.minLag = sampleRate / 400;
        this.maxLag = sampleRate / 65;
        this.windowSize = maxLag * 2;
        this.energyBuffer = new short[windowSize];
        this.inputBuffer = new short[windowSize * channels];
        this.outputBuffer = new short[windowSize * channels];
        this.resampleBuffer = new short[windowSize * channels];
    }

    public final void appendOutput(short[] buffer, int offset, int count) {
        // ensureCapacity may return a new array, so the result is assigned back before copying;
        // offset and count are frames, multiplied by channels to index samples.
        outputBuffer = ensureCapacity(outputBuffer, outputCount, count);
        int channelsVal = channels;
        System.arraycopy(buffer, offset * channelsVal, outputBuffer, outputCount * channelsVal, count * channelsVal);
        outputCount += count;
    }

    public final void computeEnergy(short[] buffer, int offset, int windowWidth) {
        // Each energyBuffer slot averages windowWidth frames across all channels; with windowSize
        // 1356 and width 11 there are 123 slots of 11 * channels samples each.
        int numWindows = windowSize / windowWidth;
        int samplesPerWindow = windowWidth * channels;
        int startChunk = offset * channels;

        for (int i = 0; i < numWindows; i++) {
            int sum = 0;
            for (int j = 0; j < samplesPerWindow; j++) {
                sum += buffer[i * samplesPerWindow + startChunk + j];
            }
            energyBuffer[i] = (short) (sum / samplesPerWindow);
        }
    }

    /**
     * Grows only when currentFrames + requestedFrames exceeds the capacity in frames, to 1.5 times
     * that capacity plus the request: 1356 frames with 1300 used and 100 requested becomes 2134
     * frames. Contents are kept, and callers must use the returned array.
     */
    public final short[] ensureCapacity(short[] buffer, int currentFrames, int requestedFrames) {
        int totalFrames = buffer.length / channels;
        if (currentFrames + requestedFrames <= totalFrames) {
            return buffer;
        }
        int newSizeFrames = totalFrames * 3 / 2 + requestedFrames;
        return Arrays.copyOf(buffer, newSizeFrames * channels);
    }

    /**
     * For each lag, sums |x[k] - x[k + lag]| over lag samples and keeps the lag with the smallest
     * difference per sample, comparing ratios by cross-multiplying. Indices step by samples, so
     * callers pass mono input or energyBuffer. minLag must not exceed maxLag, or bestPeriod stays
     * 0 and the division below throws.
     */
    public final int findPeriod(short[] buffer, int offset, int minLag, int maxLag) {
        int bestPeriod = 0;
        // Starting at 0 and 1 lets the first lag always win its comparison, since difference * 0 <
        // lag.
        int bestDifference = 1;
        // Starting at 255 and 0 lets the first lag with a nonzero difference take this slot; this
        // pair tracks the largest difference per sample.
        int secondBestPeriod = 255;
        int secondBestDifference = 0;
        int startChunk = offset * channels;

        for (int period = minLag; period <= maxLag; period++) {
            int difference = 0;
            for (int i = 0; i < period; i++) {
                difference += Math.abs(buffer[startChunk + i] - buffer[startChunk + period + i]);
            }

            if (difference * bestPeriod < bestDifference * period) {
                bestPeriod = period;
                bestDifference = difference;
            }
            if (difference * secondBestPeriod > secondBestDifference * period) {
                secondBestPeriod = period;
                secondBestDifference = difference;
            }
        }

        // Both values are average differences per sample, which processChunk reads to judge
        // reliability.
        correlationNumerator = bestDifference / bestPeriod;
        correlationDenominator = secondBestDifference / secondBestPeriod;
        return bestPeriod;
    }

    public final void processChunk() {
        int baseOutputCount = outputCount;
        float originalInputTempo = inputTempo;
        float originalOutputTempo = outputTempo;
        // For example, inputTempo 1.5 and outputTempo 1.0 give 1.5, so material is removed; below
        // 1, material is repeated.
        double tempoRatio = originalInputTempo / originalOutputTempo;
        float pitchCorrectionFactor = lagScale * originalOutputTempo;
        int originalSampleRate = sampleRate;
        int availableFrames = inputCount;
        int originalChannels = channels;

        // Ratios within 0.00001 of 1 count as unchanged, and the input passes straight through.
        boolean isStretching = tempoRatio > 1.0000100135803223d;
        boolean isSqueezing = tempoRatio < 0.9999899864196777d;

        int i = 0;
        if (!isStretching && !isSqueezing) {
            appendOutput(inputBuffer, 0, inputCount);
            inputCount = 0;
        } else if (availableFrames >= windowSize) {
            do {
                int periodToSkip = skipRemaining;
                int periodSize;
                // Continues an unchanged copy scheduled by an earlier drop or repeat, copying at
                // most one window per iteration.
                if (periodToSkip > 0) {
                    int framesToCopy = Math.min(windowSize, periodToSkip);
                    appendOutput(inputBuffer, i, framesToCopy);
                    skipRemaining -= framesToCopy;
                    i += framesToCopy;
                } else {
                    int decimationFactor = 1;
                    // Above 4000 the factor is sampleRate / 4000: at 44100 it is 11, so the coarse
                    // search spans lags 110 / 11 = 10 to 678 / 11 = 61 over averaged frames.
                    if (originalSampleRate > 4000) {
                        decimationFactor = originalSampleRate / 4000;
                    }
                    int windowL = maxLag;
                    int windowH = minLag;

                    int bestPeriod;
                    if (originalChannels == 1 && decimationFactor == 1) {
                        // Exact time domain search
                        bestPeriod = findPeriod(inputBuffer, i, windowH, windowL);
                    } else {
                        computeEnergy(inputBuffer, i, decimationFactor);
                        int windowLscaled = windowH / decimationFactor;
                        int windowHscaled = windowL / decimationFactor;
                        int coarsePeriod = findPeriod(energyBuffer, 0, windowLscaled, windowHscaled);

                        // A coarse period of 30 at factor 11 maps back to 330 and is refined over
                        // 286 to 374, each bound replaced only when it stays within the original
                        // minLag to maxLag.
                        if (decimationFactor != 1) {
                            int scaledPeriod = coarsePeriod * decimationFactor;
                            int margin = decimationFactor * 4;
                            int refinedL = scaledPeriod - margin;
                            int refinedH = scaledPeriod + margin;

                            if (refinedL >= windowH) {
                                windowH = refinedL;
                            }
                            if (refinedH <= windowL) {
                                windowL = refinedH;
                            }

                            // Exact time domain search in refined range
                            if (originalChannels == 1) {
                                bestPeriod = findPeriod(inputBuffer, i, windowH, windowL);
                            } else {
                                // With several channels, the refined search runs on per-frame
                                // channel averages.
                                computeEnergy(inputBuffer, i, 1);
                                bestPeriod = findPeriod(energyBuffer, 0, windowH, windowL);
                            }
                        } else {
                            // With factor 1 but several channels, the result on channel averages
                            // is already at full resolution.
                            bestPeriod = coarsePeriod;
                        }
                    }

                    // Keep the previous period when the new estimate looks unreliable
                    int foundPeriod = bestPeriod;
                    int peakLevel = correlationNumerator;
                    int peakSecondLevel = correlationDenominator;
                    // The last period replaces the new one when the largest difference is at most
                    // three times the smallest and the smallest is over 1.5 times the previous
                    // smallest; lastPeriod still records the raw estimate.
                    if (peakLevel != 0) {
                        int pLast = lastPeriod;
                        if (pLast != 0) {
                            if (peakSecondLevel <= peakLevel * 3 && peakLevel * 2 > previousPeriod * 3) {
                                bestPeriod = pLast;
                            }
                        }
                    }
                    previousPeriod = peakLevel;
                    lastPeriod = foundPeriod;

                    if (tempoRatio > 1.0) {
                        short[] sourceBuffer = inputBuffer;
                        int mixPeriodSize;
                        if (tempoRatio >= 2.0) {
                            // Remove a blended stretch of the input
                            double requestedSkip = fractionalRemainder + (bestPeriod / (tempoRatio - 1.0));
                            // With period 100 and ratio 3, 50 frames are blended from two points
                            // 100 apart while the input advances 150 frames: 150 in for 50 out.
                            mixPeriodSize = (int) Math.round(requestedSkip);
                            fractionalRemainder = requestedSkip - mixPeriodSize;
                            periodSize = mixPeriodSize;
                        } else {
                            // Remove one period and schedule the rest to be copied unchanged
                            double requestedSkip = fractionalRemainder + (bestPeriod * (2.0 - tempoRatio) / (tempoRatio - 1.0));
                            // With ratio 1.5 and period 100, 100 blended frames plus 100 copied
                            // later come from 300 input frames, which keeps the 1.5 ratio.
                            skipRemaining = (int) Math.round(requestedSkip);
                            fractionalRemainder = requestedSkip - skipRemaining;
                            mixPeriodSize = bestPeriod;
                            periodSize = mixPeriodSize;
                        }

                        outputBuffer = ensureCapacity(outputBuffer, outputCount, periodSize);
                        // The blend fades from the frame at i into the frame one period later,
                        // covering the removed period.
                        blendSegments(periodSize, channels, outputBuffer, outputCount, sourceBuffer, i, sourceBuffer, i + bestPeriod);
                        outputCount += periodSize;
                        i += bestPeriod + periodSize;
                    } else {
                        short[] currentInputBuffer = inputBuffer;
                        int mixPeriodSize;
                        if (tempoRatio < 0.5) {
                            // Insert a blended stretch of the input
                            double requestedSkip = fractionalRemainder + (bestPeriod * tempoRatio / (1.0 - tempoRatio));
                            // With ratio 0.25 and period 100 this gives 33: one period is copied
                            // and 33 frames blended, so 33 input frames yield 133 output frames.
                            mixPeriodSize = (int) Math.round(requestedSkip);
                            fractionalRemainder = requestedSkip - mixPeriodSize;
                            periodSize = mixPeriodSize;
                        } else {
                            // Insert one period and schedule the rest to be copied unchanged
                            double requestedSkip = fractionalRemainder + (bestPeriod * (2.0 * tempoRatio - 1.0) / (1.0 - tempoRatio));
                            // With ratio 0.75 and period 100, 200 frames are scheduled for
                            // copying, so 300 input frames yield 400 output frames.
                            skipRemaining = (int) Math.round(requestedSkip);
                            fractionalRemainder = requestedSkip - skipRemaining;
                            mixPeriodSize = bestPeriod;
                            periodSize = mixPeriodSize;
                        }

                        outputBuffer = ensureCapacity(outputBuffer, outputCount, bestPeriod + periodSize);
                        System.arraycopy(currentInputBuffer, i * channels, outputBuffer, outputCount * channels, bestPeriod * channels);
                        // After the period is copied, the blend fades from one period ahead back
                        // to i, which repeats that stretch.
                        blendSegments(periodSize, channels, outputBuffer, outputCount + bestPeriod, currentInputBuffer, i + bestPeriod, currentInputBuffer, i);
                        outputCount += bestPeriod + periodSize;
                        i += periodSize;
                    }
                }
            } while (i + windowSize <= availableFrames);

            int framesRemaining = inputCount - i;
            // Leftover frames move to the front of inputBuffer so the next call continues from
            // them.
            System.arraycopy(inputBuffer, i * channels, inputBuffer, 0, framesRemaining * channels);
            inputCount = framesRemaining;
        }

        // Only frames produced by this call are resampled; nothing happens when this call added no
        // output.
        if (pitchCorrectionFactor != 1.0f && outputCount != baseOutputCount) {
            // The rate ratio is reduced by common factors of two: 44100 with factor 2.0 gives
            // 22050 / 44100, reduced to 11025 / 22050, so one output frame is made for every two
            // input frames.
            long speedNum = (long) (originalSampleRate / pitchCorrectionFactor);
            long speedDen = originalSampleRate;
            while (speedNum != 0 && speedDen != 0 && speedNum % 2 == 0 && speedDen % 2 == 0) {
                speedNum /= 2;
                speedDen /= 2;
            }

            int outputFramesGenerated = outputCount - baseOutputCount;
            resampleBuffer = ensureCapacity(resampleBuffer, resampleCount, outputFramesGenerated);
            // New frames move into resampleBuffer, and outputCount is rewound so the resampled
            // frames overwrite them.
            System.arraycopy(outputBuffer, baseOutputCount * channels, resampleBuffer, resampleCount * channels, outputFramesGenerated * channels);

            outputCount = baseOutputCount;
            resampleCount += outputFramesGenerated;

            int inputIndex;
            // Stops before the last buffered frame because interpolation needs its right
            // neighbour; that frame waits for more input.
            for (inputIndex = 0; inputIndex < resampleCount - 1; inputIndex++) {
                long currentStep;
                while (true) {
                    currentStep = resamplePhase + 1;
                    // An output frame is made while its position, resampleIndex * speedDen /
                    // speedNum in input frames, lies before input step resamplePhase + 1.
                    if (currentStep * speedNum <= resampleIndex * speedDen) {
                        break;
                    }
                    outputBuffer = ensureCapacity(outputBuffer, outputCount, 1);
                    for (int ch = 0; ch < originalChannels; ch++) {
                        // Linear interpolation weights: when leftWeight is 0, the output equals
                        // the left frame exactly.
                        long leftWeight = (resampleIndex * speedDen) - (resamplePhase * speedNum);
                        long rightWeight = ((resamplePhase + 1) * speedNum) - (resampleIndex * speedDen);
                        long totalWeight = leftWeight + rightWeight;
                        long interpolated = (resampleBuffer[inputIndex * originalChannels + ch] * rightWeight +
                                resampleBuffer[(inputIndex + 1) * originalChannels + ch] * leftWeight) / totalWeight;
                        outputBuffer[outputCount * originalChannels + ch] = (short) interpolated;
                    }
                    resampleIndex++;
                    outputCount++;
                }

                resamplePhase++;
                // After speedDen input steps exactly speedNum outputs must exist, and both
                // counters reset so their products stay small.
                if (currentStep == speedDen) {
                    resamplePhase = 0;
                    Checks.checkState(resampleIndex == speedNum);
                    resampleIndex = 0;
                }
            }

            int framesConsumed = inputIndex;
            // With at most one frame buffered nothing is consumed, and the buffer is left as it
            // is.
            if (framesConsumed == 0) {
                return;
            }

            System.arraycopy(resampleBuffer, framesConsumed * originalChannels, resampleBuffer, 0, (resampleCount - framesConsumed) * originalChannels);
            resampleCount -= framesConsumed;
        }
    }

    /**
     * Linear crossfade per channel over the given frames: output starts at inBuffer1's value and
     * moves toward inBuffer2. With 4 frames at f = 1 the sample is (3 * a + b) / 4, and with 0
     * frames nothing is written, so there is no division by zero.
     */
    public static void blendSegments(int frames, int channels, short[] outBuffer, int outOffset, short[] inBuffer1, int in1Offset, short[] inBuffer2, int in2Offset) {
        for (int ch = 0; ch < channels; ch++) {
            int outIdx = outOffset * channels + ch;
            int in2Idx = in2Offset * channels + ch;
            int in1Idx = in1Offset * channels + ch;

            for (int f = 0; f < frames; f++) {
                int p1Sample = inBuffer1[in1Idx];
                int p2Sample = inBuffer2[in2Idx];
                int blendedSample = ((frames - f) * p1Sample + p2Sample * f) / frames;
                outBuffer[outIdx] = (short) blendedSample;

                outIdx += channels;
                in1Idx += channels;
                in2Idx += channels;
            }
        }
    }
}
