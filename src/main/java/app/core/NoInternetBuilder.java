/*
 * Protobuf builder for the no-internet reachability message, with setters for its two boolean
 * fields.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.reachability.esperanto.proto.EsNotReachable$NoInternet;

public final class NoInternetBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder {
    public final void setNoInternetStatus(boolean value) {
        // copyOnWrite runs before each change so the default instance passed to the constructor is
        // never modified in place.
        copyOnWrite();
        EsNotReachable$NoInternet.setNoInternetStatus((EsNotReachable$NoInternet) instance, value);
    }

    public final void setNoInternetDetails(boolean value) {
        copyOnWrite();
        EsNotReachable$NoInternet.setNoInternetDetails((EsNotReachable$NoInternet) instance, value);
    }

    public NoInternetBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
