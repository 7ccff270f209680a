package app.core;

import java.util.List;

import spotify.your_library.esperanto.proto.YourLibraryDecorateRequest;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/**
 * Builder for YourLibraryDecorateRequest: the uris to decorate and how the pseudo playlists are shown.
 */
public final class DecorateRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public DecorateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String uri) {
        copyOnWrite();
        YourLibraryDecorateRequest.setUri((YourLibraryDecorateRequest) this.instance, uri);
    }

    public final void addAllItems(List<String> uris) {
        copyOnWrite();
        YourLibraryDecorateRequest.addAllItems((YourLibraryDecorateRequest) this.instance, uris);
    }

    public final void setPseudoPlaylistConfig(YourLibraryConfig$YourLibraryPseudoPlaylistConfig config) {
        copyOnWrite();
        YourLibraryDecorateRequest.setPseudoPlaylistConfig((YourLibraryDecorateRequest) this.instance, config);
    }

    public final void applyDefaultOptions() {
        copyOnWrite();
        YourLibraryDecorateRequest.setDefaultOptions((YourLibraryDecorateRequest) this.instance);
    }
}
