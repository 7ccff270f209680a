package com.spotify.gpb.choicescreen.model.v1.proto;

import java.util.List;

import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;
import app.core.ProtoBuilder;

/**
 * builder of {@link CheckoutPage.CheckoutSDK}
 */
public final class CheckoutSDKBuilder extends com.google.protobuf.g<CheckoutPage.CheckoutSDK, CheckoutSDKBuilder> implements ProtoBuilder {
    /**
     * The superclass receives the parent; no further state is kept.
     */
    public CheckoutSDKBuilder(com.google.protobuf.h parent) {
        super(parent);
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
    public final MessageBuilder9 mergeFrom(MessageLite m) {
        return super.mergeFrom_3(m);
    }

    @Override
    public final MessageLite build() {
        return build_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
        // Same delegate as the mergeFrom(CodedInput, ExtensionRegistry2) overload, so the two
        // behave the same.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] b, int off, int len, ExtensionRegistry2 extensionRegistry) {
        // always reads from the start of the array; off is not used
        return super.mergeFrom_4(b, 0, len, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte[] b, int off, int len) {
        // always reads from the start of the array; off is not used
        return super.mergeFrom_5(b, 0, len);
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
        // The cast throws ClassCastException for any BuilderInput that is not a
        // com.google.protobuf.h.
        return super.internalMergeFrom((com.google.protobuf.h) input);
    }

    /**
     * The List is passed whole to the static helper; this method neither copies it nor checks its
     * elements.
     */
    public final void setItems(List value2) {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.A((CheckoutPage.CheckoutSDK) this.instance, value2);
    }

    /**
     * Clears follow the same order as setters: copyOnWrite first, then the helper on the current
     * instance.
     */
    public final void clearSdkComponents() {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.B((CheckoutPage.CheckoutSDK) this.instance);
    }

    /**
     * Separate from clearSdkComponents; each clears through its own helper, so clearing one leaves
     * the other as it was.
     */
    public final void clearSdkFlags() {
        this.copyOnWrite();
        CheckoutPage.CheckoutSDK.C((CheckoutPage.CheckoutSDK) this.instance);
    }
}
