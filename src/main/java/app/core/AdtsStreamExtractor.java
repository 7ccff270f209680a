/*
 * Reads an ADTS audio stream in 2048-byte chunks and hands each chunk to an AdtsTrackOutput, after
 * init has created the track and stored the output that read3 requires. sniff and the optional
 * frame scan in read3 both skip leading ID3 tags through skipId3Header and then walk frame
 * headers. Both use id3Buffer and bitReader, which share one byte array. The scan's average frame
 * size, together with the track output's duration, decides once whether a BitrateSeekMap or an
 * UnseekableMap is sent to the output. seek resets the track output and stores the time that the
 * next read applies as its offset.
 */
package app.core;

import androidx.media3.common.ParserException;

import dagger.internal.Preconditions;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public final class AdtsStreamExtractor implements MediaExtractor2 {
    public ScrollHost output;
    public final BitReader bitReader;
    /**
     * Set once the frame scan finishes or meets a malformed frame, so the scan is not repeated on
     * later reads.
     */
    public boolean scanned;
    public final BoxReader id3Buffer;
    /**
     * Stays -1 until the first skipId3Header call records how many ID3 bytes precede the first
     * frame.
     */
    public long firstFramePosition;
    /**
     * -1 means unknown; bitrate seeking needs a positive value from the scan.
     */
    public int averageFrameSize;
    public boolean trackOutputSent;
    public long startTimeUs;
    public boolean outputStarted;
    public final AdtsTrackOutput trackOutput;
    public final BoxReader packetBuffer;
    /**
     * Value 1 enables the scan and bitrate seeking when the input length is known, and value 2
     * forces the scan; this constructor sets neither.
     */
    public final int flags;

    public AdtsStreamExtractor() {
        this.flags = 0;
        // The 2048-byte packet buffer matches the chunk size read3 requests from the input.
        this.trackOutput = new AdtsTrackOutput(0, null, "audio/mp4a-latm", true);
        this.packetBuffer = new BoxReader(2048);
        this.averageFrameSize = -1;
        this.firstFramePosition = -1;
        BoxReader id3 = new BoxReader(10);
        this.id3Buffer = id3;
        byte[] id3Data = id3.data;
        // The bit reader views id3Buffer's array, so after a header is peeked into id3Buffer.data,
        // readBits sees those bytes directly.
        this.bitReader = new BitReader(id3Data.length, id3Data);
    }

    @Override
    public final int read3(ExtractorSource input, SeekTarget seekPosition) throws ParserException {
        // init must run first, because the output receives the seek map and the track created
        // there.
        Preconditions.checkNotNull(this.output);
        StreamInput streamInput = (StreamInput) input;
        long inputSize = streamInput.length;
        int flags = this.flags;
        boolean constantBitrateSeekingRequested = (flags & 2) != 0;
        // The scan only runs when forced, or when bitrate seeking is allowed and the input length
        // is known.
        if (constantBitrateSeekingRequested || ((flags & 1) != 0 && inputSize != -1)) {
            BitReader scratchBits = this.bitReader;
            BoxReader scratch = this.id3Buffer;
            if (!this.scanned) {
                this.averageFrameSize = -1;
                // The peek position is rewound so peeking starts at the current read position.
                streamInput.peekPosition = 0;
                long inputPosition = streamInput.position;
                long totalFrameBytes = 0;
                // ID3 tags can only appear at the start, so they are skipped only when reading
                // from position 0.
                if (inputPosition == 0) {
                    skipId3Header(streamInput);
                }
                int numValidFrames = 0;
                try {
                    while (streamInput.peekFully(scratch.data, 0, 2, true)) {
                        scratch.setPosition(0);
                        // A two-byte header that fails the masked sync test ends the scan and
                        // discards every frame counted so far.
                        if ((scratch.readUnsignedShort() & 65526) != 65520) {
                            numValidFrames = 0;
                            break;
                        }
                        if (!streamInput.peekFully(scratch.data, 0, 4, true)) {
                            break;
                        }
                        // The second peek continues after the two sync bytes, so bit 14 of these
                        // four bytes starts the 13-bit frame length.
                        scratchBits.setPosition(14);
                        int frameSize = scratchBits.readBits(13);
                        // A frame no longer than the six header bytes already peeked cannot be
                        // valid; scanned is set first so the failure is not retried on the next
                        // read.
                        if (frameSize <= 6) {
                            this.scanned = true;
                            throw ParserException.a(null, "Malformed ADTS stream");
                        }
                        totalFrameBytes += frameSize;
                        numValidFrames++;
                        // The average is taken from at most 1000 frames to bound the scan's cost.
                        if (numValidFrames == 1000) {
                            break;
                        }
                        // Six header bytes have already been peeked, so skipping frameSize - 6
                        // lands on the next frame's header.
                        if (!streamInput.skipFully(frameSize - 6, true)) {
                            break;
                        }
                    }
                } catch (IOException e) {
                    // Reaching the end of the input ends the scan
                    if (!(e instanceof EOFException)) {
                        // Only end of input ends the scan quietly; any other I/O failure
                        // propagates.
                        throw e;
                    }
                }
                // Rewinding the peek position makes the following read start at the current
                // position rather than after the scanned frames.
                streamInput.peekPosition = 0;
                if (numValidFrames > 0) {
                    // Integer average, for example frames of 300, 310 and 320 bytes give 930 / 3 =
                    // 310.
                    this.averageFrameSize = (int) (totalFrameBytes / numValidFrames);
                } else {
                    this.averageFrameSize = -1;
                }
                this.scanned = true;
            }
        }
        BoxReader buffer = this.packetBuffer;
        byte[] data = buffer.data;
        // A return of -1 from the input marks end of stream.
        int bytesRead = streamInput.read(data, 0, 2048);
        boolean hasEnded = bytesRead == -1;
        if (!this.trackOutputSent) {
            // The seek map is decided once. With bitrate seeking usable it waits until the track
            // output knows a duration or the input ends; otherwise it is sent on the first read.
            boolean canUseBitrate = (flags & 1) != 0 && this.averageFrameSize > 0;
            if (!canUseBitrate || this.trackOutput.durationUs != -9223372036854775807L || hasEnded) {

                if (canUseBitrate && this.trackOutput.durationUs != -9223372036854775807L) {
                    ScrollHost extractorOutput = this.output;
                    // Bits per second from bytes per frame and the frame duration in microseconds:
                    // 372 bytes over 23219 us gives 372 * 8000000 / 23219 = 128170.
                    int bitrate = (int) (this.averageFrameSize * 8000000L / this.trackOutput.durationUs);
                    extractorOutput.setConfig(new BitrateSeekMap(inputSize, this.firstFramePosition, bitrate, this.averageFrameSize, constantBitrateSeekingRequested));
                } else {
                    ScrollHost extractorOutput = this.output;
                    extractorOutput.setConfig(new UnseekableMap(-9223372036854775807L));
                }
                this.trackOutputSent = true;
            }
        }
        if (hasEnded) {
            // End of input returns -1; any read that delivered bytes returns 0.
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        // The first packet after construction or a seek carries startTimeUs as the track's time
        // offset.
        if (!this.outputStarted) {
            this.trackOutput.timeOffsetUs = this.startTimeUs;
            this.outputStarted = true;
        }
        this.trackOutput.appendPacket(buffer);
        return 0;
    }

    @Override
    public final void seek(long offset, long timeUs) {
        // Clearing outputStarted makes the next read apply the new start time before appending
        // data.
        this.outputStarted = false;
        this.trackOutput.reset();
        this.startTimeUs = timeUs;
    }

    @Override
    public final void init(ScrollHost output) {
        this.output = output;
        GradientPalette trackId = new GradientPalette(0, 1);
        AdtsTrackOutput trackOutput = this.trackOutput;
        // The track is created on the output before start is called on it.
        trackOutput.createTrack(output, trackId);
        output.start();
    }

    public final int skipId3Header(StreamInput input) {
        int skippedTotal = 0;
        // Consecutive ID3 tags are skipped one by one. Each has a 10-byte header whose synch-safe
        // size covers only the body, so a size of 1000 adds 1010.
        while (true) {
            BoxReader id3Buffer = this.id3Buffer;
            input.peekFully(id3Buffer.data, 0, 10, false);
            id3Buffer.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (id3Buffer.readUnsignedInt24() != 4801587) {
                break;
            }
            id3Buffer.skipBytes(3);
            int tagSize = id3Buffer.readSynchSafeInt();
            skippedTotal += tagSize + 10;
            input.skipFully(tagSize, false);
        }
        // Peeking is rewound and the summed tag bytes are skipped in one step, leaving the input
        // just past the last tag.
        input.peekPosition = 0;
        input.skipFully(skippedTotal, false);
        // Only the first call records the frame start, so later sniffs or scans cannot move it.
        if (this.firstFramePosition == -1) {
            this.firstFramePosition = skippedTotal;
        }
        return skippedTotal;
    }

    @Override
    public final boolean sniff(ExtractorSource input) {
        StreamInput streamInput = (StreamInput) input;
        int startPos = skipId3Header(streamInput);
        int pos = startPos;
        int consecutiveValidFrames = 0;
        int totalValidBytes = 0;
        // Within a window of 8192 starting offsets after the ID3 tags, it looks for a run of ADTS
        // headers. pos changes only on a mismatch, so the window bounds the number of one-byte
        // resync shifts rather than the bytes read.
        do {
            BoxReader buffer = this.id3Buffer;
            streamInput.peekFully(buffer.data, 0, 2, false);
            buffer.setPosition(0);
            int syncBytes = buffer.readUnsignedShort();
            // A bad sync restarts the search one byte further on, with both counters cleared.
            if ((syncBytes & 65526) != 65520) {
                pos++;
                streamInput.peekPosition = 0;
                streamInput.skipFully(pos, false);
                consecutiveValidFrames = 0;
                totalValidBytes = 0;
            } else {
                consecutiveValidFrames++;
                // The test runs before the current frame's size is added, so only earlier frames
                // count: three 64-byte frames total 192, above 188, and a fourth sync header then
                // accepts the stream.
                if (consecutiveValidFrames >= 4 && totalValidBytes > 188) {
                    return true;
                }
                streamInput.peekFully(buffer.data, 0, 4, false);
                BitReader bitReader = this.bitReader;
                bitReader.setPosition(14);
                int frameSize = bitReader.readBits(13);
                if (frameSize <= 6) {
                    pos++;
                    streamInput.peekPosition = 0;
                    streamInput.skipFully(pos, false);
                    consecutiveValidFrames = 0;
                    totalValidBytes = 0;
                } else {
                    // Skipping the rest of the frame puts the next peek on the following header.
                    streamInput.skipFully(frameSize - 6, false);
                    totalValidBytes += frameSize;
                }
            }
        } while (pos - startPos < 8192);
        return false;
    }

    @Override
    public final MediaExtractor2 unwrap() {
        // The extractor unwraps to itself.
        return this;
    }

    @Override
    public final List getTracks() {
        TrackIterable emptyTracks = ListBuilders.EMPTY_TRACKS;
        // No track formats are reported from this method.
        return FacePileState.EMPTY;
    }

    @Override
    public final void release() {
    }
}
