/*
 * Builds ProtoMessage3 instances from a mode and two lists, items and tags, filled by merging
 * parsed or existing messages. Lists start as immutable empty lists and are shared with a merged
 * message until a second non-empty merge forces a private ArrayList, which is tracked in bitField.
 * buildPartial freezes any private list as unmodifiable and clears its bit, so the builder and the
 * built message share it until a later merge copies it again. build adds an initialization check
 * on top of buildPartial.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilder3 extends MessageBuilderBase {
    // bit 0: mode was set; bits 1 and 2: items / tags hold a private mutable copy
    public int bitField;
    public List items;
    public int mode;
    public List tags;

    public static ProtoBuilder3 create() {
        ProtoBuilder3 builder = new ProtoBuilder3();
        // Default mode 6 leaves bit 0 clear, so a built message reports mode as unset.
        builder.mode = 6;
        builder.items = Collections.emptyList();
        builder.tags = Collections.emptyList();
        return builder;
    }

    @Override
    public final AbstractMessage build() {
        ProtoMessage3 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw new UninitializedMessageException();
        }
    }

    @Override
    public final MessageBuilder parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage3 parsedMessage = null;
        try {
            parsedMessage = (ProtoMessage3) ProtoMessage3.PARSER.parse(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partially parsed message carried by the exception is still
            // merged in the finally block before the exception propagates.
            parsedMessage = (ProtoMessage3) e.a;
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(GeneratedMessage message) {
        mergeMessage((ProtoMessage3) message);
        return this;
    }

    @Override
    public final Object clone() {
        ProtoBuilder3 builder = create();
        // Clones by merging a partial build into a fresh builder, so no initialization check
        // applies here.
        builder.mergeMessage(buildPartial());
        return builder;
    }

    public final ProtoMessage3 buildPartial() {
        ProtoMessage3 msg = new ProtoMessage3(this);
        int version = 1;
        // Only the presence bit of mode is copied into the message's own bitField, as 1 or 0.
        if ((bitField & 0x1) != version) {
            version = 0;
        }
        msg.mode = mode;
        if ((bitField & 0x2) == 2) {
            items = Collections.unmodifiableList(items);
            bitField = bitField & ~0x2;
        }
        msg.items = items;
        if ((bitField & 0x4) == 4) {
            tags = Collections.unmodifiableList(tags);
            bitField = bitField & ~0x4;
        }
        msg.tags = tags;
        msg.bitField = version;
        return msg;
    }

    public final void mergeMessage(ProtoMessage3 msg) {
        // Merging the default instance changes nothing, so it returns early.
        if (msg == ProtoMessage3.DEFAULT_INSTANCE)
            return;
        if ((msg.bitField & 0x1) == 1) {
            int value = msg.mode;
            bitField = bitField | 0x1;
            mode = value;
        }
        if (!msg.items.isEmpty()) {
            // An empty builder list simply adopts the message's list without copying, and bit 1 is
            // cleared because that list is shared.
            if (items.isEmpty()) {
                items = msg.items;
                bitField = bitField & ~0x2;
            } else {
                // Copies before appending so that a list shared with a message is not mutated; for
                // example, merging [a] and then [b] adopts [a], then copies it and appends to get
                // [a, b] with bit 1 set.
                if ((bitField & 0x2) != 2) {
                    items = new ArrayList(items);
                    bitField = bitField | 0x2;
                }
                items.addAll(msg.items);
            }
        }
        if (!msg.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = msg.tags;
                bitField = bitField & ~0x4;
            } else {
                if ((bitField & 0x4) != 4) {
                    tags = new ArrayList(tags);
                    bitField = bitField | 0x4;
                }
                tags.addAll(msg.tags);
            }
        }
        mergeExtensions(msg);
        // Unknown fields accumulate by concatenation in merge order.
        unknownFields = unknownFields.concat(msg.unknownFields);
    }
}
