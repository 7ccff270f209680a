package app.core;

import androidx.media3.common.ParserException;

import java.util.ArrayList;
import java.util.Arrays;
import androidx.media3.common.Format;

public final class OpusReader extends OggReader {
    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean seenTags;

    /**
     * Compares the next bytes with signature without consuming them. The position is restored, and
     * too few remaining bytes return false.
     */
    public static boolean peekSignature(ByteCursor cursor, byte[] signature) {
        if (cursor.bytesLeft() < signature.length) {
            return false;
        }
        int position = cursor.position;
        byte[] peeked = new byte[signature.length];
        cursor.readBytes(0, peeked, signature.length);
        cursor.setPosition(position);
        return Arrays.equals(peeked, signature);
    }

    @Override
    public final long readSamplePosition(ByteCursor cursor) {
        byte[] data = cursor.data;
        long granule = OpusHeaders.packetDuration(data[0], data.length > 1 ? data[1] : (byte) 0);
        // The product is taken in long before dividing. For example, pageSize 48000 and granule
        // 20000 give 960.
        return pageSize * granule / 1000000L;
    }

    /**
     * Returns true for header packets, which are consumed here, and false for any other packet.
     */
    @Override
    public final boolean processPacket(ByteCursor cursor, long timeUs, PermissionState output) throws ParserException {
        if (peekSignature(cursor, OPUS_HEAD)) {
            byte[] packet = Arrays.copyOf(cursor.data, cursor.limit);
            // Byte 9 of the identification header holds the channel count.
            int channelCount = packet[9] & 0xff;
            ArrayList headers = OpusHeaders.initializationData(packet);
            // Only the first identification header sets the format. Later ones are parsed but
            // leave it unchanged.
            if ((Format) output.format != null) {
                return true;
            }
            FormatBuilder builder = new FormatBuilder();
            builder.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
            builder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
            builder.channelCount = channelCount;
            // The sample rate is always 48000, whatever the channel count.
            builder.sampleRate = 48000;
            builder.initializationData = headers;
            output.format = builder.build();
            return true;
        }
        if (peekSignature(cursor, OPUS_TAGS)) {
            // A tags packet expects the format from the identification header to exist already.
            AdErrorBase.checkNotNull((Format) output.format);
            // Only the first tags packet after a full reset updates the metadata.
            if (seenTags) {
                return true;
            }
            seenTags = true;
            // Skips the 8-byte OPUS_TAGS signature before parsing the comment header.
            cursor.skipBytes(8);
            CommentMetadata comments = AppUtils.parseVorbisComments(ImmutableList2.of((String[]) AppUtils.parseVorbisCommentHeader(cursor, false, false).comments));
            // With no parsed comments, the format stays as it is.
            if (comments == null) {
                return true;
            }
            FormatBuilder builder = ((Format) output.format).buildUpon();
            builder.metadata = comments.mergeWith(((Format) output.format).metadata);
            output.format = builder.build();
            return true;
        }
        AdErrorBase.checkNotNull((Format) output.format);
        return false;
    }

    @Override
    public final void reset(boolean fullReset) {
        super.reset(fullReset);
        // A partial reset keeps seenTags, so a repeated tags packet is still skipped.
        if (fullReset) {
            seenTags = false;
        }
    }
}
