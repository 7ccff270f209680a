/*
 * Protocol buffer lite message with a single repeated message field, number 1, plus preserved
 * unknown fields. The parsing constructor reads tags until the end of input. It collects field 1
 * into a list, copies every other field into an unknown-field buffer, and then freezes the list.
 * Serialized size and initialization are memoized in fields that start at -1. writeTo emits each
 * item as field 1, followed by the unknown fields. DEFAULT_INSTANCE has an empty list.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class RepeatedItemsMessage extends GeneratedMessageLite {
    public static final ProtoParser PARSER = new ProtoParser(28);
    public static final RepeatedItemsMessage DEFAULT_INSTANCE;
    public List items;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    public int memoizedSerializedSize;
    public final UnknownFieldSet2 unknownFields;

    public RepeatedItemsMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        // New builders start with an empty immutable list.
        RepeatedItemsBuilder builder = new RepeatedItemsBuilder(2);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        RepeatedItemsBuilder builder = new RepeatedItemsBuilder(2);
        builder.items = Collections.emptyList();
        // mergeFrom copies this message's content into the fresh builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // With no required fields, the message is always initialized, and the result is cached as
        // 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(MeshData output) {
        // Computes and caches the size before writing, because length-delimited nested messages
        // need their sizes; the return value is discarded.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written as its own field 1 entry, which is how protobuf encodes a
            // repeated message, and list order is preserved.
            output.writeMessage(1, (ProtoMessage) this.items.get(i));
        }
        output.writeUnknownFields(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry costs a tag, a length prefix and its body. For example, items of 3 and 5
            // bytes give 5 + 7 = 12 bytes before unknown fields.
            total += MeshData.computeMessageSize(1, (ProtoMessage) this.items.get(i));
        }
        int size = this.unknownFields.size() + total;
        // Later calls return this cached total, so the items must not change after the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    public RepeatedItemsMessage(ProtoReader input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            // Starts as the shared empty list; a mutable ArrayList is created only when the first
            // item arrives.
            this.items = Collections.emptyList();
            ProtoBufferOutput unknownFieldsOutput = new ProtoBufferOutput();
            // Unknown fields are written to this stream and turned into unknownFields once parsing
            // ends.
            MeshData codedOutput = MeshData.newInstance(unknownFieldsOutput, 1);
            int done = 0;
            int listCreated = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int nextTag = input.readTag();
                        // A tag of 0 marks the end of input.
                        if (nextTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited), because tag =
                            // field << 3 | wire type, and 1 << 3 | 2 = 10.
                            if (nextTag == 10) {
                                // The list is created only once, so items from repeated tags
                                // accumulate in the same list.
                                if (listCreated != 1) {
                                    this.items = new ArrayList<>();
                                    listCreated = 1;
                                }
                                this.items.add(input.readMessage(RepeatedItemParser.PARSER, extensionRegistry));
                                continue;
                            }
                            // Other fields are copied into the unknown-field stream and kept.
                            // parseUnknownField returning false ends the loop.
                            if (input.parseUnknownField(nextTag, codedOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partially parsed message to the exception so callers can
                        // see what was read.
                        e.a = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain IO failures are rewrapped as InvalidProtocolBufferException with
                        // the same message and the partial message attached.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.a = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable e) {
                    // On failure, the same freezing and unknown-field finishing run before the
                    // rethrow, so the partial message is complete as far as parsing got.
                    if (listCreated == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        codedOutput.finish();
                    } catch (IOException e2) {
                    } finally {
                        // finally ensures unknownFields is set even if finishing the stream fails.
                        this.unknownFields = unknownFieldsOutput.buildUnknownFields();
                    }
                    throw e;
                }
            }
            // Freezing the list prevents changes to the parsed message through items.
            if (listCreated == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput.finish();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.buildUnknownFields();
            }
        } catch (Throwable undeclared$) {
            // Rethrows any throwable unchanged, without declaring or wrapping a checked exception.
            throw rethrow$(undeclared$);
        }
    }

    public RepeatedItemsMessage(AbstractMessageBuilder abstractMessageBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = abstractMessageBuilder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Built once during static initialization and given an empty list, so the default instance
        // serializes with no items.
        RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage();
        DEFAULT_INSTANCE = repeatedItemsMessage;
        repeatedItemsMessage.items = Collections.emptyList();
    }
}
