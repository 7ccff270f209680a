/*
 * RxJava Function with two modes chosen by kind, both taking a Boolean. Any non-zero kind
 * short-circuits a true input to a Single of false. For false, it builds a Your Library request
 * filtered to playlists and by-you items and fetches it through the owner's repository. The first
 * mapped result, or true if none arrives, is passed to a new kind-0 instance. That instance
 * returns the Boolean unchanged and, only when it is false, starts a subscription on the owner's
 * source mapped through followingFilter.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;

public final class LibraryFilterFunction implements Function {
    public final PlaylistCreationCheck owner;
    public final int kind;

    public LibraryFilterFunction(PlaylistCreationCheck playlistCreationCheck, int mode) {
        this.kind = mode;
        this.owner = playlistCreationCheck;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Side effect only on false; subscribe() with no handlers ignores what the source
                // emits.
                if (!bool) {
                    PlaylistCreationCheck playlistCreationCheck = owner;
                    playlistCreationCheck.source.observeOn(playlistCreationCheck.observeScheduler)
                            .map(StateMapper19.followingFilter)
                            .observeOn(playlistCreationCheck.subscribeScheduler)
                            .subscribe();
                }
                return bool;
            default:
                Boolean bool2 = (Boolean) obj;
                // A true input skips the repository call entirely and yields false.
                if (bool2.booleanValue()) {
                    return Single.just(Boolean.FALSE);
                } else {
                    PlaylistCreationCheck playlistCreationCheck2 = owner;
                    // Throws NullPointerException here if owner is null, before any request is
                    // built.
                    playlistCreationCheck2.getClass();
                    YourLibraryRequestBuilder libraryRequestBuilder = YourLibraryRequest.newBuilder();
                    libraryRequestBuilder.setPageSize(100);

                    YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                    YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                    filtersBuilder.addFilter(FilterType2.PLAYLIST);
                    filtersBuilder.addFilter(FilterType2.BY_YOU);

                    headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
                    // The header asks for limit 1 and page size 0, while the outer request keeps
                    // page size 100.
                    headerBuilder.setLimit(1);
                    headerBuilder.setPageSize(0);

                    libraryRequestBuilder.setHeader((YourLibraryRequestHeader) headerBuilder.build());
                    YourLibraryRequest request = (YourLibraryRequest) libraryRequestBuilder.build();

                    // first(Boolean.TRUE) turns the stream into a Single emitting the first mapped
                    // value, or true if the stream completes empty. That value then runs through
                    // the kind-0 branch above.
                    return playlistCreationCheck2.repository.fetch(request)
                            .map(StateMapper19.libraryEmptyCheck)
                            .first(Boolean.TRUE)
                            .map(new LibraryFilterFunction(playlistCreationCheck2, 0));
                }
        }
    }
}
