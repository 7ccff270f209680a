/*
 * Protobuf-lite builder for a get-artist-view request. Each setter fills one field of the request
 * under construction: the artist URI, the artist decoration policy or the album decoration policy.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;

public final class CollectionArtistViewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CollectionArtistViewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setArtistUri(String str) {
        // copyOnWrite must run before the static setter so that a message already returned by
        // build is copied rather than changed in place.
        copyOnWrite();
        CollectionGetArtistViewRequest.setArtistUri((CollectionGetArtistViewRequest) this.instance, str);
    }

    public final void setArtistDecorationPolicy(CollectionArtistDecorationPolicy collectionArtistDecorationPolicy) {
        copyOnWrite();
        CollectionGetArtistViewRequest.setArtistDecorationPolicy((CollectionGetArtistViewRequest) this.instance, collectionArtistDecorationPolicy);
    }

    public final void setAlbumDecorationPolicy(CollectionAlbumDecorationPolicy collectionAlbumDecorationPolicy) {
        copyOnWrite();
        CollectionGetArtistViewRequest.setAlbumDecorationPolicy((CollectionGetArtistViewRequest) this.instance, collectionAlbumDecorationPolicy);
    }
}
