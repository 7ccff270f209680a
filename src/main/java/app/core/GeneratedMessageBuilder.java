/*
 * Builds lite protocol buffer messages of one type from an immutable default instance. The builder
 * writes to a mutable message; buildPartial freezes it in place, after which ensureMutable swaps
 * in a new instance before further changes, and build also rejects uninitialized results.
 */
package app.core;

import com.google.protobuf.UninitializedMessageException;

public abstract class GeneratedMessageBuilder implements Cloneable {

    /*
     * Immutable default instance from which new messages of this type are created.
     */
    public final LiteMessage defaultInstance;

    /*
     * The message being built; replaced by a fresh mutable copy once it has been made immutable.
     */
    public LiteMessage message;

    public GeneratedMessageBuilder(LiteMessage message) {
        defaultInstance = message;
        // A mutable default instance is rejected, so every builder starts from a frozen prototype
        // plus a message obtained from it.
        if (!message.isMutable()) {
            this.message = (LiteMessage) message.dynamicMethod(4);
        } else {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
    }

    public final LiteMessage build() {
        LiteMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new UninitializedMessageException(java.util.Collections.<String>emptyList());
    }

    public final LiteMessage buildPartial() {
        // An already frozen message is returned as is, so repeated calls return the same instance
        // without rerunning the schema step.
        if (!message.isMutable()) {
            return message;
        }
        LiteMessage message = this.message;
        message.getClass();
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).zzf(message);
        message.makeImmutable();
        return this.message;
    }

    public final void ensureMutable() {
        if (!message.isMutable()) {
            LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(4);
            LiteMessage message2 = this.message;
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).zzg(message, message2);
            this.message = message;
        }
    }

    @Override
    public final Object clone() {
        GeneratedMessageBuilder generatedMessageBuilder =
                (GeneratedMessageBuilder) defaultInstance.dynamicMethod(5);
        // The clone shares this builder's message after freezing it, so the next write through
        // either builder needs ensureMutable first.
        generatedMessageBuilder.message = buildPartial();
        return generatedMessageBuilder;
    }

}
