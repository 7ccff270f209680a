/*
 * Fills the bootstrap request held by this protobuf-lite builder with one of two sub-requests.
 * Each setter first calls copyOnWrite so it never changes a message that may already have been
 * built, then hands the cast instance and the value to a static apply helper on the request class.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.bootstrap.v1.proto.Bootstrap$BootstrapRequest;
import com.spotify.bootstrap.v1.proto.Bootstrap$TrialsFacadeRequestV1;
import com.spotify.ucs.v0.proto.Ucs$UcsRequest;
import com.spotify.ucs.v0.proto.UcsRequestBuilder;

public final class BootstrapRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public BootstrapRequestBuilder(final com.google.protobuf.h parent) {
        super(parent);
    }

    public final void setUcsRequest(final UcsRequestBuilder builder) {
        this.copyOnWrite();
        Bootstrap$BootstrapRequest request = (Bootstrap$BootstrapRequest) instance;
        // The UCS request is built from the supplied builder at the moment of the call, so changes
        // made to that builder afterwards do not reach the stored request.
        Ucs$UcsRequest ucsRequest = (Ucs$UcsRequest) builder.build_2();
        Bootstrap$BootstrapRequest.applyUcsRequest(request, ucsRequest);
    }

    public final void setTrialsFacadeRequest(final Bootstrap$TrialsFacadeRequestV1 trialsFacadeRequest) {
        this.copyOnWrite();
        Bootstrap$BootstrapRequest.applyTrialsFacadeRequest((Bootstrap$BootstrapRequest) instance, trialsFacadeRequest);
    }
}
