/*
 * Sets the error code, error id and error message strings on the CPGpbCheckoutError held in the
 * inherited instance field. Each setter calls copyOnWrite before it writes, then passes the cast
 * instance and the value to the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutError;

public final class CheckoutErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CheckoutErrorBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setErrorCode(String value) {
        // If the cast on the next line finds another message type in instance, it throws
        // ClassCastException.
        copyOnWrite();
        CPGpbCheckoutError.setErrorCode((CPGpbCheckoutError) this.instance, value);
    }

    public final void setErrorId(String value) {
        copyOnWrite();
        CPGpbCheckoutError.setErrorId((CPGpbCheckoutError) this.instance, value);
    }

    public final void setErrorMessage(String value) {
        copyOnWrite();
        CPGpbCheckoutError.setErrorMessage((CPGpbCheckoutError) this.instance, value);
    }
}
