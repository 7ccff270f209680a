/*
 * Protobuf builder for a RequestFeatureRequest. Its single setter calls copyOnWrite before it
 * writes the feature id into the held instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familygatedcontent.v1.RequestFeatureRequest;

public final class RequestFeatureRequestBuilder
extends com.google.protobuf.g
implements MessageLiteOrBuilder
{
    public RequestFeatureRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setFeatureId(String featureId) {
        this.copyOnWrite();
        RequestFeatureRequest.setFeatureId((RequestFeatureRequest)this.instance, featureId);
    }
}
