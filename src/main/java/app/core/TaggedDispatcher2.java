/*
 * Routes many unrelated callback interfaces through one class: each instance pairs an untyped
 * delegate with an int kind, and each interface method casts the delegate to the type it needs and
 * forwards to it. Methods with several behaviours (dispatchEvent, createPresenter, onResult)
 * switch on kind, so a caller must build the instance with the kind that matches its delegate; a
 * mismatch surfaces only later as a ClassCastException. SHARED_INSTANCE has kind 1 and no
 * delegate, so any call on it that reads the delegate fails with a NullPointerException.
 */
package app.core;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedDispatcher2 implements PresenterFactory, DependencyInjector, ImageTarget, StateEffectHandler, StateRestorer, SingleOnSubscribe, UrlClickListener, ClickCallback, IntentTransformer, IntentListener, ResultConsumer, IndexedAttributes, CameraCharacteristicsProvider, ViewHolderFactory {

    public static final int DEFAULT_KIND = 0;
    /**
     * Set only by the two-argument constructor and never reassigned here; its runtime type must
     * fit whichever interface method is called.
     */
    public Object delegate;
    /**
     * Read only by dispatchEvent, createPresenter, onResult, computeUnit and peekResult; every
     * other method ignores it.
     */
    public final int kind;

    /**
     * Kind 1 selects the fallback branch of each kind switch, and the delegate stays null.
     */
    public static final TaggedDispatcher2 SHARED_INSTANCE = new TaggedDispatcher2(1);

    public TaggedDispatcher2(int kind) {
        this.kind = kind;
    }

    public TaggedDispatcher2(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The intent is stored through set on the handler's pendingIntent holder, replacing any
     * earlier value rather than queueing it.
     */
    @Override
    public void postIntent(Intent intent) {
        ((IntentServiceHandler) delegate).pendingIntent.set(intent);
    }

    /**
     * The second argument is cast to ActionFlags, so it must be an ActionFlags or null; the result
     * comes from createBlendIntent called with false.
     */
    @Override
    public Intent apply(Object o, Object second) {
        Intent sourceIntent;
        ActionFlags flags;
        sourceIntent = (Intent) o;
        flags = (ActionFlags) second;
        final Intent intent = AppRouteConfigurer.createBlendIntent((AppRouteConfigurer) this.delegate, sourceIntent, false);
        return intent;
    }

    @Override
    public void updateDrawable(final Drawable drawable) {
        Painter painter;
        // A null drawable still triggers an update, with a null painter, so the delegate is told
        // the image was cleared.
        if (drawable != null) {
            painter = ((ImageLoaderState) this.delegate).createPainter(drawable);
        } else {
            painter = null;
        }
        ((ImageLoaderState) this.delegate).update(new PainterUpdate(painter));
    }

    @Override
    public void dispatchClick() {
        // The callback is read once into a local so that the null check and the call use the same
        // reference.
        final Consumer callback = ((CallbackHolder) this.delegate).callback;
        if (callback != null) {
            callback.accept(ClickEvent.INSTANCE);
        }
    }

    /**
     * Forwards to another IndexedAttributes, so a chain of these dispatchers resolves at the first
     * delegate that is not one.
     */
    @Override
    public Object resolveByType(int i, Class c) {
        return ((IndexedAttributes) this.delegate).resolveByType(i, c);
    }

    @Override
    public Object dispatchEvent(ContentState state, NavigationExtras extras, Continuation2 continuation) {
        // Kind 6 navigates only for a LoadedState16: non-null extras choose navigateWith,
        // otherwise plain navigate; other states return Unit with no navigation. Every other kind
        // only calls getClass on settings, which throws if settings is null.
        switch (this.kind) {
            case 6:
                final LoadedState16 loaded = state instanceof LoadedState16 ? (LoadedState16) state : null;
                final Unit unit2 = Unit.INSTANCE;
                if (loaded != null) {
                    final String id = loaded.item.id;
                    if (extras != null) {
                        ((Navigator) ((SharedComponent) this.delegate).navigator).navigateWith(id, extras, null);
                    } else {
                        ((Navigator) ((SharedComponent) this.delegate).navigator).navigate(id);
                    }
                }
                return unit2;
        }
        ((ContentTypeRegistry) this.delegate).settings.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Empty, so a failed load leaves whatever painter updateDrawable last set.
     */
    @Override
    public void onLoadFailed(final Drawable drawable) {
    }

    @Override
    public Object createPresenter(Object p1, Object p2) {
        final PresenterContext context = (PresenterContext) p1;
        // Kind 5 builds a placeholder, kind 20 a section presenter, and every other kind, 1
        // included, an ads presenter.
        switch (this.kind) {
            case 5: {
                final ViewData viewData = (ViewData) p2;
                ((PlaceholderFactory) this.delegate).getClass();
                // These getClass calls act as null checks: a null context or view data throws
                // before any presenter is built.
                context.getClass();
                viewData.getClass();
                return new PlaceholderPresenter(0);
            }
            case 20: {
                final SectionData sectionData = (SectionData) p2;
                final SectionDependencyFactory factory = (SectionDependencyFactory) this.delegate;
                final ApplicationComponent appComponent = factory.applicationComponent;
                final ActivityComponent activityComponent = factory.activityComponent;
                // The section graph is built first because its interactor is wrapped in an
                // InteractorAdapter of kind 20 further down.
                final SectionModule module = new SectionModule(appComponent, activityComponent, 1);
                context.getClass();
                sectionData.getClass();
                final SectionGraph graph = new SectionGraph(module, context, sectionData);
                final String id = context.getId();
                final SectionSource source = sectionData.source;
                // Each provided value is checked right after it is fetched, so the first missing
                // dependency aborts construction.
                ProvisionChecks.checkNotNull(source);
                final SectionRepository repository = (SectionRepository) appComponent.sectionRepositoryProvider.get();
                ProvisionChecks.checkNotNull(repository);
                final SectionInteractor interactor = (SectionInteractor) graph.interactor;
                final InteractorAdapter interactorAdapter = new InteractorAdapter(interactor, 20);
                final PresenterScope scope = context.getScope();
                final DispatcherHandle dispatcher = (DispatcherHandle) activityComponent.dispatcherProvider.get();
                ProvisionChecks.checkNotNull(dispatcher);
                final DispatcherHandle fallbackDispatcher = (DispatcherHandle) activityComponent.fallbackDispatcherProvider.get();
                ProvisionChecks.checkNotNull(fallbackDispatcher);
                // Both dispatchers are fetched from the activity component; the id and scope come
                // from the context.
                return new SectionPresenter(id, source, repository, interactorAdapter, scope, dispatcher, fallbackDispatcher);
            }
            default: {
                final AdsViewData p2b = (AdsViewData) p2;
                final AdsDependencyFactory adsDependencyFactory = (AdsDependencyFactory) this.delegate;
                final ApplicationComponent appComponent = adsDependencyFactory.applicationComponent;
                context.getClass();
                p2b.getClass();
                // Only the ads repository is used; the application component read above is not
                // passed to the presenter.
                final AdsRepository repository = (AdsRepository) adsDependencyFactory.adsComponent.adsRepositoryProvider.get();
                ProvisionChecks.checkNotNull(repository);
                return new AdsPresenter(repository, 0);
            }
        }
    }

    @Override
    public void onPrepareLoad(final Drawable drawable) {
    }

    /**
     * Forwards the key to the wrapped characteristics object unchanged.
     */
    @Override
    public Object getValue2(CameraCharacteristics.Key key) {
        return ((CameraCharacteristicsWrapper) this.delegate).get(key);
    }

    /**
     * Both paths return Unit, so this method has no effect for any kind.
     */
    @Override
    public Object computeUnit(ContentState state, NavigationExtras extras, Continuation2 continuation) {
        switch (this.kind) {
            case 6:
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public int itemTypeAt(int i) {
        return ((IndexedAttributes) this.delegate).itemTypeAt(i);
    }

    @Override
    public boolean isDelegateEmpty() {
        return ((IndexedAttributes) this.delegate).isDelegateEmpty();
    }

    /**
     * Returns null for every kind, meaning no pending effect is ever reported.
     */
    @Override
    public PendingEffect peekResult() {
        switch (this.kind) {
            case 6:
                return null;
        }
        return null;
    }

    /**
     * Restoration is handed to the holder's pending restorer, so that field must hold a
     * StateRestorer when this is called.
     */
    @Override
    public void restoreState(Bundle bundle) {
        ((StateRestorer) ((StateHolder16) this.delegate).pending).restoreState(bundle);
    }

    /**
     * The click source is ignored; the URL is taken from the span itself and passed to its link
     * handler.
     */
    @Override
    public void openUrl(ClickSource source) {
        ((ClickableUrlSpan) this.delegate).linkHandler.open(((ClickableUrlSpan) this.delegate).getURL());
    }

    /**
     * Resolves the module from the factory provider each time, then fills the fragment's logger
     * and eventSink.
     */
    @Override
    public void injectDependencies(Injectable p1) {
        final InjectableFragment fragment = (InjectableFragment) p1;
        final InjectorModule module = (InjectorModule) ((FactoryMapper) this.delegate).provider.get();
        module.getClass();
        fragment.getClass();
        // The navigator is resolved and null-checked but not assigned, so a missing navigator
        // still fails injection before either field is set.
        ProvisionChecks.checkNotNull((ZeroNavigator) module.navigatorProvider.get());
        final InteractionLogger logger = (InteractionLogger) module.loggerProvider.get();
        ProvisionChecks.checkNotNull(logger);
        // The logger is assigned before the event sink is checked, so a null event sink leaves the
        // fragment with only its logger.
        fragment.logger = logger;
        final EventSink5 eventSink = (EventSink5) module.eventSinkProvider.get();
        ProvisionChecks.checkNotNull(eventSink);
        fragment.eventSink = eventSink;
    }

    @Override
    public int size() {
        return ((IndexedAttributes) this.delegate).size();
    }

    /**
     * Chooses where the config is fetched from: the config source by default, the feature flags
     * object when it reports this key enabled.
     */
    @Override
    public void subscribe(SingleEmitter emitter) {
        final CalRolloutClient client = (CalRolloutClient) delegate;
        final FeatureFlags12 featureFlags = client.featureFlags;
        ConfigSource source = client.configSource;
        if (featureFlags != null && featureFlags.isEnabled("android-cal-rollout-service.minimum_gearhead_version")) {
            source = client.featureFlags;
        }
        // With no source, no fetch starts and this method signals nothing to the emitter.
        if (source != null) {
            source.fetch(new ConfigFetchCallback(emitter, client, 1));
        }
    }

    @Override
    public String getStringAt(int i) {
        return ((IndexedAttributes) this.delegate).getStringAt(i);
    }


    @Override
    public void onResult(Object o) {
        // Kind 3 maps auth events to view-model output, kind 14 binds video cards, and every other
        // kind pushes a display state.
        switch (this.kind) {
            case 3: {
                final boolean b = (Parcelable2) o instanceof ChallengeCompletedEvent;
                final AdaptiveAuthViewModel viewModel = (AdaptiveAuthViewModel) this.delegate;
                if (b) {
                    final ChallengeInfo challenge = ((ChallengeCompletedEvent) (Parcelable2) o).challenge;
                    if (challenge instanceof SuccessfulChallenge) {
                        // Order matters: the success is logged, the stage advances to SECOND, and
                        // only then does the finished event go out.
                        viewModel.eventLogger.log(new InteractionEvent(4, "adaptive_authentication", "adaptiveauth_successful_challenge", null));
                        AdaptiveAuthViewModel.updateStage(viewModel, ChallengeStage.SECOND);
                        viewModel.finishEvents.onNext(ChallengeFinished.INSTANCE);
                    }
                }
                else if ((Parcelable2) o instanceof LaunchChallengeEvent) {
                    final ChallengeLaunch launch = ((LaunchChallengeEvent) (Parcelable2) o).launch;
                    if (launch instanceof WebChallengeLaunch) {
                        viewModel.navigationEvents.onNext(new OpenWebChallenge(((WebChallengeLaunch) launch).payload));
                        viewModel.eventLogger.log(new ImpressionEvent("adaptive_authentication", "web_challenge_launcher", null));
                    }
                    else {
                        // A launch that is neither web nor native throws instead of being silently
                        // dropped.
                        if (!(launch instanceof NativeChallengeLaunch)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final PublishSubject navigationEvents = viewModel.navigationEvents;
                        final NativeChallengeLaunch nativeLaunch = (NativeChallengeLaunch) launch;
                        navigationEvents.onNext(new OpenNativeChallenge(nativeLaunch.errorCode, nativeLaunch.challenge, nativeLaunch.detail, nativeLaunch.allowRetry));
                    }
                }
                else if ((Parcelable2) o instanceof ExternalActionEvent) {
                    viewModel.navigationEvents.onNext(new PerformExternalAction(((ExternalActionEvent) (Parcelable2) o).action));
                }
                else if ((Parcelable2) o instanceof VerificationRequired) {
                    viewModel.navigationEvents.onNext(new StartVerification(((VerificationRequired) (Parcelable2) o).method, ((VerificationRequired) (Parcelable2) o).flag, ((VerificationRequired) (Parcelable2) o).context));
                }
                else if ((Parcelable2) o instanceof VerificationFinished) {
                    AdaptiveAuthViewModel.updateStage(viewModel, ChallengeStage.FIRST);
                    // A cancelled finish emits the VerificationCancelled singleton; otherwise the
                    // result is wrapped in VerificationCompleted. Either way the stage resets to
                    // FIRST first.
                    final ContinueVerificationId next = ((VerificationFinished) (Parcelable2) o).cancelled ? VerificationCancelled.INSTANCE : new VerificationCompleted(((VerificationFinished) (Parcelable2) o).result);
                    viewModel.navigationEvents.onNext(next);
                }
                else if ((Parcelable2) o instanceof ErrorEvent) {
                    // Error and message events also reset the stage to FIRST before their
                    // navigation event, so a later challenge starts over.
                    AdaptiveAuthViewModel.updateStage(viewModel, ChallengeStage.FIRST);
                    viewModel.navigationEvents.onNext(new ShowError(((ErrorEvent) (Parcelable2) o).error));
                }
                else if ((Parcelable2) o instanceof MessageEvent) {
                    AdaptiveAuthViewModel.updateStage(viewModel, ChallengeStage.FIRST);
                    viewModel.navigationEvents.onNext(new ShowMessage(((MessageEvent) (Parcelable2) o).message));
                }
                return;
            }
            case 14: {
                final Iterable iterable = (List) o;
                final ArtistVideoCarouselView view = (ArtistVideoCarouselView) this.delegate;
                final int capacity = IterableHelpers.sizeOr(iterable, 10);
                // The list is pre-sized from the incoming iterable, with 10 as the fallback passed
                // to sizeOr.
                final ArrayList<Object> cards = new ArrayList<>(capacity);
                for (ArtistVideo video : (Iterable<ArtistVideo>) iterable) {
                    final String id = video.id;
                    final String template = ((LinearLayout) view.rootView).getResources()
                            .getString(R.string.artist_video_accessibility_text);
                    final ArtistVideoModel model = (ArtistVideoModel) view.model;
                    // Because this check runs inside the loop, an empty list never reaches it and
                    // simply submits an empty card list.
                    if (model == null) {
                        // lateinit property read before it was set
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // The accessibility template is filled with the artist name as its only
                    // argument, once for each video.
                    final String description = String.format(template, Arrays.copyOf(new Object[]{model.artistName}, 1));
                    final CardBadge badge = video.badge;
                    final String uri = video.uri;
                    final String imageUri = video.imageUri;
                    final VideoCardModel cardModel = new VideoCardModel(id, uri, null, description, imageUri, badge, 196);
                    final boolean restricted = video.restricted;
                    final CardInteraction interaction = video.interaction;
                    // Each card carries the video's interaction and restricted flag in its logging
                    // data, under a fixed surface name.
                    final CardLoggingData loggingData = new CardLoggingData(interaction, "watch-feed-entrypoint-card-album", restricted);
                    cards.add(new VideoCard(cardModel, loggingData));
                }
                final VideoCarousel carousel = (VideoCarousel) view.carousel;
                carousel.getClass();
                final CarouselBinding binding = carousel.binding;
                final RecyclerView.Adapter adapter = ((RecyclerView) binding.recyclerView).getAdapter();
                final VideoCardAdapter cardAdapter = carousel.adapter;
                // The adapter is attached only when the recycler has none, so repeated results
                // reuse it and only the list is replaced.
                if (adapter == null) {
                    ((RecyclerView) binding.recyclerView).setAdapter(cardAdapter);
                }
                cardAdapter.submitList(cards);
                return;
            }
            default: {
                final DisplayState displayState = (DisplayState) o;
                final StatefulScreen screen = (StatefulScreen) this.delegate;
                // Skips equal states, so re-emitting the current state does nothing; a null state
                // that differs from the current one fails the null check and throws.
                if (!Intrinsics.areEqual(screen.stateHolder.current, displayState)) {
                    Preconditions.checkNotNull(displayState);
                    StateUpdates.set(screen.stateHolder, displayState);
                }
                return;
            }
        }
    }

    /**
     * The model argument is not used; only the view group and handler reach the registry's
     * provider.
     */
    @Override
    public ComponentViewHolder createViewHolder(final ViewGroup viewGroup, Object model, ScreenEventHandler handler) {
        return ((LazyProvider2) ((ViewHolderRegistry) this.delegate).stateHolder).create(viewGroup, handler);
    }
}
