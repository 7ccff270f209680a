/*
 * Defines a protobuf-lite message with an optional int32 id in field 1 and a repeated sub-message
 * list in field 2. The parsing constructor reads tags until input ends and copies unknown fields
 * into a side buffer that becomes unknownFields. The serialized size and the initialization check
 * are each computed once and then cached. writeTo emits the id, then the items, then the raw
 * unknown bytes. The static default instance has id 0 and an empty immutable item list.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ItemListMessage extends GeneratedMessageLite
{
    public static final ProtoParser PARSER = new ProtoParser(5);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public final UnknownFieldSet2 unknownFields;
    /**
     * Bit 0x1 records that id_ was present, and getSerializedSize, writeTo and isInitialized all
     * check it.
     */
    public int bitField;
    public int id_;
    public List items_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, and is never reset afterwards. The cached size
     * therefore reflects the field values at that first call.
     */
    public int memoizedSerializedSize;

    static {
        // The no-arg constructor leaves items_ null, so the default instance gets the shared empty
        // list here.
        DEFAULT_INSTANCE.id_ = 0;
        DEFAULT_INSTANCE.items_ = Collections.emptyList();
    }

    public ItemListMessage(final UmsClient umsClient, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            boolean done = false;
            this.id_ = 0;
            this.items_ = Collections.emptyList();
            final ProtoBufferOutput o = new ProtoBufferOutput();
            // Unknown fields are written through u into o, and o becomes unknownFields once
            // parsing stops.
            final MeshData u = MeshData.newInstance(o, 1);
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag 0 marks end of input. Tag 8 is field 1 as a varint (1<<3 | 0), and
                        // tag 18 is field 2 as length-delimited (2<<3 | 2).
                        final int tag = umsClient.readTag();
                        if (tag != 0) {
                            // field 1: id
                            if (tag == 8) {
                                this.bitField |= 0x1;
                                this.id_ = umsClient.readInt32();
                                continue;
                            }
                            // field 2: repeated item message
                            if (tag == 18) {
                                // items_ starts as the shared immutable empty list. A mutable
                                // ArrayList is created on the first item only, and mutableBits
                                // records that this happened.
                                if ((mutableBits & 0x2) != 0x2) {
                                    this.items_ = new ArrayList<>();
                                    mutableBits = 0x2;
                                }
                                this.items_.add(umsClient.readMessage(ProtoMessage6.PARSER, extensionRegistry));
                                continue;
                            }
                            // Any other tag is handed to skipField, and a false result stops the
                            // loop.
                            if (umsClient.skipField(tag, u)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly parsed message is attached to the exception before it is
                        // rethrown.
                        ex.unfinishedMessage = this;
                        throw ex;
                    }
                    catch (IOException ex4) {
                        // I/O failures are rethrown as InvalidProtocolBufferException with the
                        // same message and the partial message attached.
                        final InvalidProtocolBufferException ex5 = new InvalidProtocolBufferException(ex4.getMessage());
                        ex5.unfinishedMessage = this;
                        throw ex5;
                    }
                }
                catch (Throwable t) {
                    // On any failure the list is still frozen and the unknown fields captured
                    // before rethrowing, so the partial message has the same shape as a complete
                    // one.
                    if ((mutableBits & 0x2) == 0x2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        u.flush();
                    }
                    catch (IOException ex6) {}
                    finally {
                        this.unknownFields = o.toUnknownFields();
                    }
                    throw t;
                }
            }
            // The list is wrapped as unmodifiable only if this parse created it. Otherwise it is
            // still the immutable empty list.
            if ((mutableBits & 0x2) == 0x2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Any IOException from flush is swallowed, and the finally block sets
                // unknownFields either way.
                u.flush();
            }
            catch (IOException ex7) {}
            finally {
                this.unknownFields = o.toUnknownFields();
            }
        }
        catch (Throwable undeclared) {
            // Throwables that are not declared are rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only the builder's unknown fields are copied here, so id_ stays 0 and items_ stays null in
     * this constructor.
     */
    public ItemListMessage(final AbstractMessageBuilder abstractMessageBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = abstractMessageBuilder.unknownFields;
    }

    public ItemListMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // id_ counts only when bit 0x1 is set. Each item adds its field-2 size, and the unknown
        // field bytes are added last.
        int f = 0;
        if ((this.bitField & 0x1) == 0x1) {
            f = MeshData.computeInt32Size(1, this.id_);
        }
        int n = f;
        for (int i = 0; i < this.items_.size(); ++i) {
            n += MeshData.computeMessageSize(2, (ProtoMessage) this.items_.get(i));
        }
        final int n2 = n + this.unknownFields.size();
        return this.memoizedSerializedSize = n2;
    }

    @Override
    public final AbstractMessageBuilder newBuilderForType() {
        final ItemListMessageBuilder builder = new ItemListMessageBuilder(0);
        // New builders start with the shared empty list rather than a list of their own.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMessageBuilder toBuilder() {
        final ItemListMessageBuilder builder = new ItemListMessageBuilder(0);
        builder.items = Collections.emptyList();
        // Copies this message's contents into the fresh builder through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final MeshData meshData) {
        // Fills the size cache before writing, and the returned value is not used.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            meshData.writeInt32(1, this.id_);
        }
        for (int i = 0; i < this.items_.size(); ++i) {
            meshData.writeMessage(2, (ProtoMessage) this.items_.get(i));
        }
        meshData.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The message is initialized only when id_ is set and every item reports initialized, and
        // the result is cached. For example, an unset id gives false even when the list is empty.
        if ((this.bitField & 0x1) == 0x1) {
            for (int i = 0; i < this.items_.size(); ++i) {
                if (!((ProtoMessage6) this.items_.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    /**
     * The cast to an unchecked type parameter lets any Throwable leave a method that declares no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
