/*
 * Builder for a PodcastShowId protobuf message, with a single setter for the show id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowId;

public final class PodcastShowIdBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PodcastShowIdBuilder(com.google.protobuf.h builderField) {
        super(builderField);
    }

    /**
     * Calls copyOnWrite before the value is written into the builder's instance.
     */
    public final void setShowId(String value) {
        this.copyOnWrite();
        PodcastShowId.A((PodcastShowId) this.instance, value);
    }
}
