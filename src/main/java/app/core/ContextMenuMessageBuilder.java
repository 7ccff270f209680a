/*
 * Builds and merges ContextMenuMessage protobuf-lite messages that hold one optional int value,
 * whose presence is tracked by bit 0 of bitField0. build and clone copy the builder's value and
 * presence bit into a new message. merge copies a message's value only when its presence bit is
 * set, then merges extension fields and appends unknown fields. Parsing from a reader creates a
 * message and hands it to the same merge method, so both mergeFrom overloads end in merge.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ContextMenuMessageBuilder extends ExtendableProtoBuilder {
    public int bitField0;
    public int value;

    @Override
    public final AbstractMessageLite build() {
        ContextMenuMessage message = new ContextMenuMessage(this);
        // Only bit 0 carries over. For example, bitField0 = 3 gives bits = 1, while bitField0 = 2
        // gives 0, so the message then reports the value as absent.
        int bits = (this.bitField0 & 1) != 1 ? 0 : 1;
        message.value = this.value;
        message.bitField0 = bits;
        // Throws UninitializedMessageException rather than returning a message that reports itself
        // incomplete.
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final MessageLiteOrBuilder mergeFrom(ProtoReader reader, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        ContextMenuMessage partial = null;
        ContextMenuMessage parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ContextMenuMessage.PARSER.getClass();
                parsed = new ContextMenuMessage(reader, extensions);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure can carry the partly read message; it is kept so that fields
                // read before the error still reach this builder.
                partial = (ContextMenuMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (partial != null) {
                merge(partial);
            }
            throw e;
        }
        // Only reached when parsing succeeded; the builder itself is returned for chaining.
        merge(parsed);
        return this;
    }

    @Override
    public final MessageLiteOrBuilder mergeFrom(GeneratedMessageLite protoMessageBase) {
        // Throws ClassCastException if given any other message type.
        merge((ContextMenuMessage) protoMessageBase);
        return this;
    }

    @Override
    public final Object clone() {
        ContextMenuMessageBuilder builder = new ContextMenuMessageBuilder();
        // Same copy as build but without the initialization check; the fresh builder receives it
        // through merge, so an unset value stays unset in the copy.
        ContextMenuMessage message = new ContextMenuMessage(this);
        int bits = (this.bitField0 & 1) != 1 ? 0 : 1;
        message.value = this.value;
        message.bitField0 = bits;
        builder.merge(message);
        return builder;
    }

    public final void merge(ContextMenuMessage message) {
        // Identity check: the shared default instance carries nothing to merge, so the method
        // returns early.
        if (message == ContextMenuMessage.DEFAULT_INSTANCE) {
            return;
        }
        // An unset value in the incoming message leaves this builder's value and bit untouched. A
        // set one overwrites the value and turns on bit 0 while keeping the other bits.
        if ((message.bitField0 & 1) == 1) {
            int messageValue = message.value;
            this.bitField0 = 1 | this.bitField0;
            this.value = messageValue;
        }
        mergeExtensionFields(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}
