package app.core;

import java.util.Arrays;
import androidx.media3.common.Format;

/**
 * Header packets build stream metadata and an optional seek table; audio packets start with byte
 * 0xFF.
 */
public final class OggPacketReader extends OggReader {
    public StreamMetadata headerReader;
    public SeekState pendingState;

    @Override // app.core.OggReader
    public final long readSamplePosition(BoxReader boxReader) {
        // Only packets whose first byte is 0xFF (-1 as a signed byte) carry samples; any other
        // packet yields -1.
        byte[] data = boxReader.data;
        if (data[0] != -1) {
            return -1L;
        }
        // The block size code is the high four bits of the third byte, e.g. 0x6C gives 6.
        int blockSizeCode = (data[2] & 255) >> 4;
        // Codes 6 and 7 need 4 bytes skipped and a variable-length number read first.
        if (blockSizeCode == 6 || blockSizeCode == 7) {
            boxReader.skipBytes(4);
            boxReader.readVarLong();
        }
        int blockSize = mav.L(blockSizeCode, boxReader);
        // Rewinds so later reads see the packet from its start.
        boxReader.setPosition(0);
        return blockSize;
    }

    @Override // app.core.OggReader
    public final void reset(boolean fullReset) {
        super.reset(fullReset);
        // Only a full reset drops metadata and seek state, so headers are parsed again.
        if (fullReset) {
            this.headerReader = null;
            this.pendingState = null;
        }
    }

    @Override // app.core.OggReader
    public final boolean processPacket(BoxReader boxReader, long granule, ComponentHolder21 componentHolder21) {
        byte[] data = boxReader.data;
        StreamMetadata metadata = this.headerReader;
        // First packet: metadata comes from offset 17 and the format from bytes 9 up to limit,
        // with the container type set to audio/ogg.
        if (metadata == null) {
            FormatBuilder builder = (this.headerReader = new StreamMetadata(17, data)).getFormat(Arrays.copyOfRange(data, 9, boxReader.limit), null).buildUpon();
            builder.containerMimeType = MimeTypeUtils.normalize("audio/ogg");
            componentHolder21.primary = builder.build();
            return true;
        }
        // Masking the top bit matches block type 3 whether flagged or not, e.g. 0x03 and 0x83. The
        // metadata is rebuilt with the seek table, copying every other field.
        if ((data[0] & Byte.MAX_VALUE) == 3) {
            SeekTable seekTable = ActiveIconCache16.readSeekTable(boxReader);
            this.headerReader = new StreamMetadata(metadata.minBlockSize, metadata.maxBlockSize, metadata.minFrameSize, metadata.maxFrameSize, metadata.sampleRate, metadata.channels, metadata.bitsPerSample, metadata.totalSamples, seekTable, metadata.tagMetadata);
            SeekState seekState = new SeekState();
            seekState.streamMetadata = this.headerReader;
            seekState.seekTable = seekTable;
            // -1 marks both values as not yet known.
            seekState.firstFrameOffset = -1L;
            seekState.pendingSeekGranule = -1L;
            this.pendingState = seekState;
            return true;
        }
        // An audio packet's granule becomes the first frame offset, and seek state is published
        // only if a seek table was read. Only this branch returns false.
        if (data[0] == -1) {
            SeekState pending = this.pendingState;
            if (pending != null) {
                pending.firstFrameOffset = granule;
                componentHolder21.secondary = pending;
            }
            ((Format) componentHolder21.primary).getClass();
            return false;
        }
        return true;
    }
}
