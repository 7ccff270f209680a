/*
 * Message builder for a playlist offline request. Each setter calls copyOnWrite on the wrapped
 * instance, then forwards its value to the matching static setter on PlaylistOfflineRequest, so
 * setters can be called in any order.
 */
package app.core;

import spotify.playlist.esperanto.proto.PlaylistOfflineRequest;
import spotify.playlist.esperanto.proto.PlaylistQuery;

public final class PlaylistOfflineRequestBuilder
    extends com.google.protobuf.g implements PlaylistOfflineRequestOrBuilder
{

    public final void setQuery(PlaylistQuery playlistquery)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setQuery((PlaylistOfflineRequest)instance, playlistquery);
    }

    public final void setPlaylistUri(String s)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setPlaylistUri((PlaylistOfflineRequest)instance, s);
    }

    public final void setOfflineRequest(OfflineRequest request)
    {
        copyOnWrite();
        PlaylistOfflineRequest.setOfflineRequest((PlaylistOfflineRequest)instance, request);
    }

    /**
     * The given message becomes the instance that the setters below write to.
     */
    public PlaylistOfflineRequestBuilder(com.google.protobuf.h message)
    {
        super(message);
    }
}
