package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.TypedPreference;
import com.google.protobuf.WireFormat;

public abstract class PaymentMethodCardExtensions {
    /**
     * Assigned once in the static block below; every caller shares that one instance.
     */
    public static final TypedPreference paymentMethodCardExtension;

    static {
        // string keys defaulting to "", message values defaulting to the default payment method card
        TypedPreference typedPreference = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CheckoutPage.ChoiceScreenConfig.PaymentMethodCard.B());
        paymentMethodCardExtension = typedPreference;
    }
}
