/*
 * Reads Ogg page headers from an extractor input into reusable fields. It uses a 255-byte scratch
 * buffer and a 255-entry segment size table, the most segments a one-byte count can describe.
 * skipToPageHeader scans forward until it finds the capture pattern. readPageHeader then parses
 * the 27 fixed bytes and the segment table and sums the segment sizes into payloadSize. One
 * instance is reused page after page, so each read overwrites the previous page's values.
 */
package app.core;

import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class OggPageHeader {
    public long granulePosition;
    public int headerSize;
    public int headerType;
    public int payloadSize;
    public int segmentCount;
    public final int[] segmentSizes = new int[255];
    public final BoxReader scratch = new BoxReader(255);

    public final boolean skipToPageHeader(ExtractorInput extractorInput, long limit) {
        // Requires the input's position field to agree with getPosition() before scanning starts.
        Preconditions.checkArgument(extractorInput.position == extractorInput.getPosition());
        BoxReader boxReader = this.scratch;
        boxReader.reset(4);
        // A limit of -1 means unbounded. Otherwise a four-byte window is tried only while it ends
        // before the limit.
        while (limit == -1 || extractorInput.position + 4 < limit) {
            boolean readOk = false;
            try {
                readOk = extractorInput.readFully(boxReader.data, 0, 4, true);
            } catch (Exception e) {
                // an early end of input just stops the search
                if (!(e instanceof EOFException)) {
                    throw e;
                }
            }
            if (!readOk) {
                break;
            }
            boxReader.setPosition(0);
            extractorInput.peekBufferPosition = 0;
            // "OggS" capture pattern
            if (boxReader.readUnsignedInt() == 1332176723L) {
                return true;
            }
            // On a miss, moves on by one byte and tries again, so the pattern is found at any byte
            // offset.
            extractorInput.skip(1);
        }
        // With no pattern found, skips byte by byte up to the limit or the end of input and
        // reports false.
        while ((limit == -1 || extractorInput.position < limit) && extractorInput.skip(1) != -1) {
        }
        return false;
    }

    public final boolean readPageHeader(ExtractorInput extractorInput, boolean quiet) throws ParserException {
        boolean headerRead = false;
        // All fields are cleared first, so a failed read leaves zeros instead of the previous
        // page's values.
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        BoxReader boxReader = this.scratch;
        boxReader.reset(27);
        try {
            headerRead = extractorInput.readFully(boxReader.data, 0, 27, quiet);
        } catch (Exception e) {
            // an early end of input is only tolerated in quiet mode
            if (!(e instanceof EOFException) || !quiet) {
                throw e;
            }
        }
        // "OggS" capture pattern
        if (headerRead && boxReader.readUnsignedInt() == 1332176723L) {
            // Only stream revision 0 is accepted. Quiet mode reports false instead of throwing.
            if (boxReader.readUnsignedByte() != 0) {
                if (quiet) {
                    return false;
                }
                throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
            }
            this.headerType = boxReader.readUnsignedByte();
            this.granulePosition = boxReader.readLong();
            // Serial number, page sequence number and checksum: three four-byte fields.
            boxReader.skipBytes(12);
            int readUnsignedByte = boxReader.readUnsignedByte();
            this.segmentCount = readUnsignedByte;
            // The header is the 27 fixed bytes plus one byte per segment, so 3 segments give 30.
            this.headerSize = readUnsignedByte + 27;
            boxReader.reset(readUnsignedByte);
            boolean segmentTableRead;
            try {
                segmentTableRead = extractorInput.readFully(boxReader.data, 0, this.segmentCount, quiet);
            } catch (Exception e2) {
                if (!(e2 instanceof EOFException) || !quiet) {
                    throw e2;
                }
                segmentTableRead = false;
            }
            if (!segmentTableRead) {
                return false;
            }
            // payloadSize is the sum of the segment sizes, so sizes 255, 255 and 10 give 520.
            for (int i2 = 0; i2 < this.segmentCount; i2++) {
                int readUnsignedByte2 = boxReader.readUnsignedByte();
                this.segmentSizes[i2] = readUnsignedByte2;
                this.payloadSize += readUnsignedByte2;
            }
            return true;
        }
        // Reached when the 27 bytes could not be read or the capture pattern did not match.
        return false;
    }
}
