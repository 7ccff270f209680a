/*
 * RxJava function whose behaviour is chosen by kind: kind 1 builds a YourLibraryRequest from a
 * pseudo-playlist config and the source parameters, and kind 0 maps a response into library
 * content. Kind 2 does the same mapping and wraps the result in an
 * ExternalIntegrationContentResponse. Any other kind fetches a request from the repository's
 * endpoint and maps the result with a new kind-2 mapper. The two-argument constructor fixes kind
 * 1, while the three-argument one takes any kind.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

public final class YourLibraryRequestMapper implements Function {
    public final int kind;
    public final LibrarySourceParams params;
    public final YourLibraryRepository repository;

    public YourLibraryRequestMapper(LibrarySourceParams sourceParams, YourLibraryRepository repo) {
        // Request building is the only behaviour reachable through this constructor.
        this.kind = 1;
        this.params = sourceParams;
        this.repository = repo;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        LibrarySourceParams sourceParams = this.params;
        YourLibraryRepository repo = this.repository;
        // A kind outside 0 to 2 falls to the default branch, so it fetches.
        switch (i) {
            case 0:
                return YourLibraryRepository.mapResponse(repo, (YourLibraryResponse) obj, sourceParams);
            case 1:
                FilterType filterForSource;
                YourLibraryConfig$YourLibraryPseudoPlaylistConfig your_library_YourLibraryConfig$YourLibraryPseudoPlaylistConfig = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig)
                        obj;
                YourLibraryRequestBuilder esperanto_proto_YourLibraryRequestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryRequestHeaderBuilder esperanto_proto_YourLibraryRequestHeaderBuilder = YourLibraryRequestHeader.newBuilder();
                // An unfiltered source sends a header with neither a limit nor filters set.
                if (!sourceParams.unfiltered) {
                    // Filtered requests are capped at 350 items.
                    esperanto_proto_YourLibraryRequestHeaderBuilder.setLimit(350);
                    YourLibraryFiltersBuilder your_library_YourLibraryConfig$YourLibraryFiltersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                    // DOWNLOADED is always the first filter; the source may add one more below.
                    your_library_YourLibraryConfig$YourLibraryFiltersBuilder.addFilter(FilterType.DOWNLOADED);
                    repo.getClass();
                    String sourceUri = sourceParams.sourceUri;
                    // The link type parsed from the source URI is checked first: a playlist folder
                    // adds PLAYLIST.
                    LinkType contentType = FolderRef.PARSER.get(sourceUri).linkType;
                    filterForSource = null;
                    if (contentType != LinkType.COLLECTION_PLAYLIST_FOLDER) {
                        if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-albums")) {
                            filterForSource = FilterType.ALBUM;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-artists")) {
                            filterForSource = FilterType.ARTIST;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-playlists")) {
                            filterForSource = FilterType.PLAYLIST;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-podcasts")) {
                            filterForSource = FilterType.SHOW;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-audiobooks")) {
                            filterForSource = FilterType.BOOK;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.downloaded")) {
                            filterForSource = FilterType.DOWNLOADED;
                        } else if (ObjectEquality.objectsEqual(sourceUri, "com.spotify.your-library")) {
                            filterForSource = null;
                        }
                    } else {
                        filterForSource = FilterType.PLAYLIST;
                    }
                    // A null filter, from the whole library or an unmatched URI, adds nothing, so
                    // only DOWNLOADED is sent; com.spotify.your-albums instead sends DOWNLOADED
                    // then ALBUM.
                    if (filterForSource != null) {
                        your_library_YourLibraryConfig$YourLibraryFiltersBuilder.addFilter(filterForSource);
                    }
                    esperanto_proto_YourLibraryRequestHeaderBuilder.setFilters((YourLibraryConfig$YourLibraryFilters)
                            your_library_YourLibraryConfig$YourLibraryFiltersBuilder.buildMessage());
                }
                esperanto_proto_YourLibraryRequestBuilder.setHeader(esperanto_proto_YourLibraryRequestHeaderBuilder);
                // The incoming pseudo-playlist config is attached whether or not filters were set.
                esperanto_proto_YourLibraryRequestBuilder.setPseudoPlaylistConfig(your_library_YourLibraryConfig$YourLibraryPseudoPlaylistConfig);
                return (YourLibraryRequest) esperanto_proto_YourLibraryRequestBuilder.buildMessage();
            case 2:
                // The wrapper's second argument is always null here.
                return new ExternalIntegrationContentResponse(YourLibraryRepository.mapResponse(repo, (YourLibraryResponse) obj, sourceParams), null);
            default:
                // The endpoint result is mapped by a kind-2 mapper sharing this repository and
                // these parameters, so each response becomes a wrapped content response.
                return repo.endpoint.fetch((YourLibraryRequest) obj).map(new YourLibraryRequestMapper(repo, sourceParams, 2));
        }
    }

    /**
     * Argument order differs from the public constructor: repository first, then parameters, then
     * kind.
     */
    public YourLibraryRequestMapper(YourLibraryRepository repo, LibrarySourceParams sourceParams, int i) {
        this.kind = i;
        this.repository = repo;
        this.params = sourceParams;
    }
}
