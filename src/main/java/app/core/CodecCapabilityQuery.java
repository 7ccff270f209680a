/*
 * Contract for listing media codecs by index, from 0 up to getCount, and for asking whether a
 * codec or MIME type is supported or hardware accelerated.
 */
package app.core;

import android.media.MediaCodecInfo;

public interface CodecCapabilityQuery {
    MediaCodecInfo getCodecInfoAt(int index);

    int getCount();

    boolean isCodecSupported(String codecName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isHardwareAccelerated();

    boolean isSupportedByCodec(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
