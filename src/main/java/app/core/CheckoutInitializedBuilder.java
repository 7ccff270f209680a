package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutInitialized;

/**
 * Builder for CPGpbCheckoutInitialized; setters go through the message's static setters on the
 * builder's own instance.
 */
public final class CheckoutInitializedBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CheckoutInitializedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setInitializationId(String initializationId) {
        // copyOnWrite runs before mutating so an instance already handed out by build is not
        // changed by later sets.
        copyOnWrite();
        CPGpbCheckoutInitialized.setInitializationId((CPGpbCheckoutInitialized) this.instance, initializationId);
    }

    public final void setInitializationToken(String initializationToken) {
        copyOnWrite();
        CPGpbCheckoutInitialized.setInitializationToken((CPGpbCheckoutInitialized) this.instance, initializationToken);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput builderInput) {
        // Bridges the generic merge entry point to the superclass merge, which needs the message
        // type.
        return super.internalMergeFrom((com.google.protobuf.h) builderInput);
    }

    @Override
    public final MessageLite build() {
        // build and buildPartial both delegate to the superclass; only build checks the message is
        // complete.
        return build_2();
    }

    @Override
    public final MessageLite buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        // Both mergeFrom overloads for coded input share one superclass path, so they behave
        // identically.
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_6(codedInput, extensionRegistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry2);
    }
}
