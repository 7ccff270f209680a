/*
 * Mutable builder for CallConfig protocol messages: create sets defaults, the mergeFrom overloads
 * fold parsed or existing messages into the fields, and buildPartial or build copy them into a new
 * message. A bit mask records which fields were explicitly set and whether the item list is a
 * private mutable copy. The builder's bit positions differ from the message's.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ConfigBuilder extends AbstractMessageBuilder implements ConfigOrBuilder {
    /**
     * Builder bits: 1 behavior set, 2 items list owned and mutable, 4 level set, 8 delivery set.
     */
    public int bitField;

    public CallMode behavior;

    public List items;

    public ConfigLevel level;

    public DeliveryMode delivery;

    public static ConfigBuilder create() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.behavior = CallMode.RETURNS_CONSTANT;
        builder.items = Collections.emptyList();
        builder.level = ConfigLevel.defaultInstance;
        builder.delivery = DeliveryMode.AT_MOST_ONCE;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        CallConfig config = buildPartial();
        if (!config.isInitialized()) {
            // Thrown when the partial message reports itself not initialized; buildPartial itself
            // performs no such check.
            throw new UninitializedMessageException();
        }
        return config;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(ProtoReader reader, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        CallConfig partial = null;
        CallConfig parsed;
        try {
            try {
                // If parsing fails, the exception carries the partly read message, which is merged
                // first so fields read before the error survive; the error is then rethrown.
                parsed = new CallConfig(reader, extensions);
            } catch (InvalidProtocolBufferException e) {
                partial = (CallConfig) e.a;
                throw e;
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(GeneratedMessageLite message) {
        mergeFrom((CallConfig) message);
        return this;
    }

    @Override
    public final Object clone() {
        ConfigBuilder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    /**
     * Maps builder bits 1, 4 and 8 to message bits 1, 2 and 4; items carry no presence bit in the
     * message.
     */
    public final CallConfig buildPartial() {
        CallConfig config = new CallConfig(this);
        int fromBits = this.bitField;
        int toBits = 0;
        if ((fromBits & 1) == 1) {
            toBits = 1;
        }
        config.behavior = this.behavior;
        // Freezing the list and clearing bit 2 lets the message share it; a later merge copies
        // before adding, so the built message never changes.
        if ((fromBits & 2) == 2) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= ~2;
        }
        config.items = this.items;
        if ((fromBits & 4) == 4) {
            toBits |= 2;
        }
        config.level = this.level;
        if ((fromBits & 8) == 8) {
            toBits |= 4;
        }
        config.delivery = this.delivery;
        config.bitField = toBits;
        return config;
    }

    public final void mergeFrom(CallConfig config) {
        // The shared default instance holds nothing to merge, so it is skipped.
        if (config == CallConfig.defaultInstance) {
            return;
        }
        if ((config.bitField & 1) == 1) {
            CallMode behavior = config.behavior;
            this.bitField |= 1;
            this.behavior = behavior;
        }
        if (!config.items.isEmpty()) {
            // An empty builder adopts the other list by reference and marks it not owned;
            // otherwise the list is copied once into an ArrayList and appended to, so [a] merged
            // with [b] gives [a, b].
            if (this.items.isEmpty()) {
                this.items = config.items;
                this.bitField &= ~2;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 2;
                }
                this.items.addAll(config.items);
            }
        }
        if ((config.bitField & 2) == 2) {
            ConfigLevel otherLevel = config.level;
            ConfigLevel currentLevel;
            // A level already set to a non-default value is merged field by field; otherwise the
            // incoming level replaces it.
            if ((this.bitField & 4) == 4 && (currentLevel = this.level) != ConfigLevel.defaultInstance) {
                ConfigLevelBuilder levelBuilder = ConfigLevelBuilder.create();
                levelBuilder.mergeFrom(currentLevel);
                levelBuilder.mergeFrom(otherLevel);
                this.level = levelBuilder.buildPartial();
            } else {
                this.level = otherLevel;
            }
            this.bitField |= 4;
        }
        if ((config.bitField & 4) == 4) {
            DeliveryMode delivery = config.delivery;
            this.bitField |= 8;
            this.delivery = delivery;
        }
        // Unknown fields accumulate across every merged message.
        this.unknownFields = this.unknownFields.concat(config.unknownFields);
    }
}
