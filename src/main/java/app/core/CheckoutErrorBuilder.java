package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutError;

/**
 * Protobuf lite builder for CPGpbCheckoutError; each setter writes straight into the wrapped
 * instance.
 */
public final class CheckoutErrorBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public CheckoutErrorBuilder(com.google.protobuf.h message) {
        super(message);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final void setErrorCode(String value) {
        // copyOnWrite() runs before every setter so that a message returned by an earlier build()
        // is not changed afterward.
        copyOnWrite();
        CPGpbCheckoutError.setErrorCode((CPGpbCheckoutError) this.instance, value);
    }

    public final void setErrorId(String value) {
        // Each setter needs the same copyOnWrite() call first.
        copyOnWrite();
        CPGpbCheckoutError.setErrorId((CPGpbCheckoutError) this.instance, value);
    }

    public final void setErrorMessage(String value) {
        copyOnWrite();
        CPGpbCheckoutError.setErrorMessage((CPGpbCheckoutError) this.instance, value);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(AbstractMessage message) {
        return super.internalMergeFrom((com.google.protobuf.h) message);
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final MessageLite build() {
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
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) {
        return super.mergeFrom_5(bytes, 0, length);
    }
}
