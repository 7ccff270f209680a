/*
 * Protobuf lite builder for RateRequest whose setRating calls copyOnWrite before storing the
 * rating on the builder's instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ratingsandreviews.ratings.model.proto.RateRequest;

public final class RateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public RateRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setRating(int i) {
        copyOnWrite();
        RateRequest.setRating((RateRequest) this.instance, i);
    }
}
