/*
 * Parses a tag-based media stream with a four-state loop in read. State 1 reads the 9-byte file
 * header and creates audio and video track readers. State 2 skips bytes up to the next tag, state
 * 3 reads an 11-byte tag header, and state 4 passes the tag body to the audio, video or script
 * reader or skips it. init must supply the output before read runs. tagType, tagDataSize and
 * tagTimestamp carry one tag's header from state 3 into state 4, seek resets the machine, and
 * sniff only peeks at the input.
 */
package app.core;

import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.common.C;
import androidx.media3.common.ParserException;

import java.util.List;

public final class FlvExtractor implements MediaExtractor2 {
    /**
     * Receives the track and seek-map calls; set by init and checked non-null at the start of
     * read.
     */
    public ScrollHost output;
    /**
     * Set when the first audio or video tag is consumed; from then on, each tag timestamp is
     * shifted by timestampOffset.
     */
    public boolean offsetInitialized;
    /**
     * Either minus the first consumed tag's timestamp, which rebases that tag to zero, or 0 when a
     * script tag already supplied a duration.
     */
    public long timestampOffset;
    /**
     * Bytes to skip before the next tag header: the remainder of the file header after state 1, 4
     * after each tag body, and 0 after a seek.
     */
    public int bytesToNextTag;
    public int tagType;
    public int tagDataSize;
    /**
     * Current tag's 32-bit header time multiplied by 1000.
     */
    public long tagTimestamp;
    /**
     * Ensures at most one seek map reaches output; once it is set, later script tags are skipped
     * unread.
     */
    public boolean outputSeekMap;
    /**
     * Created lazily in state 1 from the header flags; while null, tags of that type are skipped.
     */
    public FlvAudioTagPayloadReader audioReader;
    public FlvVideoTagPayloadReader videoReader;
    /**
     * Reused buffers: scratch for sniff, fixed 9- and 11-byte buffers for the file and tag
     * headers, and a growable tagData buffer for tag bodies.
     */
    public final BoxReader scratch = new BoxReader(4);
    public final BoxReader headerBuffer = new BoxReader(9);
    public final BoxReader tagHeaderBuffer = new BoxReader(11);
    public final BoxReader tagData = new BoxReader();
    /**
     * Starts with an unset duration and empty key-frame tables, so state 4 can tell whether a
     * script tag has supplied a duration.
     */
    public final ScriptTagPayloadReader metadataReader;
    /**
     * 1 file header, 2 skip to tag, 3 tag header, 4 tag body.
     */
    public int state;

    public FlvExtractor() {
        ScriptTagPayloadReader scriptTagPayloadReader = new ScriptTagPayloadReader(new BufferedSampleReader(), 15);
        scriptTagPayloadReader.durationUs = C.TIME_UNSET;
        scriptTagPayloadReader.keyFrameTimes = new long[0];
        scriptTagPayloadReader.keyFramePositions = new long[0];
        this.metadataReader = scriptTagPayloadReader;
        this.state = 1;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws ParserException {
        // Fails fast when init has not supplied the output.
        Preconditions.checkNotNull(this.output);
        // Each pass handles one state. It either continues to the next state, returns 0 after a
        // tag body was read, or returns -1 at a clean end of input.
        while (true) {
            int state = this.state;
            boolean hasVideo = false;
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            throw new IllegalStateException();
                        }
                        ScriptTagPayloadReader metadataReader = this.metadataReader;
                        long timestamp;
                        // Before the offset is fixed, the time is 0 when no duration is known,
                        // else the raw header time. For example, a first consumed tag at 5000 with
                        // no duration sets the offset to -5000, so a later tag at 7000 maps to
                        // 2000.
                        if (this.offsetInitialized) {
                            timestamp = this.timestampOffset + this.tagTimestamp;
                        } else if (metadataReader.durationUs == C.TIME_UNSET) {
                            timestamp = 0L;
                        } else {
                            timestamp = this.tagTimestamp;
                        }
                        int tagType = this.tagType;
                        boolean consumed;
                        boolean dataRead;
                        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
                        // The first audio or video tag seen without a seek map publishes an
                        // unseekable one, then the body is read and the reader's result decides
                        // consumed.
                        if (tagType == 8 && this.audioReader != null) {
                            if (!this.outputSeekMap) {
                                this.output.seekMap(new UnseekableSeekMap(C.TIME_UNSET));
                                this.outputSeekMap = true;
                            }
                            FlvAudioTagPayloadReader audioReader = this.audioReader;
                            BoxReader data = readTagData(defaultExtractorInput);
                            audioReader.parseHeader(data);
                            consumed = audioReader.parsePayload(timestamp, data);
                            dataRead = true;
                        } else if (tagType == 9 && this.videoReader != null) {
                            if (!this.outputSeekMap) {
                                this.output.seekMap(new UnseekableSeekMap(C.TIME_UNSET));
                                this.outputSeekMap = true;
                            }
                            FlvVideoTagPayloadReader videoReader = this.videoReader;
                            BoxReader data = readTagData(defaultExtractorInput);
                            // The payload is parsed only when the header check passes, and both
                            // must succeed for consumed.
                            if (videoReader.parseHeader(data) && videoReader.parsePayload(timestamp, data)) {
                                consumed = true;
                            } else {
                                consumed = false;
                            }
                            dataRead = true;
                        } else if (tagType != 18 || this.outputSeekMap) {
                            defaultExtractorInput.skipFully(this.tagDataSize);
                            consumed = false;
                            dataRead = false;
                        } else {
                            // A script tag before any seek map is parsed, and if it yields a
                            // duration a seekable map is built from its key-frame positions and
                            // times.
                            BoxReader data = readTagData(defaultExtractorInput);
                            metadataReader.parseTag(timestamp, data);
                            long durationUs = metadataReader.durationUs;
                            if (durationUs != C.TIME_UNSET) {
                                this.output.seekMap(new SampledCurve(durationUs, metadataReader.keyFramePositions, metadataReader.keyFrameTimes));
                                this.outputSeekMap = true;
                            }
                            consumed = false;
                            dataRead = true;
                        }
                        // The offset is fixed only by a consumed media tag. With no duration,
                        // times are rebased so this tag is 0; otherwise the raw times are kept.
                        if (!this.offsetInitialized && consumed) {
                            this.offsetInitialized = true;
                            this.timestampOffset = metadataReader.durationUs == C.TIME_UNSET ? -this.tagTimestamp : 0L;
                        }
                        // After any tag, 4 bytes are skipped in state 2 before the next header.
                        this.bytesToNextTag = 4;
                        this.state = 2;
                        // Returning 0 after reading a body hands control back to the caller, while
                        // skipped tags loop straight on.
                        if (dataRead) {
                            return 0;
                        }
                        continue;
                    }
                    BoxReader tagHeaderBuffer = this.tagHeaderBuffer;
                    DefaultExtractorInput defaultExtractorInput4 = (DefaultExtractorInput) extractorInput;
                    // With allowEndOfInput true, readFully returns false at a clean end of input,
                    // which read reports as -1.
                    if (!defaultExtractorInput4.readFully(tagHeaderBuffer.data, 0, 11, true)) {
                        return -1;
                    }
                    tagHeaderBuffer.setPosition(0);
                    // Header layout as read: 1 type byte, a 3-byte body size, a 3-byte low time, 1
                    // high time byte, then 3 skipped bytes.
                    this.tagType = tagHeaderBuffer.readUnsignedByte();
                    this.tagDataSize = tagHeaderBuffer.readUnsignedInt24();
                    this.tagTimestamp = tagHeaderBuffer.readUnsignedInt24();
                    // The fourth byte supplies bits 24-31 before scaling. For example, a low part
                    // of 16 with high byte 1 gives 16777232, then 16777232000.
                    this.tagTimestamp = ((tagHeaderBuffer.readUnsignedByte() << 24) | this.tagTimestamp) * 1000L;
                    tagHeaderBuffer.skipBytes(3);
                    this.state = 4;
                    continue;
                }
                DefaultExtractorInput defaultExtractorInput5 = (DefaultExtractorInput) extractorInput;
                // Skips the rest of the file header or the 4 bytes after a tag, then expects a tag
                // header.
                defaultExtractorInput5.skipFully(this.bytesToNextTag);
                this.bytesToNextTag = 0;
                this.state = 3;
                continue;
            }
            BoxReader headerBuffer = this.headerBuffer;
            DefaultExtractorInput defaultExtractorInput6 = (DefaultExtractorInput) extractorInput;
            // Returns -1 if the input ends before a complete 9-byte header.
            if (!defaultExtractorInput6.readFully(headerBuffer.data, 0, 9, true)) {
                return -1;
            }
            headerBuffer.setPosition(0);
            // Bytes 0-3 are skipped. In byte 4, the value-4 bit enables audio and the value-1 bit
            // enables video.
            headerBuffer.skipBytes(4);
            int flags = headerBuffer.readUnsignedByte();
            boolean hasAudio = (flags & 4) != 0;
            if ((flags & 1) != 0) {
                hasVideo = true;
            }
            if (hasAudio && this.audioReader == null) {
                // Track ids reuse the tag type numbers 8 and 9 that state 4 checks.
                this.audioReader = new FlvAudioTagPayloadReader(this.output.track(8, 1), 15);
            }
            if (hasVideo && this.videoReader == null) {
                this.videoReader = new FlvVideoTagPayloadReader(this.output.track(9, 2));
            }
            // endTracks is called even when neither flag is set.
            this.output.endTracks();
            // The last 4 header bytes give an offset. Subtracting 5 covers the 9 bytes already
            // read plus the 4 bytes skipped as after a tag, so a value of 9 leaves 4 bytes to
            // skip.
            this.bytesToNextTag = headerBuffer.readInt() - 5;
            this.state = 2;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Position 0 restarts from the file header and clears the offset. Any other position is
        // taken to be a tag header, and the existing offset is kept.
        if (position == 0L) {
            this.state = 1;
            this.offsetInitialized = false;
        } else {
            this.state = 3;
        }
        this.bytesToNextTag = 0;
    }

    @Override
    public final void init(ScrollHost output) {
        this.output = output;
    }

    /**
     * Loads exactly tagDataSize body bytes and limits reads to them. When the buffer is too small,
     * it is replaced by one of at least double the length, so a 100-byte buffer and a 150-byte tag
     * give 200 bytes.
     */
    public final BoxReader readTagData(DefaultExtractorInput defaultExtractorInput) {
        int size = this.tagDataSize;
        BoxReader tagData = this.tagData;
        byte[] bArr = tagData.data;
        if (size > bArr.length) {
            tagData.reset(0, new byte[Math.max(bArr.length * 2, size)]);
        } else {
            tagData.setPosition(0);
        }
        tagData.setLimit(this.tagDataSize);
        defaultExtractorInput.readFully(tagData.data, 0, this.tagDataSize, false);
        return tagData;
    }

    /**
     * Peeks without consuming input. It checks a fixed 3-byte signature and requires masked bits
     * of the next two bytes to be zero. It then reads a 4-byte offset, jumps there, and requires a
     * zero 4-byte value.
     */
    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        BoxReader scratch = this.scratch;
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        defaultExtractorInput.peekFully(scratch.data, 0, 3, false);
        scratch.setPosition(0);
        if (scratch.readUnsignedInt24() != 4607062) {
            return false;
        }
        defaultExtractorInput.peekFully(scratch.data, 0, 2, false);
        scratch.setPosition(0);
        if ((scratch.readUnsignedShort() & 250) != 0) {
            return false;
        }
        defaultExtractorInput.peekFully(scratch.data, 0, 4, false);
        scratch.setPosition(0);
        int readInt = scratch.readInt();
        // Resetting peekPosition makes the jump relative to the stream start rather than the
        // current peek point.
        defaultExtractorInput.peekPosition = 0;
        defaultExtractorInput.advancePeekPosition(readInt, false);
        defaultExtractorInput.peekFully(scratch.data, 0, 4, false);
        scratch.setPosition(0);
        return scratch.readInt() == 0;
    }

    @Override
    public final MediaExtractor2 getUnderlyingImplementation() {
        // Wraps nothing, so it returns itself.
        return this;
    }

    @Override
    public final List getSniffFailureDetails() {
        ListCursor emptyCursor = ListFactory.emptyCursor;
        // No failure details are collected; the shared empty list is returned.
        return ListBuilders.EMPTY;
    }

    @Override
    public final void release() {
    }
}
