package app.core;

import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;

/**
 * Builder for YourLibraryContainsRequest: the uris to look up in the library.
 */
public final class YourLibraryContainsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public YourLibraryContainsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void addUri(String uri) {
        copyOnWrite();
        YourLibraryContainsRequest.addUri((YourLibraryContainsRequest) this.instance, uri);
    }

    public final void addAllUris(Iterable uris) {
        copyOnWrite();
        YourLibraryContainsRequest.addAllUris((YourLibraryContainsRequest) this.instance, uris);
    }
}
