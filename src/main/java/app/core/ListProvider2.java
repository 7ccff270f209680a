/*
 * Declares one callback that builds a list from a WaveformSource.
 */
package app.core;

import java.util.List;

public interface ListProvider2 {
    List provideItems(WaveformSource waveform);
}
