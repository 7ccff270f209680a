package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsContext$Context;

import java.util.Map;

/**
 * Builder for EsContext$Context: the uri of the context a play command plays, and its metadata.
 */
public final class ContextBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ContextBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String uri) {
        copyOnWrite();
        EsContext$Context.setUri((EsContext$Context) this.instance, uri);
    }

    public final void putAllMetadata(Map metadata) {
        copyOnWrite();
        EsContext$Context.getMutableMetadataMap((EsContext$Context) this.instance).putAll(metadata);
    }
}
