/*
 * Protocol buffer message with an optional int32 sequence as field 1 and an embedded
 * PayloadMessage as field 2. The parsing constructor reads tags until end of input or an end-group
 * tag, records presence in bitField0 and keeps unknown fields. writeTo and getSerializedSize
 * handle only fields whose presence bit is set, and the size and initialisation results are
 * cached. isInitialized requires both fields present and an initialised payload.
 */
package app.core;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ProtoMessage6 extends GeneratedMessageLite {
    public static final ProtoMessage6 DEFAULT_INSTANCE;
    public static final ProtoParser PARSER;
    /**
     * Presence bits: 0x1 marks sequence as set and 0x2 marks payload as set.
     */
    public int bitField0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. It stays correct only while
     * the fields do not change after the first call.
     */
    public int memoizedSize;
    public final UnknownFieldSet2 unknownFields;
    public ProtoMessage6(AbstractMessageBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ProtoMessage6() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    public ProtoMessage6(
            final ProtoReader input,
            final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.sequence = 0;
        // Fields start at their defaults so that fields absent from the input keep them.
        this.payload = PayloadMessage.DEFAULT_INSTANCE;
        ProtoBufferOutput unknownFields = new ProtoBufferOutput();
        // Unknown fields are copied into this buffer and become unknownFields when parsing ends,
        // whether or not it succeeded.
        MeshData codedOutput = MeshData.newInstance(unknownFields, 1);

        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3, or-ed with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, and 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        this.sequence = input.readInt32();
                        break;
                    } case 18: {
                        PayloadMessageBuilder subBuilder = null;
                        // If field 2 appears more than once, the new payload is merged into the
                        // one read earlier instead of replacing it, as protobuf requires for
                        // embedded messages.
                        if ((bitField0 & 0x00000002) == 0x00000002) {
                            PayloadMessage current = this.payload;
                            subBuilder = PayloadMessageBuilder.create();
                            subBuilder.mergeFrom(current);
                        }
                        this.payload = (PayloadMessage) input.readMessage(
                                PayloadMessage.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.payload);
                            this.payload = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000002;
                        break;
                    } default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!input.parseUnknownField(tag, codedOutput)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // Runs even when parsing fails, so unknownFields is set on every path.
                this.unknownFields = unknownFields.build();
            }
        }
    }

    public int sequence;

    public PayloadMessage payload;

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if ((bitField0 & 0x00000001) != 0x00000001) {
            memoizedIsInitialized = 0;
            return false;
        }
        if ((bitField0 & 0x00000002) != 0x00000002) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!payload.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(MeshData output) {
        // The size is computed and cached before writing.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, payload);
        }
        output.writeUnknownFields(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size when present; otherwise sums each present field and the unknown
        // fields, then caches the total.
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += MeshData
                    .computeInt32Size(1, sequence);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += MeshData
                    .computeMessageSize(2, payload);
        }
        // Unknown fields kept from parsing are counted here and written back unchanged by writeTo.
        size += unknownFields.size();
        memoizedSize = size;
        return size;
    }

    @Override
    public AbstractMessageBuilder newBuilderForType() {
        ProtoMessage6Builder builder = new ProtoMessage6Builder(2);
        // New builders start with the default payload rather than null.
        builder.payload = PayloadMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public AbstractMessageBuilder toBuilder() {
        ProtoMessage6Builder builder = new ProtoMessage6Builder(2);
        builder.payload = PayloadMessage.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    static {
        // DEFAULT_INSTANCE has no presence bits set, so writeTo emits neither field for it and
        // isInitialized reports false.
        PARSER = new ProtoParser(6);
        DEFAULT_INSTANCE = new ProtoMessage6();
        DEFAULT_INSTANCE.sequence = 0;
        DEFAULT_INSTANCE.payload = PayloadMessage.DEFAULT_INSTANCE;
    }
}
