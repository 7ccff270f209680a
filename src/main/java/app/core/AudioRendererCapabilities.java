/*
 * Contract for audio renderer support: building a TrackRenderer over an index range of alignables,
 * sizes and positions, giving a buffer duration from buffer size and audio format, reporting
 * per-alignable buffer size and support, and mapping channels.
 */
package app.core;

public interface AudioRendererCapabilities {
    TrackRenderer createTrackRenderer(Alignable[] alignables, WidgetFactory source, int startIndex, int[] sizes, int mainSize, int crossSize, int[] positions, int fromIndex, int toIndex, int type);

    long getBufferDurationUs(int minBufferSize, int sampleRate, int channelCount, int encoding, boolean isCompressed);

    int getMinimumBufferSize(Alignable alignable);

    int getTrackTypeSupport(Alignable alignable);

    void computeChannelMapping(int channelCount, int[] inputChannels, int[] outputChannels, WidgetFactory widgetFactory);
}
