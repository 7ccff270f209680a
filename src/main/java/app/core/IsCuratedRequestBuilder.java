package app.core;

import java.util.List;

import spotify.your_library.esperanto.proto.IsCuratedRequest;

/**
 * Builder for IsCuratedRequest: the uris to look up, their context and whether only the context counts.
 */
public final class IsCuratedRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public IsCuratedRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllItemUris(List<String> uris) {
        copyOnWrite();
        IsCuratedRequest.addAllItemUris((IsCuratedRequest) this.instance, uris);
    }

    public final void setContextUri(String uri) {
        copyOnWrite();
        IsCuratedRequest.setContextUri((IsCuratedRequest) this.instance, uri);
    }

    public final void setContainsMode(ContainsMode mode) {
        copyOnWrite();
        IsCuratedRequest.setContainsMode((IsCuratedRequest) this.instance, mode);
    }
}
