/*
 * Turns a Boolean into a Single that resolves how to open a folder reference. The result is a
 * playback request built by EntityRouteHandler, a NavigateToLink, or a track-entity load mapped
 * through ResultMapper14. The mode fixed at construction selects one of three decision paths over
 * the same repository, folder and flag config. When its input is false, mode 0 hands off to a
 * fresh mode 2 function fed by the pick-and-shuffle setting.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

public final class ResolveSourceFunction implements Function {
    /**
     * Values 0 and 1 have their own branches and any other value takes the default branch, which
     * the three-argument constructor selects with 2.
     */
    public final int mode;
    public final EntityRouteHandler sourceRepository;
    public final FolderRef folder;
    public final FlagConfig config;

    public ResolveSourceFunction(FlagConfig config, EntityRouteHandler entityRouteHandler, FolderRef folder) {
        mode = 2;
        this.config = config;
        this.folder = folder;
        sourceRepository = entityRouteHandler;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0:
                {
                    // Unboxes the input, so a null Boolean throws NullPointerException here.
                    boolean booleanValue = (Boolean) object;
                    FolderRef folder = this.folder;
                    EntityRouteHandler sourceRepository = this.sourceRepository;
                    // True loads the track entity with a 10 second timeout on the repository's io
                    // scheduler, and a timeout or load error is replaced by the album fallback.
                    // False reads the first pick-and-shuffle value, treating an error as false,
                    // and passes it to a mode 2 function as forceLoad.
                    return booleanValue
                            ? sourceRepository.loadTrackEntity(folder).timeout(10L, TimeUnit.SECONDS, sourceRepository.ioScheduler).map(ResultMapper14.ARTIST_PLAY_NAVIGATION).onErrorResumeNext(ResultMapper14.ALBUM_FALLBACK)
                            : ((PickAndShuffleGate) sourceRepository.configuration).observePickAndShuffle().firstOrError().onErrorReturnItem(Boolean.FALSE)
                            .flatMap(new ResolveSourceFunction(this.config, sourceRepository, folder));
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) object;
                    EntityRouteHandler sourceRepository = this.sourceRepository;
                    FolderRef folder = this.folder;
                    Single map;
                    if (booleanValue) {
                        map = sourceRepository.loadTrackEntity(folder).timeout(10L, TimeUnit.SECONDS, sourceRepository.ioScheduler).map(ResultMapper14.ARTIST_PLAY_NAVIGATION).onErrorResumeNext(ResultMapper14.ALBUM_FALLBACK);
                    } else {
                        FlagConfig config = this.config;
                        // The playback request is built directly only when the flag is not
                        // disabled and the folder needs no lookup. Otherwise the entity is loaded,
                        // mapped to a play uri, timed out after 10 seconds, replaced on error by
                        // the track navigation fallback, and finally mapped to navigation.
                        map = !CollectionUtils2.isFlagDisabled(config) && !folder.isLookupRequired()
                                ? EntityRouteHandler.createPlaybackRequest(config, sourceRepository, folder)
                                : sourceRepository.loadTrackEntity(folder).map(ResultMapper14.ALBUM_PLAY_URI).timeout(10L, TimeUnit.SECONDS, sourceRepository.ioScheduler).onErrorResumeNext(ResultMapper14.TRACK_NAVIGATION_FALLBACK)
                                .map(ResultMapper14.NAVIGATION_MAPPER);
                    }
                    return map;
                }
            default:
                {
                    Boolean forceLoad = (Boolean) object;
                    FlagConfig config = this.config;
                    boolean flagDisabled = CollectionUtils2.isFlagDisabled(config);
                    EntityRouteHandler sourceRepository = this.sourceRepository;
                    FolderRef folder = this.folder;
                    Single result;
                    // Short-circuiting means forceLoad is unboxed only when the first two checks
                    // pass. For example, with the flag enabled and no lookup needed, forceLoad
                    // false yields the playback request, while forceLoad true moves on to the
                    // linked-reference check.
                    if (!flagDisabled && !folder.isLookupRequired() && !forceLoad) {
                        result = EntityRouteHandler.createPlaybackRequest(config, sourceRepository, folder);
                    } else if (folder.hasLinkedRef()) {
                        // Prefer the linked reference unless it points at the placeholder target.
                        FolderRef linked = folder.linkedRef();
                        if (linked != null) {
                            if (linked.target != LinkType.DUMMY) {
                                return Single.just(new NavigateToLink(linked));
                            }
                        }
                        // Reached when the linked reference is null or targets LinkType.DUMMY, so
                        // navigation uses the folder itself.
                        result = Single.just(new NavigateToLink(folder));
                    } else {
                        result = sourceRepository.loadTrackEntity(folder).map(ResultMapper14.ALBUM_PLAY_URI).timeout(10L, TimeUnit.SECONDS, sourceRepository.ioScheduler).onErrorResumeNext(ResultMapper14.TRACK_NAVIGATION_FALLBACK)
                                .map(ResultMapper14.NAVIGATION_MAPPER);
                    }
                    return result;
                }
        }
    }

    public ResolveSourceFunction(EntityRouteHandler entityRouteHandler, FolderRef folder, FlagConfig config, int i) {
        mode = i;
        sourceRepository = entityRouteHandler;
        this.folder = folder;
        this.config = config;
    }
}
