/*
 * Builder for UpdateOnboardingTopicsRequest. Its one mutator calls copyOnWrite and then appends
 * every element of the given Iterable to the held instance's topics.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.learning.model.proto.UpdateOnboardingTopicsRequest;

public final class UpdateOnboardingTopicsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addAllTopics(Iterable iterable) {
        copyOnWrite();
        UpdateOnboardingTopicsRequest.addAllTopics((UpdateOnboardingTopicsRequest) this.instance, iterable);
    }

    public UpdateOnboardingTopicsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
