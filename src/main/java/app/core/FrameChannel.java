/*
 * Declares the operations of a frame sink: reading frame data from a ByteReader into a colour
 * format, drawing or updating regions, submitting timed frames with a release callback, and taking
 * a media Format.
 */
package app.core;

import java.io.IOException;
import androidx.media3.common.Format;

public interface FrameChannel {
    void drawRegion(BoxReader region, int count, int offset);

    int readFrame(ByteReader src, int dstColorFormat, boolean frameComplete) throws IOException;

    int readFrameAt(ByteReader src, int dstColorFormat, boolean frameComplete) throws IOException;

    void setListener(Format listener);

    void submitFrame(long ptsUs, int width, int height, int flags, ReleaseCallback preReleaseCallback);

    void updateRegion(int dstColorFormat, BoxReader region);
}
