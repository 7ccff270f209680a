/*
 * Mutable builder for a GetOfflinePlaylistsContainingItemRequest message; setItemUri writes the
 * item URI into the wrapped instance after calling copyOnWrite.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemRequest;

public final class OfflinePlaylistsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public OfflinePlaylistsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setItemUri(String str) {
        copyOnWrite();
        GetOfflinePlaylistsContainingItemRequest.setItemUri((GetOfflinePlaylistsContainingItemRequest) this.instance, str);
    }
}
