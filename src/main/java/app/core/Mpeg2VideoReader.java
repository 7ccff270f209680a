package app.core;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;
import androidx.media3.common.Format;

public final class Mpeg2VideoReader implements SampleSink {
    /**
     * Indexed by the four-bit frame_rate_code minus one, so code 1 gives 24000/1001, about 23.976.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final ComponentHolder21 auxReader;
    public long currentTimeUs;
    public boolean firstFrameWritten;
    public final String language;
    public long lastFrameStartPos;
    public long pendingTimeUs;
    public boolean pictureCoded;
    public long ptsOffsetUs;
    public final boolean[] startCodeFlags;
    public boolean sequenceHeaderSeen;
    public final SequenceHeaderBuffer sequenceHeaderBuffer;
    public final BoxReader userDataScratch;
    public final NalBuffer userDataReader;
    public String trackId;
    public FrameChannel trackOutput;
    public boolean previousWasPictureStart;
    public long totalBytes;

    public Mpeg2VideoReader(ComponentHolder21 auxReader, String language) {
        this.auxReader = auxReader;
        this.language = language;
        // Kept as a field so start-code search state persists across onFormat calls; finish clears
        // it.
        this.startCodeFlags = new boolean[4];
        SequenceHeaderBuffer headerBuffer = new SequenceHeaderBuffer();
        headerBuffer.data = new byte[128];
        this.sequenceHeaderBuffer = headerBuffer;
        if (auxReader != null) {
            // 178 is 0xB2, the MPEG-2 user_data start code.
            this.userDataReader = new NalBuffer(178);
            this.userDataScratch = new BoxReader();
        } else {
            this.userDataReader = null;
            this.userDataScratch = null;
        }
        // Long.MIN_VALUE + 1 marks an unset time; currentTimeUs stays unset until a timestamp
        // arrives.
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public void onFormat(BoxReader boxReader) {
        Preconditions.checkNotNull(this.trackOutput);
        int offset = boxReader.position;
        int limit = boxReader.limit;
        byte[] data = boxReader.data;
        this.totalBytes += boxReader.bytesLeft();
        this.trackOutput.updateRegion(boxReader.bytesLeft(), boxReader);
        // Each pass handles one start code. Once none is left, the rest of the chunk goes to
        // whichever buffers are still collecting.
        while (true) {
            int startCodeOffset = ChannelSet.findStartCode(data, offset, limit, this.startCodeFlags);
            SequenceHeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
            if (startCodeOffset == limit) {
                if (!this.sequenceHeaderSeen) {
                    headerBuffer.append(offset, data, limit);
                }
                NalBuffer nalBuffer = this.userDataReader;
                if (nalBuffer != null) {
                    nalBuffer.append(offset, data, limit);
                    return;
                }
                return;
            }
            byte[] currentData = boxReader.data;
            int nextOffset = startCodeOffset + 3;
            // 179 is a sequence header, 181 an extension, 0 a picture and 184 a GOP header.
            int startCodeValue = currentData[nextOffset] & 255;
            int lengthToStartCode = startCodeOffset - offset;
            if (!this.sequenceHeaderSeen) {
                if (lengthToStartCode > 0) {
                    headerBuffer.append(offset, data, startCodeOffset);
                }
                // A negative length means the prefix began in the previous chunk; those bytes were
                // already appended and are trimmed off.
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (headerBuffer.filling) {
                    int headerLength = headerBuffer.length -= bytesAlreadyPassed;
                    // The header ends at the first start code other than an extension directly
                    // after it.
                    if (headerBuffer.extensionOffset != 0 || startCodeValue != 181) {
                        headerBuffer.filling = false;
                        String formatId = this.trackId;
                        formatId.getClass();
                        byte[] csdData = Arrays.copyOf((byte[]) headerBuffer.data, headerBuffer.length);
                        int firstByte = csdData[4] & 255;
                        int secondByte = csdData[5] & 255;
                        int thirdByte = csdData[6] & 255;
                        // Width and height are 12 bits each. For example, bytes 0x2D 0x02 0x40
                        // give width 720 and height 576.
                        int width = (secondByte >> 4) | (firstByte << 4);
                        int height = ((secondByte & 15) << 8) | thirdByte;
                        // The aspect code gives display aspect; the pixel ratio is DAR times
                        // height over width. For code 3 at 720x576, that is 576*16/(720*9), about
                        // 1.422. Codes other than 2, 3 and 4 keep 1.0.
                        int aspectRatioCode = (csdData[7] & 240) >> 4;
                        float pixelRatio = 1.0f;
                        if (aspectRatioCode != 2) {
                            if (aspectRatioCode == 3) {
                                pixelRatio = (height * 16.0f) / (width * 9.0f);
                            } else if (aspectRatioCode == 4) {
                                pixelRatio = (height * 121.0f) / (width * 100.0f);
                            }
                        } else {
                            pixelRatio = (height * 4.0f) / (width * 3.0f);
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = formatId;
                        formatBuilder.containerMimeType = MimeTypeUtils.normalize(this.language);
                        formatBuilder.sampleMimeType = MimeTypeUtils.normalize("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelAspectRatio = pixelRatio;
                        formatBuilder.initializationData = Collections.singletonList(csdData);
                        Format format2 = formatBuilder.build();
                        long frameDurationUs = 0;
                        int frameRateIndex = (csdData[7] & 15) - 1;
                        if (frameRateIndex >= 0 && frameRateIndex < 8) {
                            double frameRate = FRAME_RATES[frameRateIndex];
                            // Bits 5-6 and 0-4 of this byte scale the rate by (n+1)/(d+1). For
                            // example, 25 fps with n=1, d=0 becomes 50 fps, giving 20000 µs per
                            // frame.
                            int extensionByte = csdData[headerBuffer.extensionOffset + 9];
                            int rateNumerator = (extensionByte & 96) >> 5;
                            int rateDenominator = extensionByte & 31;
                            if (rateNumerator != rateDenominator) {
                                frameRate *= (rateNumerator + 1.0d) / (rateDenominator + 1);
                            }
                            frameDurationUs = (long) (1000000.0d / frameRate);
                        }
                        Pair formatAndDuration = Pair.create(format2, Long.valueOf(frameDurationUs));
                        this.trackOutput.setListener((Format) formatAndDuration.first);
                        this.ptsOffsetUs = ((Long) formatAndDuration.second).longValue();
                        this.sequenceHeaderSeen = true;
                    } else {
                        // Remembers where the extension starts and keeps filling. The start code
                        // value byte follows in the next append, because offset resumes at
                        // nextOffset.
                        headerBuffer.extensionOffset = headerLength;
                        headerBuffer.append(0, SequenceHeaderBuffer.START_CODE, 3);
                    }
                } else {
                    // Collection begins only at a sequence header.
                    if (startCodeValue == 179) {
                        headerBuffer.filling = true;
                    }
                    headerBuffer.append(0, SequenceHeaderBuffer.START_CODE, 3);
                }
            }
            NalBuffer userData = this.userDataReader;
            if (userData != null) {
                if (lengthToStartCode > 0) {
                    userData.append(offset, data, startCodeOffset);
                    lengthToStartCode = 0;
                }
                // A negative argument trims bytes already passed. A completed user-data unit is
                // unescaped and parsed at the current frame time.
                if (userData.end(-lengthToStartCode)) {
                    byte[] nalData = (byte[]) userData.nalData;
                    int unescapedLength = ChannelSet.unescape(userData.nalLength, nalData);
                    int sdkInt = BuildInfo.SDK_INT;
                    byte[] unescapedData = (byte[]) userData.nalData;
                    BoxReader scratch = this.userDataScratch;
                    scratch.reset(unescapedLength, unescapedData);
                    this.auxReader.parseSample(this.currentTimeUs, scratch);
                }
                // A new unit starts only when the byte before the start code value is 1.
                if (startCodeValue == 178 && boxReader.data[startCodeOffset + 2] == 1) {
                    userData.start(startCodeValue);
                }
            }
            // A picture or sequence header closes the frame in progress. For example, totalBytes
            // 10000, lastFrameStartPos 6000 and 200 bytes after the start code give size 3800 and
            // offset 200. Nothing is submitted before the format is known or while the time is
            // unset.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesAfterStartCode = limit - startCodeOffset;
                if (this.previousWasPictureStart && this.sequenceHeaderSeen) {
                    long sampleTimeUs = this.currentTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        this.trackOutput.submitFrame(sampleTimeUs, this.pictureCoded ? 1 : 0, (int) (this.totalBytes - this.lastFrameStartPos) - bytesAfterStartCode, bytesAfterStartCode, null);
                    }
                }
                // A pending timestamp wins and is used once; otherwise time advances by one frame
                // duration, e.g. 1000000 to 1040000 at 40000 µs.
                if (!this.firstFrameWritten || this.previousWasPictureStart) {
                    this.lastFrameStartPos = this.totalBytes - bytesAfterStartCode;
                    long nextTimeUs = this.pendingTimeUs;
                    if (nextTimeUs == -9223372036854775807L) {
                        long previousTimeUs = this.currentTimeUs;
                        nextTimeUs = previousTimeUs != -9223372036854775807L ? previousTimeUs + this.ptsOffsetUs : -9223372036854775807L;
                    }
                    this.currentTimeUs = nextTimeUs;
                    this.pictureCoded = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.firstFrameWritten = true;
                }
                this.previousWasPictureStart = startCodeValue == 0;
            } else if (startCodeValue == 184) {
                // A GOP header inside the frame makes its sample flag 1.
                this.pictureCoded = true;
            }
            offset = nextOffset;
        }
    }

    @Override
    public void finish() {
        // ptsOffsetUs, sequenceHeaderSeen and trackOutput survive this reset, so the format is not
        // sent again.
        ChannelSet.clearPrefixFlags(this.startCodeFlags);
        SequenceHeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
        headerBuffer.filling = false;
        headerBuffer.length = 0;
        headerBuffer.extensionOffset = 0;
        NalBuffer userData = this.userDataReader;
        if (userData != null) {
            userData.reset();
        }
        this.totalBytes = 0L;
        this.firstFrameWritten = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override
    public void setEndOfStream(boolean endOfStream) {
        Preconditions.checkNotNull(this.trackOutput);
        if (endOfStream) {
            // At end of stream, everything since the last frame start goes out as one sample with
            // no trailing bytes.
            this.trackOutput.submitFrame(this.currentTimeUs, this.pictureCoded ? 1 : 0, (int) (this.totalBytes - this.lastFrameStartPos), 0, null);
        }
    }

    @Override
    public void onSampleChunk(int flags, long timeUs) {
        // Applies to the next frame that starts, then reverts to unset.
        this.pendingTimeUs = timeUs;
    }

    @Override
    public void addSampleData(ScrollHost scrollHost, GradientPalette gradientPalette) {
        gradientPalette.generateId();
        gradientPalette.checkInitialized();
        this.trackId = (String) gradientPalette.formatId;
        gradientPalette.checkInitialized();
        this.trackOutput = scrollHost.createRequest(gradientPalette.trackNumber, 2);
        ComponentHolder21 componentHolder21 = this.auxReader;
        if (componentHolder21 != null) {
            componentHolder21.createCaptionTracks(scrollHost, gradientPalette);
        }
    }
}
