package app.core;

import androidx.media3.common.ParserException;

/**
 * Callback interface that receives a format, sample data and chunk metadata, an end-of-stream
 * flag, and a finish call.
 */
public interface SampleSink {
    void onFormat(BoxReader boxReader) throws ParserException;

    void finish();

    void setEndOfStream(boolean z);

    void onSampleChunk(int i, long j);

    void addSampleData(ScrollHost scrollHost, GradientPalette gradientPalette);
}
