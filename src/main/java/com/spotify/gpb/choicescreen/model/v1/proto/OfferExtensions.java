package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Abstract and never instantiated; it only holds one shared descriptor, built once on class load.
 */
public abstract class OfferExtensions {
    public static final MapEntryLite offerExtension;

    static {
        // string keys defaulting to "", message values defaulting to the default offer
        MapEntryLite entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CheckoutPage.CheckoutEventParams.Offer.B());
        offerExtension = entry;
    }
}
