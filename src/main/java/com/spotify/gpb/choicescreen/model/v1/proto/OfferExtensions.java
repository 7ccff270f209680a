package com.spotify.gpb.choicescreen.model.v1.proto;

import app.core.TypedPreference;
import com.google.protobuf.WireFormat;

/**
 * Abstract and never instantiated; it only holds one shared descriptor, built once on class load.
 */
public abstract class OfferExtensions {
    public static final TypedPreference offerExtension;

    static {
        // string keys defaulting to "", message values defaulting to the default offer
        TypedPreference typedPreference = new TypedPreference(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CheckoutPage.CheckoutEventParams.Offer.B());
        offerExtension = typedPreference;
    }
}
