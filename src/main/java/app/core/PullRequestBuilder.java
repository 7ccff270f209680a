/*
 * Protobuf lite builder for a pull request message; its only setter is for the logging params.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connect.esperanto.proto.CommonMessages$LoggingParams;
import com.spotify.connect.esperanto.proto.ConnectMessages$PullRequest;

public final class PullRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PullRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setLoggingParams(CommonMessages$LoggingParams commonMessages$LoggingParams) {
        // copyOnWrite gives the builder its own instance before the change, so messages already
        // built from it keep their values.
        copyOnWrite();
        ConnectMessages$PullRequest.setLoggingParams((ConnectMessages$PullRequest) this.instance, commonMessages$LoggingParams);
    }
}
