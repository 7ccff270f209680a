/*
 * Builder for a CPGpbCheckoutLoaded tracking message that sets its checkout id and session id
 * strings on the held instance. Each setter calls copyOnWrite before it writes through the
 * message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutLoaded;

public final class CheckoutLoadedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setCheckoutId(String value) {
        // Kept before the write in both setters, so the mutation always targets the instance as
        // prepared by copyOnWrite.
        copyOnWrite();
        CPGpbCheckoutLoaded.setCheckoutId((CPGpbCheckoutLoaded) instance, value);
    }

    public final void setSessionId(String value) {
        copyOnWrite();
        CPGpbCheckoutLoaded.setSessionId((CPGpbCheckoutLoaded) instance, value);
    }

    public CheckoutLoadedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
