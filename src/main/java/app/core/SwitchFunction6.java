/*
 * Rx mapping functions for a where-to-play controller, with mode choosing one of five bodies. Mode
 * 2 builds the artwork stream. When the session is logged in, it starts a side subscription on
 * distinct track states, and it maps distinct image URIs through a mode 1 instance that loads the
 * artwork. Each new URI replaces any earlier load, and the side subscription is handed to a
 * finally action when the artwork stream ends. Mode 0 picks a track's URI, mode 3 maps a flag to a
 * stream of updates, and the default mode decorates show URIs.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.mixed.FlowableSwitchMapSingle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SwitchFunction6 implements Function {
    // Selects which of the bundled mapping bodies apply runs.
    public final int mode;
    public final WhereToPlayController owner;

    /**
     * The mode is fixed at construction; 4 or any value outside 0 to 3 selects the default branch.
     */
    public SwitchFunction6(WhereToPlayController entityController, int i) {
        this.mode = i;
        this.owner = entityController;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        WhereToPlayController entityController = this.owner;
        switch (this.mode) {
            case 0: {
                OptionalValue trackState = (OptionalValue) obj;
                // Mode 0: the track's save_track.uri metadata is used when it is present and the
                // save-track config is enabled or forced; otherwise the track's own URI is
                // returned.
                String saveTrackUri = (String) ((ContextTrack) trackState.get()).metadata().get("save_track.uri");
                if (saveTrackUri != null) {
                    SaveTrackConfig saveTrackConfig = (SaveTrackConfig) entityController.saveTrackConfig;
                    if (saveTrackConfig.isEnabled() || saveTrackConfig.isForced()) {
                        return saveTrackUri;
                    }
                }
                saveTrackUri = ((ContextTrack) trackState.get()).uri();
                return saveTrackUri;
            }
            case 1: {
                String str = (String) obj;
                ArtworkLoader artworkLoader = (ArtworkLoader) entityController.artworkLoader;
                Uri uriParse = Uri.parse(str);
                artworkLoader.getClass();
                Single single;
                // Mode 1: an empty URI resolves at once to the placeholder bitmap, with no load.
                if (Uri.EMPTY.equals(uriParse)) {
                    Bitmap placeholder = artworkLoader.placeholderBitmap();
                    single = Single.just(new BitmapWrapper(uriParse, placeholder));
                } else {
                    String string = uriParse.toString();
                    // Otherwise the image is requested fitted, center-cropped and without fade-in,
                    // and a SubscribeTask of kind 7 delivers it as a Single when that Single is
                    // subscribed.
                    ImageRequest request = artworkLoader.imageLoader.load(string);
                    request.fit();
                    request.fadeIn = false;
                    request.centerCrop();
                    SubscribeTask subscribeTask = new SubscribeTask(7);
                    subscribeTask.owner = artworkLoader;
                    subscribeTask.request = request;
                    subscribeTask.uri = uriParse;
                    single = Single.create(subscribeTask);
                }
                Bitmap fallback = artworkLoader.placeholderBitmap();
                // A load error is replaced by the placeholder bitmap wrapped with the same URI, so
                // a failed load emits the placeholder instead of an error.
                return single.onErrorReturnItem(new BitmapWrapper(uriParse, fallback));
            }
            case 2: {
                Flowable flowable;
                if (((SessionState) obj).loggedIn()) {
                    Flowable trackStates = ((Flowable) entityController.component).map(WhereToPlayMappers.toTrackState);
                    Function identity = Functions.IDENTITY;
                    // Track states are deduplicated and sent to EventDispatcher5 kind 28 on their
                    // own subscription, which starts now, before the returned flowable is
                    // subscribed.
                    Disposable disposable = trackStates.distinctUntilChanged(identity).subscribe(new EventDispatcher5(entityController, 28));
                    WhereToPlayMappers toImageUri = WhereToPlayMappers.toImageUri;
                    Flowable imageUris = ((Flowable) entityController.component).map(toImageUri).distinctUntilChanged(identity);
                    SwitchFunction6 loadArtwork = new SwitchFunction6(entityController, 1);
                    // switchMapSingle drops an in-flight artwork load when a newer image URI
                    // arrives, so only the latest URI's bitmap is emitted.
                    FlowableSwitchMapSingle artworks = new FlowableSwitchMapSingle<>(imageUris, loadArtwork);
                    OfflineAction disposeAction = new OfflineAction(disposable, 6);
                    // When the artwork stream completes, fails or is cancelled, doFinally runs
                    // OfflineAction kind 6, which holds the track-state subscription.
                    flowable = new FlowableDoFinally<>(artworks, disposeAction);
                } else {
                    Uri uri = Uri.EMPTY;
                    // When logged out, the stream emits a single wrapper with an empty URI and a
                    // null bitmap.
                    flowable = Flowable.just(new BitmapWrapper(uri, null));
                }
                return flowable;
            }
            case 3:
                // Mode 3: true switches to the session factory's updates mapped to a flag; false
                // emits a single false.
                return ((Boolean) obj).booleanValue() ? ((ContextStatePresenter) (DeviceProvider) entityController.sessionFactory).updates.map(WhereToPlayMappers.toFlag) : Observable.just(Boolean.FALSE);
            default: {
                String showUri = (String) obj;
                UriMatcherCompanion matcher = UriMatcher.COMPANION;
                Flowable flowable;
                // Default mode: only show-type URIs are decorated, and any other URI emits one
                // empty optional.
                if (UriMatcherCompanion.isOfType(showUri, LinkType.SHOW_SHOW)) {
                    ShowDecorator showDecorator = (ShowDecorator) entityController.showDecorator;
                    PlaybackUtils.requireNonNull(showUri);
                    showDecorator.getClass();
                    List list = Collections.singletonList(showUri);
                    Pair3[] fields = new Pair3[2];
                    Boolean included = Boolean.TRUE;
                    fields[0] = new Pair3("name", included);
                    fields[1] = new Pair3("description", included);
                    Map map = MapUtils.mapOf(fields);
                    // The request asks for the name and description fields; the other
                    // configuration arguments are null.
                    Configuration5 configuration = new Configuration5(null, null, null, map, null, null, 223);
                    // The decorate result for the single URI goes through three map steps into a
                    // show result and is then turned into a Flowable.
                    flowable = ((PodcastDecorateRepository) (DecorateEndpoint) showDecorator.client).decorateEpisode(list, configuration).map(new ResultMapper5(showUri, 24)).map(ProtoMapper.DECORATED).map(WhereToPlayMappers.toShowResult)
                            .toFlowable();
                } else {
                    flowable = Flowable.just(EmptyOptional.INSTANCE);
                }
                return flowable;
            }
        }
    }
}
