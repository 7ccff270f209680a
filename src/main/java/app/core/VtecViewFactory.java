/*
 * Builds a web page view for a VtecRequest together with the Mobius loop that drives it.
 * createView first applies site flags for fullscreen bars and tracking, inflates the page layout,
 * then routes each effect type to a handler in VtecEffectHandlers and merges five observable
 * sources into the loop's events. The initial model takes the URL saved in the bundle, if any.
 * Finally it assembles a ViewBinder from provider-supplied dependencies and returns a
 * VtecWebViewHost holding the controller, views and callbacks.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import com.spotify.thestage.vtec.datasource.Site;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public final class VtecViewFactory implements ComponentFactory {
    public final PlayerComponents playerComponents;
    public final PropertiesRef propertiesRef;
    public final VtecDependencies dependencies;
    public final VtecCallbacks callbacks;
    public final ProviderHolder providerHolder;
    public final VtecSettings settings;
    public final PageHandler pageHandler;
    public final SessionHolder sessionHolder;
    public final WebStorageBridge webStorageBridge;
    public final ProviderSet providerSet;
    public final ArrayList extras;

    public VtecViewFactory(PlayerComponents playerComponents, PropertiesRef propertiesRef, VtecDependencies vtecDependencies, VtecCallbacks vtecCallbacks, ProviderHolder providerHolder, VtecSettings vtecSettings, PageHandler pageHandler, SessionHolder sessionHolder, WebStorageBridge webStorageBridge, ProviderSet providerSet, ArrayList arrayList) {
        this.playerComponents = playerComponents;
        this.propertiesRef = propertiesRef;
        this.dependencies = vtecDependencies;
        this.callbacks = vtecCallbacks;
        this.providerHolder = providerHolder;
        this.settings = vtecSettings;
        this.pageHandler = pageHandler;
        this.sessionHolder = sessionHolder;
        this.webStorageBridge = webStorageBridge;
        this.providerSet = providerSet;
        this.extras = arrayList;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle, Object obj) {
        // Any object other than a VtecRequest fails here with ClassCastException.
        VtecRequest vtecRequest = (VtecRequest) obj;
        Site site = vtecRequest.site;
        // For fullscreen sites both bar visibility properties are added to propertiesRef before
        // the layout is inflated.
        if (site.fullscreen) {
            this.propertiesRef.add(new NavigationBarVisibility(1));
            this.propertiesRef.add(new NowPlayingBarVisibility(1));
        }
        if (site.trackingEnabled) {
            // Only an enabled site with STT tracking hands the player components to the session
            // holder; other tracking types leave it untouched.
            if (site.trackingType == TrackingType.STT) {
                this.sessionHolder.playerComponents = this.playerComponents;
            }
        }
        // attachToRoot is false, so the root comes back unattached and the caller's container is
        // left to add it.
        View rootView = layoutInflater.inflate(R.layout.vtec_page, viewGroup, false);
        View toolbar = ViewFinder.requireView(rootView, R.id.toolbar);
        WebView webView = (WebView) ViewFinder.requireView(rootView, R.id.webView);
        View closeButton = ViewFinder.requireView(rootView, R.id.closeButton);
        View progressBar = ViewFinder.requireView(rootView, R.id.vtec_progress_bar);
        VtecDependencies vtecDependencies = this.dependencies;
        // getClass serves as a null check, throwing NullPointerException if dependencies is null;
        // the same pattern recurs for the effect handlers and providerSet.
        vtecDependencies.getClass();
        VtecUpdate update = VtecUpdate.INSTANCE;
        // Both references are bound to this page's WebView, so effects call loadUrl and
        // evaluateJavascript on it; the evaluateJavascript reference is shared by the
        // EvaluateJavascript and PostMessage handlers.
        LoadUrlReference loadUrl = new LoadUrlReference(1, 0, WebView.class, webView, "loadUrl", "loadUrl(Ljava/lang/String;)V");
        EvaluateJavascriptReference evaluateJavascript = new EvaluateJavascriptReference(2, 0, WebView.class, webView, "evaluateJavascript",
                "evaluateJavascript(Ljava/lang/String;Landroid/webkit/ValueCallback;)V");
        ShowProgressAction showProgress = new ShowProgressAction(vtecDependencies, progressBar, webView);
        HideProgressAction hideProgress = new HideProgressAction(vtecDependencies, progressBar, webView);
        VtecEffectHandlers effectHandlers = vtecDependencies.effectHandlers;
        effectHandlers.getClass();
        // Effects are routed by their class to the handler registered for it below; the
        // registrations differ in whether they are given the handlers' scheduler.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.c(NotifyHost.class, new VtecEffectConsumer(effectHandlers, 3));
        FunctionAdapter loadUrlAdapter = new FunctionAdapter(loadUrl, 28);
        Scheduler scheduler = effectHandlers.scheduler;
        builder.d(LoadUrl.class, loadUrlAdapter, scheduler);
        builder.d(ReportState.class, new VtecEffectConsumer(effectHandlers, 4), scheduler);
        builder.b(ShowProgress.class, new ActionAdapter(7, showProgress), scheduler);
        builder.b(HideProgress.class, new ActionAdapter(7, hideProgress), scheduler);
        builder.g(EvaluateJavascript.class, new JavascriptEffectTransformer(effectHandlers, scheduler, evaluateJavascript));
        builder.d(PostMessage.class, new SwitchingConsumer(13, effectHandlers, evaluateJavascript), scheduler);
        builder.d(PersistState.class, new VtecEffectConsumer(effectHandlers, 5), scheduler);
        builder.g(ObserveState.class, new SwitchingTransformer(effectHandlers, 6));
        // Each playback effect binds a VtecEffectHandlers method that takes the current
        // PlayerState and the effect and returns a Single, wrapped in a PlayerStateTransformer.
        HandlerReference handlePause = new HandlerReference(2, effectHandlers, VtecEffectHandlers.class, "handlePause",
                "handlePause(Lcom/spotify/player/model/PlayerState;Lcom/spotify/thestage/vtec/logic/VtecEffect$PausePlayback;)Lio/reactivex/rxjava3/core/Single;",
                0, 20);
        builder.g(PausePlayback.class, new PlayerStateTransformer(2, effectHandlers, handlePause));
        HandlerReference handleResume = new HandlerReference(2, effectHandlers, VtecEffectHandlers.class, "handleResume",
                "handleResume(Lcom/spotify/player/model/PlayerState;Lcom/spotify/thestage/vtec/logic/VtecEffect$ResumePlayback;)Lio/reactivex/rxjava3/core/Single;",
                0, 21);
        builder.g(ResumePlayback.class, new PlayerStateTransformer(2, effectHandlers, handleResume));
        HandlerReference handleSkipToPrevious = new HandlerReference(2, effectHandlers, VtecEffectHandlers.class, "handleSkipToPrevious",
                "handleSkipToPrevious(Lcom/spotify/player/model/PlayerState;Lcom/spotify/thestage/vtec/logic/VtecEffect$SkipToPrevious;)Lio/reactivex/rxjava3/core/Single;",
                0, 22);
        builder.g(SkipToPrevious.class, new PlayerStateTransformer(2, effectHandlers, handleSkipToPrevious));
        HandlerReference handleSkipToNext = new HandlerReference(2, effectHandlers, VtecEffectHandlers.class, "handleSkipToNext",
                "handleSkipToNext(Lcom/spotify/player/model/PlayerState;Lcom/spotify/thestage/vtec/logic/VtecEffect$SkipToNext;)Lio/reactivex/rxjava3/core/Single;",
                0, 23);
        builder.g(SkipToNext.class, new PlayerStateTransformer(2, effectHandlers, handleSkipToNext));
        HandlerReference handlePlayTrack = new HandlerReference(2, effectHandlers, VtecEffectHandlers.class, "handlePlayTrack",
                "handlePlayTrack(Lcom/spotify/player/model/PlayerState;Lcom/spotify/thestage/vtec/logic/VtecEffect$PlayTrack;)Lio/reactivex/rxjava3/core/Single;",
                0, 19);
        builder.g(PlayTrack.class, new PlayerStateTransformer(2, effectHandlers, handlePlayTrack));
        // ObservePlayerState uses the other PlayerStateTransformer constructor, which takes the
        // scheduler instead of a handler reference.
        builder.g(ObservePlayerState.class, new PlayerStateTransformer(effectHandlers, scheduler));
        builder.c(ClosePage.class, new VtecEffectConsumer(effectHandlers, 0));
        builder.d(LogInteraction.class, new VtecEffectConsumer(effectHandlers, 1), scheduler);
        builder.d(OpenUri.class, new VtecEffectConsumer(effectHandlers, 2), scheduler);
        // The loop pairs VtecUpdate with the composed effect handler, and the builder passes
        // through MobiusLoops.configure before event sources are attached.
        MobiusLoop.Builder loopBuilder = MobiusLoops.configure(Mobius.loop(update, RxConnectables.fromTransformer(builder.build())));
        // cast turns a non-VtecEvent item into an error on that stream rather than passing a wrong
        // event to the loop.
        Observable events = vtecDependencies.events.cast(VtecEvent.class);
        // hide exposes the bridge's messages as a plain Observable, so the subject behind it
        // cannot be reached through this stream.
        Observable bridgeMessages = vtecDependencies.messageBridge.messages.hide();
        EventMappers playerStateMapper = EventMappers.PLAYER_STATE;
        Observable playerStates = vtecDependencies.playerStateSource.states.map(playerStateMapper);
        ConnectionStateSource connectionStateSource = vtecDependencies.connectionStateSource;
        // Connectivity states are combined with the connection source's scheduler and mapped to
        // events, just as player states are mapped above.
        Observable connectionStates = RxObservables.combine(connectionStateSource.connectivity.states, connectionStateSource.scheduler).map(ConnectionMappers.CONNECTIVITY);
        // All five streams are merged into the loop's single event source; uiEvents is passed as
        // is, without mapping.
        MobiusLoop.Builder eventLoopBuilder = loopBuilder.eventSource(RxEventSources.fromObservables(vtecDependencies.uiEvents, events, bridgeMessages, playerStates,
                connectionStates));
        // Restore the last loaded URL when the page is recreated.
        String currentUrl = bundle != null ? bundle.getString("vtec_current_url") : null;
        // Launch mode is 1 on a first open and 2 when a saved bundle exists; e.g. a recreated page
        // with a saved vtec_current_url starts with that URL and mode 2, a fresh one with a null
        // URL and mode 1.
        int launchMode = bundle == null ? 1 : 2;
        DefaultSentinel defaultSentinel = DefaultSentinel.INSTANCE;
        // The initial model carries the origin, restored URL, site, launch mode and request
        // source; the controller is built here but not started in this method.
        MobiusLoop.Controller controller = MobiusAndroid.controller(eventLoopBuilder, new VtecModel(vtecDependencies.origin, currentUrl, vtecRequest.site, launchMode, false, defaultSentinel, vtecRequest.source),
                new VtecInit(vtecRequest, 29));
        FrameLayout videoContainer = (FrameLayout) ViewFinder.requireView(rootView, R.id.videoContainer);
        // 0 is View.VISIBLE and 8 is View.GONE, chosen from this factory's settings.
        toolbar.setVisibility(this.settings.showToolbar ? 0 : 8);
        // The VtecLaunchBlock coroutine runs in a scope taken from the lifecycle of the player
        // components' lifecycle owner.
        CoroutineBuilders.launch(LifecycleScopes.coroutineScope(this.playerComponents.getLifecycleOwner().getLifecycle()), null, 0, new VtecLaunchBlock(this, null), 3);
        PlaybackUtils.requireNonNull(rootView);
        SwitchingProvider switchingProvider = this.providerHolder.provider;
        // The scroll layout and extensions are pulled lazily from providerHolder's component and
        // handed to VtecPageStarter, whose start method becomes the binder's dispatching function.
        ScrollLayout scrollLayout = (ScrollLayout) ((LazyProvider) ((EpisodePageView) switchingProvider.component).scrollLayoutProvider).get();
        ItemCollector itemCollector = new ItemCollector();
        ArrayList arrayList = (ArrayList) ((LazyProvider) ((EpisodePageView) switchingProvider.component).extensionsProvider).get();
        PlayerComponents components = this.playerComponents;
        VtecPageStarter pageStarter = new VtecPageStarter(rootView, components, scrollLayout, itemCollector, arrayList);
        DispatchingFunction dispatchingFunction = new DispatchingFunction(1, pageStarter, VtecPageStarter.class, "start", "start(Lkotlin/jvm/functions/Function1;)V", 0, 27);
        ProviderSet providerSet = this.providerSet;
        providerSet.getClass();
        // A second component comes from providerSet; its settings decide the showToolbar flag
        // given to the ViewBinder, separate from the one applied to the toolbar above.
        SwitchingProvider switchingProvider2 = providerSet.provider;
        EpisodePageView component = (EpisodePageView) switchingProvider2.component;
        boolean showToolbar = ((VtecSettings) component.settings).showToolbar;
        PublishSubject publishSubject = (PublishSubject) ((LazyProvider) component.eventSubjectProvider).get();
        // The sink pairs a function that calls onNext on the component's PublishSubject with that
        // component's session holder.
        ForwardingFunction forwardingFunction = new ForwardingFunction(1, publishSubject, PublishSubject.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 1);
        SessionHolder holder = (SessionHolder) ((LazyProvider) component.sessionHolderProvider).get();
        VtecEventSink eventSink = new VtecEventSink(forwardingFunction, holder);
        // Extensions are fetched again, this time from providerSet's component rather than
        // providerHolder's.
        ArrayList extensions = (ArrayList) ((LazyProvider) ((EpisodePageView) switchingProvider2.component).extensionsProvider).get();
        // The ViewBinder receives the site's inlineVideo flag along with the video container.
        ViewBinder viewBinder = new ViewBinder(webView, dispatchingFunction, videoContainer, toolbar, this.playerComponents, site.inlineVideo, showToolbar, eventSink, extensions);
        vtecRequest.toString();
        // The returned host receives the controller, the saved bundle and the site's closable and
        // persistent flags, plus the callbacks, page handler, storage bridge and extras held by
        // this factory.
        return new VtecWebViewHost(this.playerComponents, controller, rootView, webView, closeButton, this.callbacks, viewBinder, site.closable, this.webStorageBridge, site.persistent, bundle, this.pageHandler, this.extras);
    }
}
