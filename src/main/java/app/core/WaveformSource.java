/*
 * Read-only access to waveform data: segments for a range, a position, sample and frame counts,
 * and a two-dimensional spectrogram grid.
 */
package app.core;

import java.util.ArrayList;

public interface WaveformSource {
    ArrayList getSegments(int start, int end, Integer count, boolean flag);

    float getPosition();

    int getSampleCount();

    int getFrameCount();

    float[][] getSpectrogram();
}
