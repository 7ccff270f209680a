/*
 * Builds GetUpcomingReleasesPageRequest messages around an instance held by the superclass;
 * applyDefaults passes that instance to the request's static A.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageRequest;

public final class UpcomingReleasesPageRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void applyDefaults() {
        // This runs before A touches the instance, so the change is made after copyOnWrite.
        copyOnWrite();
        GetUpcomingReleasesPageRequest.A((GetUpcomingReleasesPageRequest) this.instance);
    }

    public UpcomingReleasesPageRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
