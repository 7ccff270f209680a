package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.TypedPreference;
import app.core.NumberKind;

/**
 * Holds only the static entry below and declares no instance members.
 */
public abstract class PaymentLogoExtensions {
    // String-keyed entry whose values are PaymentLogoDescriptor messages.
    public static final TypedPreference paymentLogoExtension = new TypedPreference(NumberKind.STRING, "", NumberKind.MESSAGE, CheckoutPage.PaymentLogoDescriptor.C());

}
