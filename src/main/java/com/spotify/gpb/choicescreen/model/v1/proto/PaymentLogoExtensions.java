/*
 * Holds one shared map-entry prototype built with protobuf's MapEntryLite, which gives a map field
 * its key and value types.
 */
package com.spotify.gpb.choicescreen.model.v1.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Abstract with only a static member, so it serves as a holder rather than an object.
 */
public abstract class PaymentLogoExtensions {
    // String-keyed entry whose values are PaymentLogoDescriptor messages.
    public static final MapEntryLite paymentLogoExtension = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CheckoutPage.PaymentLogoDescriptor.C());

}
