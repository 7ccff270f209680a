/*
 * Detects and streams an AC-4 audio input. sniff skips any leading ID3 tags, then accepts the
 * input only after four back-to-back frames whose sync words chain by their declared sizes. read3
 * pulls chunks of up to 16384 bytes into a shared cursor and hands them to the sample reader. init
 * must run before read3, because it is where the reader creates its tracks on the host. seek
 * resets the reader and makes the next read restart timestamps at 0.
 */
package app.core;

import java.util.List;

public final class Ac4Extractor implements MediaExtractor2 {

    /**
     * Once the candidate offset is this many bytes past the end of the ID3 tags, sniff gives up
     * and returns false.
     */
    private static final int MAX_SNIFF_BYTES = 8 * 1024;
    private static final int ID3_TAG = 0x494433;
    private static final int AC4_SYNCWORD = 0xAC40;
    private static final int AC4_CRC_SYNCWORD = 0xAC41;
    /**
     * Single reader for the whole stream: it receives every chunk read3 reads and is reset by
     * seek.
     */
    public final Ac4SampleReader reader = new Ac4SampleReader(null, 0, "audio/ac4", 1);
    /**
     * False until the first read after construction or a seek; while it is false, read3 sets the
     * reader's timeUs to 0 before consuming.
     */
    public boolean firstSampleSeen;
    /**
     * Reused by every read3 call, and sized to match the 16384-byte read request.
     */
    public final ByteCursor buffer = new ByteCursor(16384);

    @Override
    public final void init(ScrollHost scrollHost) {
        reader.createTracks(scrollHost, new GradientPalette(0, 1));
        scrollHost.start();
        scrollHost.setConfig(new UnseekableSeekMap(-9223372036854775807L));
    }

    @Override
    public final int read3(ExtractorInput extractorInput, PositionHolder positionHolder) {
        ByteCursor buffer = this.buffer;
        byte[] data = buffer.data;
        DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
        // Any ExtractorInput other than DefaultExtractorInput fails this cast with
        // ClassCastException.
        int read = input.read(data, 0, 16384);
        // On end of input, -1 is passed straight back; every chunk that is read returns 0.
        if (read == -1) {
            return -1;
        }
        // Setting position 0 and limit read exposes only the bytes just read, so leftover bytes
        // from a longer earlier read stay hidden.
        buffer.setPosition(0);
        buffer.setLimit(read);
        // Pass the audio data to the sample reader.
        Ac4SampleReader sampleReader = reader;
        // Only the first chunk after construction or seek resets the timestamp; later chunks keep
        // whatever timeUs the reader holds.
        if (!firstSampleSeen) {
            sampleReader.timeUs = 0L;
            firstSampleSeen = true;
        }
        sampleReader.consume(buffer);
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        firstSampleSeen = false;
        reader.reset();
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        // Offset just past all ID3 tags seen so far; the sync search starts here, and the
        // MAX_SNIFF_BYTES limit counts from here.
        int startPosition = 0;
        ByteCursor scratch = new ByteCursor(10);
        DefaultExtractorInput input = (DefaultExtractorInput) extractorInput;
        while (true) {
            byte[] tagHeader = scratch.data;
            input.peekFully(tagHeader, 0, 10, false);
            scratch.setPosition(0);
            if (scratch.readUnsignedInt24() != ID3_TAG) {
                // Not an ID3 tag: rewind the peek position to just after the skipped ID3 tags.
                input.peekBufferPosition = 0;
                input.advancePeek(startPosition, false);
                // Search forward for sync words.
                int validFrames = 0;
                int headerPosition = startPosition;
                while (true) {
                    byte[] dataCopy = scratch.data;
                    input.peekFully(dataCopy, 0, 7, false);
                    scratch.setPosition(0);
                    int h = scratch.readUnsignedShort();
                    if (h != AC4_SYNCWORD && h != AC4_CRC_SYNCWORD) {
                        // Syncword mismatch, restart the search one byte further on.
                        input.peekBufferPosition = 0;
                        headerPosition++;
                        if ((headerPosition - startPosition) >= MAX_SNIFF_BYTES) {
                            return false;
                        }
                        input.advancePeek(headerPosition, false);
                        validFrames = 0;
                    } else if (++validFrames >= 4) {
                        return true;
                    } else {
                        int endPosition = -1;
                        byte[] dataBytes = scratch.data;
                        if (dataBytes.length >= 7) {
                            // The header is 4 bytes, or 7 with an extended 24-bit frame size;
                            // the CRC sync word adds 2 more bytes.
                            int headerSize = 7;
                            // Example: size bytes 0x01 0x00 give 256, so a plain header gives
                            // endPosition 260 and a CRC sync word gives 262.
                            int frameSize = ((dataBytes[2] & 0xFF) << 8) | (dataBytes[3] & 0xFF);
                            if (frameSize == 0xFFFF) {
                                frameSize = ((dataBytes[4] & 0xFF) << 16) | ((dataBytes[5] & 0xFF) << 8) | (dataBytes[6] & 0xFF);
                            } else {
                                headerSize = 4;
                            }
                            if (h == AC4_CRC_SYNCWORD) {
                                headerSize += 2;
                            }
                            endPosition = headerSize + frameSize;
                        }
                        if (endPosition == -1) {
                            return false;
                        }
                        // The 7 peeked bytes are already consumed, so advancing by endPosition - 7
                        // lands on the next header; for 260 that skips 253 bytes.
                        input.advancePeek(endPosition - 7, false);
                    }
                }
            } else {
                // Moves the cursor from byte 3 to byte 6, so the synchsafe size is read from the
                // last four header bytes.
                scratch.skipBytes(3);
                int length = scratch.readSynchSafeInt();
                // The next candidate begins after the 10-byte header and the tag body: a length of
                // 1000 moves startPosition by 1010. Advancing the peek by length alone is enough
                // because the header was already peeked.
                startPosition += 10 + length;
                input.advancePeek(length, false);
            }
        }
    }

    @Override
    public final List getTracks() {
        ListBuilder trackIdIterable = ListBuilders.DEFAULT;
        return ImmutableList3.EMPTY;
    }

    @Override
    public final MediaExtractor2 unwrap() {
        return this;
    }
}
