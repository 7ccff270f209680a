/*
 * Sets the initialization id and token on the CPGpbCheckoutInitialized message under construction.
 * The constructor hands the default instance to the superclass, and each setter calls copyOnWrite
 * before writing its field into this.instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutInitialized;

public final class CheckoutInitializedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckoutInitializedBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setInitializationId(String initializationId) {
        copyOnWrite();
        CPGpbCheckoutInitialized.setInitializationId((CPGpbCheckoutInitialized) this.instance, initializationId);
    }

    public final void setInitializationToken(String initializationToken) {
        copyOnWrite();
        CPGpbCheckoutInitialized.setInitializationToken((CPGpbCheckoutInitialized) this.instance, initializationToken);
    }
}
