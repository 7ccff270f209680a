/*
 * Holds one reusable MediaCodec.CryptoInfo next to plain flags, clear and encrypted byte counts, a
 * sub-sample count and a timestamp in microseconds.
 */
package app.core;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public int numBytesOfClearData;
    public int numBytesOfEncryptedData;
    public int numSubSamples;
    public long presentationTimeUs;
}
