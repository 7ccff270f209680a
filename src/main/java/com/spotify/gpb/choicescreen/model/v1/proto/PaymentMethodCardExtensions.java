package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class PaymentMethodCardExtensions {
    /**
     * Assigned once in the static block below; every caller shares that one instance.
     */
    public static final MapEntryLite paymentMethodCardExtension;

    static {
        // string keys defaulting to "", message values defaulting to the default payment method card
        MapEntryLite entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CheckoutPage.ChoiceScreenConfig.PaymentMethodCard.B());
        paymentMethodCardExtension = entry;
    }
}
