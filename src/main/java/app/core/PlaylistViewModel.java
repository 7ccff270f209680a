/*
 * View model for a playlist page. The constructor builds two flows from the same playlist uri: one
 * observing the track list, and one fetching decorations with a fixed policy, filter, page range
 * and four sub-decorations. The decoration fetch reports progress into loadState. onStart reports
 * loaded or loading from the current content value and then launches PlaylistLoadBlock on the
 * dispatcher's scope. onStop cancels that job.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.Set;
import kotlinx.coroutines.Job;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaylistViewModel extends ViewModelBase {

    public final CommandData contentState;

    public final Flow2 decoratedFlow;
    public Job loadJob;

    public final ProviderHolder19 navigator;

    public final Flow2 playlistFlow;

    public final CacheConfig repository;
    public final String sessionId;

    public final String uri;

    public final CoroutineDispatcher scope;

    public final CommandData loadState;

    public PlaylistViewModel(EpisodeRepository episodeRepository, String uri, PlaylistPageMapper mapper, ProviderHolder19 navigator, CacheConfig repository, CoroutineDispatcher scope, String sessionId) {
        this.uri = uri;
        this.navigator = navigator;
        this.repository = repository;
        this.scope = scope;
        this.sessionId = sessionId;
        // loadState starts at 0 and is handed to the decoration fetcher, which therefore shares it
        // with this view model.
        this.loadState = ItemCache.create(0);
        this.contentState = ItemCache.of(UiText.INSTANCE);
        CallbackRegistry flow = episodeRepository.observe(uri, new DecorationRequest(PlaylistRequestDefaults.trackPolicy, null, null, false, null, TrackListOrder.INSTANCE, 0, 0, 222));
        this.playlistFlow = new Flow2(flow, 12);
        PlaylistRequestDecorationPolicy policy = PlaylistRequestDefaults.policy;
        DefaultListOrder listOrder = DefaultListOrder.INSTANCE;
        DefaultFilter filter = DefaultFilter.INSTANCE;
        // The set fixes which sub-decorations the decorated request asks for; editing it changes
        // what the fetcher requests.
        Set set = ArraysKt.toSet(new SubDecoration[]{FirstSubDecoration.INSTANCE, SecondSubDecoration.INSTANCE, ThirdSubDecoration.INSTANCE, FourthSubDecoration.INSTANCE});
        PageRange offsetLimit = PlaylistRequestDefaults.pageRange;
        DecorationRequest request = new DecorationRequest(policy, filter, set, false, offsetLimit, listOrder, 0, 0, 200);
        PlaylistDecorationFetcher2 fetcher = new PlaylistDecorationFetcher2(mapper, request, this.loadState, null);
        SuspendingCollector2 collector = new SuspendingCollector2(fetcher);
        this.decoratedFlow = new Flow2(collector, 13);
    }

    @Override
    public void onStart() {
        Object value = this.contentState.getValue();
        // Only an Entity2 counts as loaded content; any other value, including the initial one, is
        // reported as loading.
        if (value instanceof Entity2) {
            reportLoaded();
        } else {
            reportLoading();
        }
        // The job is stored so onStop can cancel it.
        this.loadJob = CoroutineLauncher.launch(ActivityRouter.scopeOf(this.scope), null, 0, new PlaylistLoadBlock(this, null), 3);
    }

    @Override
    public void onStop() {
        Job cancellable2 = this.loadJob;
        // loadJob is null until the first onStart, so stopping before any start does nothing.
        if (cancellable2 != null) {
            cancellable2.cancel(null);
        }
    }
}
