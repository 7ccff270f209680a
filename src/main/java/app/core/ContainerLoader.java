/*
 * Turns a LoadItemsRequest into an Observable of library results, and kind picks one of four
 * strategies: root listing, folder listing, search, or root-or-tag listing. Each valid path copies
 * the request's labels, range, sort and filters into a LoadRequest, lets contentFactory convert it
 * to a LibraryRequest, and hands that to sourceRepository.buildLibraryRequest. When the container
 * has the wrong type, the loader logs an error and emits a single fallback value instead of
 * failing the stream. The search path can instead send recent searches for decoration through the
 * repository's host.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import spotify.your_library.esperanto.proto.YourLibraryDecorateRequest;
import kotlin.jvm.functions.Function1;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

/**
 * Implemented as a Kotlin Function1 so it can be passed wherever a one-argument function is
 * expected; the argument must be a LoadItemsRequest, or the cast in each branch throws
 * ClassCastException.
 */
public final class ContainerLoader implements Function1 {
    /**
     * 0 means root, 1 folder, 2 search, and any other value root or tag; each maps to the matching
     * branch of invoke.
     */
    public final int kind;
    public final LibraryContentHolder sourceRepository;
    public final ContentFactory contentFactory;

    public ContainerLoader(LibraryContentHolder sourceRepository, ContentFactory contentFactory, int kind) {
        this.kind = kind;
        this.sourceRepository = sourceRepository;
        this.contentFactory = contentFactory;
    }

    // kind selects which container type this loader accepts.
    @Override
    public final Object invoke(Object obj) {
        // Local aliases used by every branch; the fields are final, so these only shorten the
        // code.
        LibraryContentHolder libraryContentHolder = this.sourceRepository;
        ContentFactory contentFactory = this.contentFactory;
        switch (this.kind) {
            // Root listing accepts only a RootDestination and forwards every request option,
            // including the offline-backup flag.
            case 0: {
                LoadItemsRequest request = (LoadItemsRequest) obj;
                AdsEffectHandler loc = request.container;
                boolean isRoot = loc instanceof RootDestination;
                // A non-root container yields one ListLoadedResult wrapping an empty ListContent,
                // so subscribers see a completed empty list rather than an error.
                if (!isRoot) {
                    Logger6.logError("All requires a Root container");
                    ListContent success = new ListContent();
                    return Observable.just(new ListLoadedResult(success));
                }
                RootDestination destination = (RootDestination) loc;
                SortOrder sortOption = request.sortOption;
                List selectedFilters = request.selectedFilters;
                Labels2 labels = request.labels;
                Range3 range = request.range;
                boolean shouldLoadOfflineBackupItem = request.shouldLoadOfflineBackupItem;
                List availableFilters = request.availableFilters;
                LoadRequest loadRequest = new LoadRequest(labels, range, destination, sortOption, selectedFilters, shouldLoadOfflineBackupItem, availableFilters);
                // invoke returns Object, so the cast relies on contentFactory producing a
                // LibraryRequest for every LoadRequest.
                LibraryRequest libraryRequest = (LibraryRequest) contentFactory.invoke(loadRequest);
                Observable outcome = libraryContentHolder.buildLibraryRequest(libraryRequest);
                return outcome;
            }
            // Folder listing maps the request like the root case but needs a Folder2 and always
            // passes false for the offline-backup flag, so folders never ask for the backup item.
            case 1: {
                LoadItemsRequest container = (LoadItemsRequest) obj;
                AdsEffectHandler loc = container.container;
                boolean isFolder = loc instanceof Folder2;
                if (!isFolder) {
                    Logger6.logError("Can not load a folder without proper Container");
                    ListContent error = new ListContent();
                    Observable listLoadedResultObservable = Observable.just(new ListLoadedResult(error));
                    return listLoadedResultObservable;
                }
                Folder2 folder = (Folder2) loc;
                SortOrder sortOption = container.sortOption;
                Labels2 labels = container.labels;
                Range3 range = container.range;
                List selectedFilters = container.selectedFilters;
                List availableFilters = container.availableFilters;
                LoadRequest loadRequest = new LoadRequest(labels, range, folder, sortOption, selectedFilters, false, availableFilters);
                LibraryRequest libraryRequest = (LibraryRequest) contentFactory.invoke(loadRequest);
                Observable libraryRequestObservable = libraryContentHolder.buildLibraryRequest(libraryRequest);
                return libraryRequestObservable;
            }
            // Search queries the library when a non-empty textFilter is present and otherwise
            // decorates recent searches; every fallback here emits
            // DispatcherHolder.defaultDispatcher, not a ListLoadedResult.
            case 2: {
                LoadItemsRequest request = (LoadItemsRequest) obj;
                AdsEffectHandler loc = request.container;
                boolean isSearch = loc instanceof SearchFilter;
                if (!isSearch) {
                    Logger6.logError("SearchListEffectUseCase only supports Search Container");
                    Observable noOpHandler = Observable.just(DispatcherHolder.defaultDispatcher);
                    return noOpHandler;
                }
                SearchFilter filter = (SearchFilter) loc;
                // Null and empty text both fall through to the recent-searches path; for example,
                // textFilter "ab" queries the library and textFilter "" does not.
                if (filter.textFilter != null && filter.textFilter.length() != 0) {
                    // Text search ignores the request's own sort and filters: the sort is fixed to
                    // RECENTLY_PLAYED_OR_ADDED, and the empty list serves as both the selected and
                    // the available filters.
                    EmptyList2 selectedFilters = EmptyList2.INSTANCE;
                    SortOrder sortOption = SortOrder.RECENTLY_PLAYED_OR_ADDED;
                    boolean shouldLoadOfflineBackupItem = request.shouldLoadOfflineBackupItem;
                    Labels2 labels = request.labels;
                    Range3 range = request.range;
                    LoadRequest loadRequest = new LoadRequest(labels, range, filter, sortOption, selectedFilters, shouldLoadOfflineBackupItem, selectedFilters);
                    LibraryRequest libraryRequest = (LibraryRequest) contentFactory.invoke(loadRequest);
                    Observable libraryRequestObservable = libraryContentHolder.buildLibraryRequest(libraryRequest);
                    return libraryRequestObservable;
                }
                List recentSearches = request.recentSearches;
                // An empty recent-searches list is not an error, so the default value is emitted
                // without logging.
                if (recentSearches != null && recentSearches.isEmpty()) {
                    Observable empty = Observable.just(DispatcherHolder.defaultDispatcher);
                    return empty;
                }
                // A null list with no text leaves nothing to load, so the request is logged and
                // the default value emitted.
                if (recentSearches == null) {
                    Logger6.logError("Search requires recent searches enabled or a textFilter " + request);
                    Observable noOpHandler = Observable.just(DispatcherHolder.defaultDispatcher);
                    return noOpHandler;
                }
                // The header label and image are built from the repository's source, cast to
                // String, plus the offline-backup flag, and then set on a pseudo-playlist config
                // derived from the request labels.
                YourLibraryConfig$YourLibraryLabelAndImage labelAndImage = LibraryContentHolder.createLabelAndImage((String) libraryContentHolder.source, request.shouldLoadOfflineBackupItem);
                YourLibraryPseudoPlaylistConfigBuilder pseudoBuilder = (YourLibraryPseudoPlaylistConfigBuilder) AccessibilityUtils.toPseudoPlaylistConfig(request.labels).toBuilder();
                pseudoBuilder.setTitleImage(labelAndImage);
                YourLibraryConfig$YourLibraryPseudoPlaylistConfig config = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) pseudoBuilder.build();
                // The decorate request carries the raw recent-search items and that config;
                // applyDefaultOptions fills the remaining options before build.
                DecorateRequestBuilder builder = YourLibraryDecorateRequest.newBuilder();
                builder.addAllItems(recentSearches);
                builder.setPseudoPlaylistConfig(config);
                builder.applyDefaultOptions();
                YourLibraryDecorateRequest request2 = (YourLibraryDecorateRequest) builder.build();
                // Decoration bypasses buildLibraryRequest and goes through the repository's host
                // as a Cache2; MappingFunction6 with selector 8, bound to the same repository,
                // maps each response.
                Cache2 source = (Cache2) libraryContentHolder.host;
                Observable requestObservable = source.decorate(request2);
                MappingFunction6 observer = new MappingFunction6(libraryContentHolder, 8);
                Observable observableResponse = requestObservable.map(observer);
                return observableResponse;
            }
            // Root-or-tag listing passes the container through unchanged, so both RootDestination
            // and PlaylistTag reach the LoadRequest; any other type gets the empty-list fallback.
            default: {
                LoadItemsRequest request = (LoadItemsRequest) obj;
                AdsEffectHandler loc = request.container;
                boolean isRoot = loc instanceof RootDestination;
                if (!isRoot) {
                    boolean isTag = loc instanceof PlaylistTag;
                    if (!isTag) {
                        Logger6.logError("All requires a Root or Tag container");
                        ListContent error = new ListContent();
                        Observable listLoadedResultObservable = Observable.just(new ListLoadedResult(error));
                        return listLoadedResultObservable;
                    }
                }
                SortOrder sortOption = request.sortOption;
                List selectedFilters = request.selectedFilters;
                Labels2 labels = request.labels;
                Range3 range = request.range;
                boolean shouldLoadOfflineBackupItem = request.shouldLoadOfflineBackupItem;
                List availableFilters = request.availableFilters;
                LoadRequest loadRequest = new LoadRequest(labels, range, loc, sortOption, selectedFilters, shouldLoadOfflineBackupItem, availableFilters);
                LibraryRequest libraryRequest = (LibraryRequest) contentFactory.invoke(loadRequest);
                Observable libraryRequestObservable = libraryContentHolder.buildLibraryRequest(libraryRequest);
                return libraryRequestObservable;
            }
        }
    }
}
