/*
 * Extractor contract over media3 input: init takes the output, sniff tests the input, read3 pulls
 * data and may set a PositionHolder, and seek and release complete it.
 */
package app.core;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;
import java.util.List;

public interface MediaExtractor2 {
    void init(ScrollHost output);

    int read3(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void release();

    void seek(long position, long timeUs);

    boolean sniff(ExtractorInput input);

    MediaExtractor2 unwrap();

    List getTracks();
}
