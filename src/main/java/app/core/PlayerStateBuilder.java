/*
 * Protobuf-lite builder for PlayerStateMessage. bits 1–16 of bitField0 record which scalar fields
 * are set, and bits 32 and 64 record whether listH and listI are private mutable copies owned by
 * this builder. mergeFromMessage copies the set fields from another message and appends its lists.
 * buildPartial snapshots the current values into a new message and freezes the lists, so the next
 * merge copies a list before appending to it. build adds the initialization check, and clone
 * round-trips through buildPartial.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class PlayerStateBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public int bitField0;
    public int valueC;
    public int valueD;
    public TriState2 stateE;
    public TypeMessage stateF;
    public int valueG;
    public List listH;
    public List listI;

    public static PlayerStateBuilder create() {
        PlayerStateBuilder builder = new PlayerStateBuilder();
        // Starts with stateE TRUE, the default stateF and shared empty lists, which are not owned,
        // so the first append copies them.
        builder.stateE = TriState2.TRUE;
        builder.stateF = TypeMessage.DEFAULT_INSTANCE;
        builder.listH = Collections.emptyList();
        builder.listI = Collections.emptyList();
        return builder;
    }

    @Override
    public final BuiltMessage build() {
        PlayerStateMessage buildPartial = buildPartial();
        // Throws UninitializedMessageException when the partial message reports that it is not
        // initialized.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(ProtoReader reader, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PlayerStateMessage unfinished = null;
        try {
            PlayerStateMessage.PARSER.getClass();
            // Parsing happens in the message constructor. On success the whole result is merged
            // and the builder is returned.
            PlayerStateMessage parsed = new PlayerStateMessage(reader, extensionRegistry);
            mergeFromMessage(parsed);
            return this;
        } catch (InvalidProtocolBufferException e) {
            unfinished = (PlayerStateMessage) e.a;
            // The rethrow still reaches the caller, after the finally block has merged the partial
            // data.
            throw e;
        } finally {
            // Keeps whatever was read before a parse failure.
            if (unfinished != null) {
                mergeFromMessage(unfinished);
            }
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(GeneratedMessageLite other) {
        mergeFromMessage((PlayerStateMessage) other);
        return this;
    }

    @Override
    public final Object clone() {
        PlayerStateBuilder create = create();
        // buildPartial also freezes this builder's lists, so both builders share the frozen lists
        // until either one appends.
        create.mergeFromMessage(buildPartial());
        return create;
    }

    public final PlayerStateMessage buildPartial() {
        PlayerStateMessage message = new PlayerStateMessage(this);
        // Only the scalar has-bits 1–16 carry over to the message, and the list ownership bits
        // never do. Values are copied whether or not they are set, so unset fields carry the
        // builder's defaults.
        int from = this.bitField0;
        int to = 0;
        if ((from & 1) == 1) {
            to = 1;
        }
        message.valueC = this.valueC;
        if ((from & 2) == 2) {
            to |= 2;
        }
        message.valueD = this.valueD;
        if ((from & 4) == 4) {
            to |= 4;
        }
        message.stateE = this.stateE;
        if ((from & 8) == 8) {
            to |= 8;
        }
        message.stateF = this.stateF;
        if ((from & 0x10) == 16) {
            to |= 16;
        }
        message.valueG = this.valueG;
        // An owned list is wrapped as unmodifiable and its ownership bit is cleared. The message
        // and builder now share it, so the next merge makes a fresh copy before appending.
        if ((from & 0x20) == 32) {
            this.listH = Collections.unmodifiableList(this.listH);
            this.bitField0 &= -33;
        }
        message.listH = this.listH;
        if ((this.bitField0 & 64) == 64) {
            this.listI = Collections.unmodifiableList(this.listI);
            this.bitField0 &= -65;
        }
        message.listI = this.listI;
        message.bitField0 = to;
        return message;
    }

    public final void mergeFromMessage(PlayerStateMessage other) {
        // Merging the default instance returns at once, so even unknown fields are skipped.
        if (other == PlayerStateMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            int i = other.valueC;
            this.bitField0 |= 1;
            this.valueC = i;
        }
        if ((other.bitField0 & 2) == 2) {
            int i2 = other.valueD;
            this.bitField0 |= 2;
            this.valueD = i2;
        }
        if ((other.bitField0 & 4) == 4) {
            TriState2 triState2 = other.stateE;
            // A null stateE in the source throws NullPointerException here.
            triState2.getClass();
            this.bitField0 |= 4;
            this.stateE = triState2;
        }
        if ((other.bitField0 & 8) == 8) {
            TypeMessage typeMessage = other.stateF;
            // The incoming stateF replaces the current one when this builder hasn't set it or
            // still holds the default. Otherwise the two are merged field by field through
            // TypeMessage's builder.
            if ((this.bitField0 & 8) != 8 || this.stateF == TypeMessage.DEFAULT_INSTANCE) {
                this.stateF = typeMessage;
            } else {
                TypeMessageBuilder typeBuilder = TypeMessage.newBuilder(this.stateF);
                typeBuilder.merge(typeMessage);
                this.stateF = typeBuilder.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((other.bitField0 & 16) == 16) {
            int i3 = other.valueG;
            this.bitField0 |= 16;
            this.valueG = i3;
        }
        // An empty local list adopts other's list directly, with no copy, and is marked as not
        // owned. Otherwise it is copied once into an owned ArrayList before appending. For
        // example, [a] merged with [b, c] gives a new list [a, b, c] with bit 32 set.
        if (!other.listH.isEmpty()) {
            if (this.listH.isEmpty()) {
                this.listH = other.listH;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.listH = new ArrayList<>(this.listH);
                    this.bitField0 |= 32;
                }
                this.listH.addAll(other.listH);
            }
        }
        if (!other.listI.isEmpty()) {
            if (this.listI.isEmpty()) {
                this.listI = other.listI;
                this.bitField0 &= -65;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.listI = new ArrayList<>(this.listI);
                    this.bitField0 |= 64;
                }
                this.listI.addAll(other.listI);
            }
        }
        // Unknown fields from other are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}
