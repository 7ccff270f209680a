/*
 * Builder for ChangeCountry.PickerForm.Cta whose one operation, resetCta, calls copyOnWrite and
 * then the message's static resetCta on the cast instance.
 */
package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class CtaBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CtaBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void resetCta() {
        copyOnWrite();
        ChangeCountry.PickerForm.Cta.resetCta((ChangeCountry.PickerForm.Cta) instance);
    }
}
