/*
 * Contract for building requests. Fetch methods take a user id, a URI or nothing and return
 * UbiParentAbsolutePath. Builders take a ContentProvider2 type and a String body or query and
 * return InteractionEvent2.
 */
package app.core;

public interface RequestFactory8 {
    UbiParentAbsolutePath fetchProfile(String userId);
    TriFunction currentSession();
    InteractionEvent2 createSignedRequest(ContentProvider2 type, EmptyMarker65 context, String body);
    UbiParentAbsolutePath fetchCatalog(String uri);
    UbiParentAbsolutePath fetchPlaylist(String uri);
    UbiParentAbsolutePath fetchArtist(String uri);
    UbiParentAbsolutePath fetchAlbum(String uri);
    InteractionEvent2 buildSearchRequest(ContentProvider2 type, EmptyMarker65 context, String query);
    InteractionEvent2 buildPlaybackRequest(ContentProvider2 type, EmptyMarker65 context, String body);
    UbiParentAbsolutePath fetchEpisode(String uri);
    /**
     * The two feedback methods are the only builders without an EmptyMarker65 context argument.
     */
    InteractionEvent2 postFeedback(ContentProvider2 type, String body);
    InteractionEvent2 deleteFeedback(ContentProvider2 type, String body);
    InteractionEvent2 buildUpdateRequest(ContentProvider2 type, EmptyMarker65 context, String body);
    UbiParentAbsolutePath fetchHome();
}
