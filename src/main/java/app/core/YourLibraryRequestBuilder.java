package app.core;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/**
 * Builder for a library request. A header builder is built at the moment it is set.
 */
public final class YourLibraryRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public YourLibraryRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setHeader(YourLibraryRequestHeader header) {
        copyOnWrite();
        YourLibraryRequest.setHeader((YourLibraryRequest) this.instance, header);
    }

    public final void setHeader(YourLibraryRequestHeaderBuilder builder) {
        copyOnWrite();
        YourLibraryRequest.setHeader((YourLibraryRequest) this.instance, (YourLibraryRequestHeader) builder.build_2());
    }

    public final void setRequestHeader(YourLibraryRequestHeader header) {
        copyOnWrite();
        YourLibraryRequest.setHeader((YourLibraryRequest) this.instance, header);
    }

    public final void setPseudoPlaylistConfig(YourLibraryConfig$YourLibraryPseudoPlaylistConfig config) {
        copyOnWrite();
        YourLibraryRequest.setPseudoPlaylistConfig((YourLibraryRequest) this.instance, config);
    }

    public final void setConfig(YourLibraryConfig$YourLibraryPseudoPlaylistConfig config) {
        copyOnWrite();
        YourLibraryRequest.setPseudoPlaylistConfig((YourLibraryRequest) this.instance, config);
    }

    public final void setMaxItems(int value) {
        copyOnWrite();
        YourLibraryRequest.setMaxItems((YourLibraryRequest) this.instance, value);
    }

    public final void setPageSize(int value) {
        copyOnWrite();
        YourLibraryRequest.setPageSize((YourLibraryRequest) this.instance, value);
    }
}
