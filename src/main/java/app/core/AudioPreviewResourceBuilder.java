/*
 * Builder over a default audio preview resource message; setUri first calls copyOnWrite, then
 * stores the uri on the held instance.
 */
package app.core;

import com.spotify.prefetch_esperanto.proto.EsMediaPrefetch$AudioPreviewResource;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AudioPreviewResourceBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public AudioPreviewResourceBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        copyOnWrite();
        EsMediaPrefetch$AudioPreviewResource.applyUri((EsMediaPrefetch$AudioPreviewResource) this.instance, value);
    }
}
