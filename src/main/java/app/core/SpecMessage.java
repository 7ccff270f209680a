/*
 * Protocol-buffer lite message with five optional nested messages: field 1 is a ProtoTrackPosition
 * and fields 2 to 5 are PartMessages. Each field's presence is one bit of bitField0, and both size
 * computation and writing handle only the fields whose bit is set. The parsing constructor reads
 * tagged fields from a ProtoReader, merges repeated occurrences of a field and keeps unrecognized
 * fields as raw bytes. Builders come from SpecMessageBuilder, and the serialized size and
 * initialization status are cached in memo fields.
 */
package app.core;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class SpecMessage extends GeneratedMessageLite {
    public static final ProtoParser PARSER = new ProtoParser(2);
    public static final SpecMessage DEFAULT_INSTANCE = new SpecMessage();

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed. Nothing here resets it,
     * so the fields must not change after the first size call.
     */
    public int memoizedSize = -1;

    public final UnknownFieldSet2 unknownFields;

    public ProtoTrackPosition partOne;

    public PartMessage partTwo;

    public PartMessage partThree;

    public PartMessage partFour;

    public PartMessage partFive;

    /**
     * Presence bits: 1 for partOne, 2 for partTwo, 4 for partThree, 8 for partFour and 16 for
     * partFive.
     */
    public int bitField0;

    static {
        // The default instance points each part at its type's default instance so reads never see
        // null; the four PartMessage fields share one default object.
        DEFAULT_INSTANCE.partOne = ProtoTrackPosition.DEFAULT_INSTANCE;
        PartMessage partMessage = PartMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.partTwo = partMessage;
        DEFAULT_INSTANCE.partThree = partMessage;
        DEFAULT_INSTANCE.partFour = partMessage;
        DEFAULT_INSTANCE.partFive = partMessage;
    }

    public SpecMessage() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when present; otherwise it sums the encoded size of each present
        // field plus the unknown bytes and caches the total. Example: with bitField0 = 5, only
        // fields 1 and 3 are counted.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((this.bitField0 & 1) == 1) {
            i = 0 + MeshData.computeMessageSize(1, this.partOne);
        }
        if ((this.bitField0 & 2) == 2) {
            i += MeshData.computeMessageSize(2, this.partTwo);
        }
        if ((this.bitField0 & 4) == 4) {
            i += MeshData.computeMessageSize(3, this.partThree);
        }
        if ((this.bitField0 & 8) == 8) {
            i += MeshData.computeMessageSize(4, this.partFour);
        }
        if ((this.bitField0 & 16) == 16) {
            i += MeshData.computeMessageSize(5, this.partFive);
        }
        int size2 = i + this.unknownFields.size();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        SpecMessageBuilder newBuilder = SpecMessageBuilder.newBuilder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final void writeTo(MeshData meshData) {
        // Called only to fill the size cache before any bytes are written; its result is not used
        // here.
        getSerializedSize();
        // Fields are written in ascending field-number order, followed by the preserved unknown
        // fields.
        if ((this.bitField0 & 1) == 1) {
            meshData.writeMessage(1, this.partOne);
        }
        if ((this.bitField0 & 2) == 2) {
            meshData.writeMessage(2, this.partTwo);
        }
        if ((this.bitField0 & 4) == 4) {
            meshData.writeMessage(3, this.partThree);
        }
        if ((this.bitField0 & 8) == 8) {
            meshData.writeMessage(4, this.partFour);
        }
        if ((this.bitField0 & 16) == 16) {
            meshData.writeMessage(5, this.partFive);
        }
        meshData.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check records and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Only the builder's unknown fields are taken here; the part fields and bitField0 keep their
     * Java defaults in this constructor.
     */
    public SpecMessage(AbstractMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        return SpecMessageBuilder.newBuilder();
    }

    public SpecMessage(ProtoReader protoReader, MetadataExtensionRegistry extensionRegistry) {
        try {
            // Parts start at their default instances so absent fields read as defaults rather than
            // null.
            this.partOne = ProtoTrackPosition.DEFAULT_INSTANCE;
            PartMessage partMessage = PartMessage.DEFAULT_INSTANCE;
            this.partTwo = partMessage;
            this.partThree = partMessage;
            this.partFour = partMessage;
            this.partFive = partMessage;
            // Skipped fields are written through a MeshData over this buffer, whose bytes become
            // unknownFields once parsing ends.
            ProtoBufferOutput protoBufferOutput = new ProtoBufferOutput();
            MeshData newInstance = MeshData.newInstance(protoBufferOutput, 1);
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted and ends the loop.
                        int readTag = protoReader.readTag();
                        PartMessageBuilder builder = null;
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // If field 1 was already read, the new value is merged into the
                            // earlier one instead of replacing it, as protobuf requires for a
                            // message field that appears more than once; fields 2 to 5 below do
                            // the same.
                            if ((this.bitField0 & 1) == 1) {
                                builder = new PartMessageBuilder(0);
                                builder.mergeTrackPosition(this.partOne);
                            }
                            ProtoTrackPosition parsed = (ProtoTrackPosition) protoReader.readMessage(ProtoTrackPosition.PARSER, extensionRegistry);
                            this.partOne = parsed;
                            if (builder != null) {
                                builder.mergeTrackPosition(parsed);
                                this.partOne = builder.buildTrackPosition();
                            }
                            this.bitField0 |= 1;
                        } else if (readTag == 18) {
                            if ((this.bitField0 & 2) == 2) {
                                builder = PartMessage.newBuilder(this.partTwo);
                            }
                            this.partTwo = (PartMessage) protoReader.readMessage(PartMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergePart(this.partTwo);
                                this.partTwo = builder.buildPart();
                            }
                            this.bitField0 |= 2;
                        } else if (readTag == 26) {
                            if ((this.bitField0 & 4) == 4) {
                                builder = PartMessage.newBuilder(this.partThree);
                            }
                            this.partThree = (PartMessage) protoReader.readMessage(PartMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergePart(this.partThree);
                                this.partThree = builder.buildPart();
                            }
                            this.bitField0 |= 4;
                        } else if (readTag == 34) {
                            if ((this.bitField0 & 8) == 8) {
                                builder = PartMessage.newBuilder(this.partFour);
                            }
                            this.partFour = (PartMessage) protoReader.readMessage(PartMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergePart(this.partFour);
                                this.partFour = builder.buildPart();
                            }
                            this.bitField0 |= 8;
                        } else if (readTag == 42) {
                            if ((this.bitField0 & 16) == 16) {
                                builder = PartMessage.newBuilder(this.partFive);
                            }
                            this.partFive = (PartMessage) protoReader.readMessage(PartMessage.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergePart(this.partFive);
                                this.partFive = builder.buildPart();
                            }
                            this.bitField0 |= 16;
                        } else if (!protoReader.skipField(readTag, newInstance)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.unfinishedMessage = this;
                        throw e3;
                    }
                }
            } finally {
                // This runs even when parsing throws, so unknown bytes read so far are kept; an
                // IOException from flush is swallowed.
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = protoBufferOutput.toByteArray();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows parse errors without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
