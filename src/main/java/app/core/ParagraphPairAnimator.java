/*
 * One class serving three unrelated roles through three untyped fields, each role set up by a
 * matching constructor. The roles are: showing two paragraph views, loading unfinished episodes,
 * and sending a cast request over a binder. Each method casts the fields to the types its role
 * needs, so calling it on an instance built for another role throws `ClassCastException`. The
 * paragraph constructor stores its arguments out of parameter order; the generic constructor
 * stores them in order.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.podcast.endpoints.policy.Policy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class ParagraphPairAnimator implements ViewTransition, RemoteCall {

    public final Object firstParagraph;
    public final Object secondParagraph;
    public final Object content;

    /**
     * Stores the header in `content` and the second view in `secondParagraph`, which is the layout
     * `animateIn` reads.
     */
    public ParagraphPairAnimator(ParagraphView accountTransitionParagraphView, TitleSubtitleTransition headerText, ParagraphView accountTransitionParagraphView2) {
        this.firstParagraph = accountTransitionParagraphView;
        this.content = headerText;
        this.secondParagraph = accountTransitionParagraphView2;
    }

    /**
     * Expects `firstParagraph` to be an `UnfinishedEpisodesEndpoint`, `content` an
     * `EpisodeItemsFactory`, and `secondParagraph` an `ObservableSwitcher`. A non-null policy
     * selects `fetchWithPolicy`; otherwise a plain `fetch` is used.
     */
    public Single loadUnfinishedEpisodes(UnfinishedEpisodeConfiguration unfinishedEpisodeConfiguration) {
        Policy policy = unfinishedEpisodeConfiguration.policy;
        UnfinishedEpisodesEndpoint endpoint = (UnfinishedEpisodesEndpoint) this.firstParagraph;
        Observable<Response> observable = (policy != null ? endpoint.fetchWithPolicy(UnfinishedEpisodesRequests.toRequest(unfinishedEpisodeConfiguration), policy) : endpoint.fetch(UnfinishedEpisodesRequests.toRequest(unfinishedEpisodeConfiguration))).toObservable();
        ShowUnfinishedEpisodesParser parser = ShowUnfinishedEpisodesParser.INSTANCE;
        ParseError2 createItems = new ParseError2(1, (EpisodeItemsFactory) this.content, EpisodeItemsFactory.class, "create", "create(Lcom/spotify/mobile/android/spotlets/show/proto/ShowUnfinishedEpisodesRequest$Response;)Lcom/spotify/podcast/models/model/Items;", 0, 17);
        ObservableSwitcher unfinishedEpisodeResultSelector = (ObservableSwitcher) this.secondParagraph;
        // `firstOrError` keeps only the first mapped result. If the stream completes without an
        // item, the `Single` fails.
        return unfinishedEpisodeResultSelector.mapStream(observable, parser, createItems).firstOrError();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a client = (CastClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        TaggedLogger logger = CastConnection.LOG;
        CastConnection connection = (CastConnection) this.firstParagraph;
        // Checks that the connection state is 3 before any parcel is built, so a state mismatch
        // fails without touching the binder.
        AppUtils.checkState("Not connected to device", connection.connectionState == 3);
        Context context = client.c;
        CastRequestOptions options = CastRequestOptions.newBuilder().build();
        BaseBinderProxy proxy = (CastDeviceControllerProxy) client.s();
        ParcelableOptions parcelableOptions = new ParcelableOptions(options);
        // The parcel is written in a fixed order (name string, payload, options), which is the
        // order the transaction reads them back.
        Parcel parcel = proxy.newDataParcel();
        parcel.writeString((String) this.secondParagraph);
        ParcelUtils.writeParcelable(parcel, (CastRequestPayload) this.content);
        ParcelUtils.writeParcelable(parcel, parcelableOptions);
        proxy.transact(13, parcel);
        // Only one pending result is kept. Under the connection lock, an earlier unfinished one is
        // failed before the new completion source takes its place.
        synchronized (connection.lock) {
            if (connection.pendingResult != null) {
                connection.failPendingResult(2477);
            }
            connection.pendingResult = taskCompletionSource;
        }
    }

    /**
     * Shows both views fully transparent: the first with the header's start value, the second with
     * its end value and its vertical offset reset to zero. No alpha animation is started here.
     */
    @Override
    public void animateIn() {
        ParagraphView paragraphViewFirst = (ParagraphView) this.firstParagraph;
        paragraphViewFirst.setVisibility(0);
        paragraphViewFirst.setAlpha(0.0f);
        TitleSubtitleTransition headerFields = (TitleSubtitleTransition) this.content;
        paragraphViewFirst.setParagraph(headerFields.startValue);
        ParagraphView secondParagraphView = (ParagraphView) this.secondParagraph;
        secondParagraphView.setVisibility(0);
        secondParagraphView.setTranslationY(0.0f);
        secondParagraphView.setAlpha(0.0f);
        secondParagraphView.setParagraph(headerFields.endValue);
    }

    /**
     * Stores the arguments in order: first, second, then `content`. This is the layout
     * `loadUnfinishedEpisodes` and `accept` read.
     */
    public ParagraphPairAnimator(Object first, Object second, Object third) {
        this.firstParagraph = first;
        this.secondParagraph = second;
        this.content = third;
    }

    /**
     * Reuses an existing cache key by name and creates an alias only when none is found, so
     * repeated construction does not create a new key each time.
     */
    public ParagraphPairAnimator(Marker143 marker, AdsEventSink adsEventSink) {
        this.firstParagraph = adsEventSink;
        this.secondParagraph = marker;
        AppSettingsHelper keys = CacheKey2.helper;
        CacheKey2 key = keys.findExistingKey("watch_feed_app_in_background_timestamp");
        if (key == null) {
            key = keys.createKeyAlias("watch_feed_app_in_background_timestamp");
        }
        this.content = key;
    }
}
