/*
 * Schema operations for messages whose content lives in an unknown-field store. Equality, hashing,
 * sizing and merging each cast their argument to EmbeddedMessage and work only on its
 * unknownFields. The serialized size is computed once and cached inside the store. newInstance
 * asks the default instance for a builder and builds a fresh message from it.
 */
package app.core;

import com.spotify.address.endpoint.model.v1.proto.FieldValue;
import dagger.internal.Preconditions;

public final class ProtoMessageSchema implements ProtoSchema {
    public final UnknownFieldAccess checker;
    public final ExtensionAccess guard;
    public final BaseProtoMessage defaultInstance;

    public ProtoMessageSchema(UnknownFieldAccess unknownFieldAccess, ExtensionAccess extensionAccess, BaseProtoMessage baseProtoMessage) {
        this.checker = unknownFieldAccess;
        this.guard = extensionAccess;
        this.defaultInstance = baseProtoMessage;
    }

    @Override
    public final boolean isEqual(Object obj, Object obj2) {
        UnknownFieldAccess unknownFieldAccess = this.checker;
        // Calling getClass() forces a NullPointerException if checker is null. It has no other
        // effect.
        unknownFieldAccess.getClass();
        // The cast throws ClassCastException for any object that is not an EmbeddedMessage.
        UnknownFieldStore unknownFields = ((EmbeddedMessage) obj).unknownFields;
        unknownFieldAccess.getClass();
        // Only the unknown-field stores are compared, so two messages with equal stores count as
        // equal.
        return unknownFields.equals(((EmbeddedMessage) obj2).unknownFields);
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.guard.getClass();
        Preconditions.checkNotNull(obj);
        throw null;
    }

    @Override
    public final void writeTo(Object obj, BranchSettings branchSettings) {
        this.guard.getClass();
        Preconditions.checkNotNull(obj);
        throw null;
    }

    @Override
    public final void parseFrom(Object obj, byte[] bArr, int i, int i2, DecodeRegisters decodeRegisters) {
        EmbeddedMessage embeddedMessage = (EmbeddedMessage) obj;
        // This is an identity check. A message still pointing at the shared EMPTY store gets its
        // own store from create() before anything is written.
        if (embeddedMessage.unknownFields == UnknownFieldStore.EMPTY) {
            embeddedMessage.unknownFields = UnknownFieldStore.create();
        }
        Preconditions.checkNotNull(obj);
        throw null;
    }

    @Override
    public final int getSerializedSize(Object obj) {
        UnknownFieldAccess unknownFieldAccess = this.checker;
        unknownFieldAccess.getClass();
        UnknownFieldStore fields = ((EmbeddedMessage) obj).unknownFields;
        int i = fields.memoizedSize;
        // A memoizedSize of -1 means the size has not been computed yet.
        if (i == -1) {
            i = 0;
            // Each stored entry is sized with its surrounding tags, its field number and its length-prefixed value.
            for (int i2 = 0; i2 < fields.count; i2++) {
                int tag = fields.tags[i2];
                FieldValue value = (FieldValue) fields.values[i2];
                int tagSize = CodedSizes.varintSize(8);
                int valueSize = value.getSize();
                // Shifting the tag right by three drops its low three wire-type bits. For example,
                // tag 42 gives field number 5.
                int numberSize = SizeMath.sizeWith(tag >>> 3, CodedSizes.varintSize(16), tagSize + tagSize);
                int lengthTagSize = CodedSizes.varintSize(24);
                // Each entry adds its length as a varint, then the value bytes, then the length
                // tag and the number part.
                i += CodedSizes.varintSize(valueSize) + valueSize + lengthTagSize + numberSize;
            }
            // The total is cached so later calls skip the loop. An empty store caches 0.
            fields.memoizedSize = i;
        }
        return i;
    }

    @Override
    public final int hashCodeOf(Object obj) {
        UnknownFieldAccess unknownFieldAccess = this.checker;
        unknownFieldAccess.getClass();
        // Like isEqual, the hash uses only the unknown fields, which keeps equal messages hashing
        // alike.
        return ((EmbeddedMessage) obj).unknownFields.hashCode();
    }

    @Override
    public final Object newInstance() {
        return ((EmbeddedMessageBuilder) ((EmbeddedMessage) this.defaultInstance).runMethod(5, null)).buildMessage();
    }

    @Override
    public final void makeImmutable(Object obj) {
        UnknownFieldAccess unknownFieldAccess = this.checker;
        unknownFieldAccess.getClass();
        ((EmbeddedMessage) obj).unknownFields.mutable = false;
        this.guard.getClass();
        Preconditions.checkNotNull(obj);
        throw null;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // Merging is delegated entirely, with the same unknown-field access object passed along.
        UnknownFieldMerger.merge(this.checker, obj, obj2);
    }
}
