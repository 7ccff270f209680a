/*
 * Accumulates a GeneratedMessage based on defaultInstance and hands it out through build or
 * buildPartial. message starts as defaultInstance.runMethod(4, null). mergeFrom gives message and
 * the other message to the schema's zzg, and buildPartial gives message to zzf once, then sets
 * isBuilt. After that, the next mergeFrom first swaps in a fresh instance filled from the old one
 * through zzg, so the instance already returned is left unchanged.
 */
package app.core;

import com.google.android.gms.internal.wearable.zzed;

public abstract class MessageBuilder3 implements Cloneable {
    public final GeneratedMessage defaultInstance;
    public GeneratedMessage message;
    public boolean isBuilt;

    public MessageBuilder3(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (GeneratedMessage) defaultInstance.runMethod(4, null);
        this.isBuilt = false;
    }

    public final void ensureOwnCopy() {
        GeneratedMessage copy = (GeneratedMessage) this.message.runMethod(4, null);
        GeneratedMessage current = this.message;
        ProtoSchemaCache.instance.schemaFor(copy.getClass()).zzg(copy, current);
        this.message = copy;
    }

    public final void mergeFrom(GeneratedMessage other) {
        if (this.isBuilt) {
            ensureOwnCopy();
            this.isBuilt = false;
        }
        GeneratedMessage messagetype = this.message;
        ProtoSchemaCache.instance.schemaFor(messagetype.getClass()).zzg(messagetype, other);
    }

    public final GeneratedMessage build() {
        GeneratedMessage messageType = buildPartial();
        if (messageType.isInitialized()) {
            return messageType;
        }
        // Unlike buildPartial, build rejects a message whose isInitialized is false by throwing
        // zzed.
        throw new zzed();
    }

    public final GeneratedMessage buildPartial() {
        if (this.isBuilt) {
            return this.message;
        }
        GeneratedMessage messagetype = this.message;
        ProtoSchemaCache.instance.schemaFor(messagetype.getClass()).zzf(messagetype);
        this.isBuilt = true;
        return this.message;
    }

    @Override
    public final Object clone() {
        MessageBuilder3 newBuilderForType = (MessageBuilder3) this.defaultInstance.runMethod(5, null);
        // buildPartial marks this builder as built, so its own next mergeFrom copies first.
        newBuilderForType.mergeFrom(buildPartial());
        return newBuilderForType;
    }
}
