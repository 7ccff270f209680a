/*
 * Holds the schedulers, endpoints, repositories and resources needed to turn a URI into a row
 * model, and offers a static resolveUri for two link types. resolveUri reads only
 * decorateRepository from the holder. It parses the URI's link type, asks the repository for a
 * one-item row model with the name field requested, and maps the result with a KeyedMapper bound
 * to the URI. Any other link type gives a failed Single instead of a thrown exception, so the
 * error reaches the subscriber.
 */
package app.core;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UriResolverDependencies {
    public final Scheduler scheduler;
    public final CoroutineDispatcher episodeCacheHelper;
    public final PlaylistEndpoint playlistEndpoint;
    public final FragmentManager endlessContextAnalytics;
    public final ToggleState7 nowPlayingProperties;
    public final StorylinesEndpoint storylinesEndpoint;
    public final ImageLoader imageLoader;
    public final Marker18 requestUtil;
    public final ViewMarker3 decorateRepository;
    public final CacheCallback episodeRepositoryFactory;
    public final StateHolder42 storylineFeatures;
    public final Resources resources;
    public final Scheduler2 backgroundScheduler;
    public UriResolverDependencies(Scheduler scheduler, CoroutineDispatcher episodeCacheHelper, PlaylistEndpoint playlistEndpoint, FragmentManager endlessContextAnalytics, ToggleState7 nowPlayingProperties, StorylinesEndpoint storylinesEndpoint, ImageLoader imageLoader, Marker18 requestUtil, ViewMarker3 decorateRepository, CacheCallback episodeRepositoryFactory, StateHolder42 storylineFeatures, Resources resources, Scheduler2 backgroundScheduler) {
        super();
        this.scheduler = scheduler;
        this.episodeCacheHelper = episodeCacheHelper;
        this.playlistEndpoint = playlistEndpoint;
        this.endlessContextAnalytics = endlessContextAnalytics;
        this.nowPlayingProperties = nowPlayingProperties;
        this.storylinesEndpoint = storylinesEndpoint;
        this.imageLoader = imageLoader;
        this.requestUtil = requestUtil;
        this.decorateRepository = decorateRepository;
        this.episodeRepositoryFactory = episodeRepositoryFactory;
        this.storylineFeatures = storylineFeatures;
        this.resources = resources;
        this.backgroundScheduler = backgroundScheduler;
    }

    /**
     * Static method, so callers pass the holder in explicitly; the returned Single does the work
     * only when subscribed.
     */
    public static final Single resolveUri(UriResolverDependencies resolver, String uri) {
        SpotifyUriFactory companion = FolderRef.Companion;
        // InvitationTokenParser.get parses the URI string, and the type of the parsed result
        // chooses the branch below.
        LinkType componentId = InvitationTokenParser.get(uri).type;
        ViewMarker3 decorateRepository = resolver.decorateRepository;
        // Branches are matched on LinkType ordinals, so they depend on the enum's
        // declaration order.
        switch (componentId.ordinal()) {
            case 697:
                List list2 = Collections.singletonList(uri);
                Configuration5 configuration = new Configuration5(null, Collections.singletonMap("name", Boolean.TRUE), null, null, null, null, 247);
                // The decorated result is mapped through a KeyedMapper that holds the original
                // URI, so the output stays tied to the requested item.
                return ((DecorateRepositoryImpl) decorateRepository).decorateEpisodesAsRowModelSingle(list2, configuration).map(new KeyedMapper(uri, 11));
            case 713:
                List list = Collections.singletonList(uri);
                // The name request goes in the fourth Configuration5 argument here instead of the
                // second, and the last argument differs, so each decorate call gets its own
                // configuration.
                Configuration5 configuration2 = new Configuration5(null, null, null, Collections.singletonMap("name", Boolean.TRUE), null, null, 223);
                return ((DecorateRepositoryImpl) decorateRepository).decorateShowsAsRowModelSingle(list, configuration2).map(new KeyedMapper(uri, 12));
            default:
                // Unsupported types return Single.error, so the caller sees the failure on
                // subscribe, with both the type and the URI in the message.
                Single error = Single.error(new Throwable("Invalid uri type: " + componentId + " for " + uri));
                return error;
        }
    }
}
