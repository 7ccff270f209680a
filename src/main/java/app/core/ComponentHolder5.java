/*
 * Collects many unrelated callbacks behind one class: each interface method casts the untyped
 * delegate to the one type it needs and forwards to it, so only the methods that match the object
 * given at construction can succeed, and the rest throw ClassCastException. Where one interface
 * method serves several uses (attachCompleter, create, invoke, bind), a switch on type picks the
 * use. Some constructors set type to a fixed value and build or choose the delegate themselves.
 * The static helpers use no instance state.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.player.model.command.SkipToNextTrackCommand;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;

public final class ComponentHolder5 implements ViewBinder, Predicate, ObjectConsumer, EventHandler2, Producer, ViewCreator3, PageViewFactory2, CompletableHandle, Listener6, Listener7, EventDispatcher, Lifecycle3, ItemProvider4 {
    /**
     * Left null by the int-only constructor and set by every other constructor. Any method that
     * dereferences it therefore fails on an instance built with only a type.
     */
    public Object delegate;
    /**
     * Only read by the methods that switch on it, and each of those has a default branch for
     * values it does not list.
     */
    public final int type;

    public ComponentHolder5(int i) {
        this.type = i;
    }

    /**
     * Returns normally only for an empty list. For a non-empty list, the first element goes to
     * ArgumentChecks.consume and then throw null raises a NullPointerException.
     */
    public static void requireEmpty(List list) {
        Iterator it = list.iterator();
        if (it.hasNext()) {
            ArgumentChecks.consume(it.next());
            throw null;
        }
    }

    /**
     * Produces one PartyTrack per element, in iteration order, copying id, imageUrl, displayName
     * and isHost. Any element that is not a PartyMember throws ClassCastException. The result's
     * initial capacity comes from IterableHelpers.sizeOr with 10.
     */
    public static ArrayList mapToTracks(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PartyMember partyMember = (PartyMember) it.next();
            arrayList2.add(new PartyTrack(partyMember.id, partyMember.imageUrl, partyMember.displayName, partyMember.isHost));
        }
        return arrayList2;
    }

    @Override
    public Object createConfigurator(ViewGroup rootView) {
        // Requires rootView to be a RecyclerView and the delegate to be a ListAdapter.
        return new RecyclerViewConfigurator((RecyclerView) rootView, (ListAdapter) this.delegate);
    }

    @Override
    public boolean accept(Object obj) {
        // The cast still runs, so a non-CardModel throws, but the result ignores the card. It is
        // whatever the session flags report, read anew from flagsProvider on every call.
        CardModel cardModel = (CardModel) obj;
        return ((SessionFlags) ((BluetoothStateHolder) this.delegate).flagsProvider.get()).isEnabled();
    }

    @Override
    public Object apply(Object obj) {
        SkipToNextTrackCommand command = ((SkipEvent) obj).command;
        Map2 map2 = (Map2) this.delegate;
        // getClass() on a null delegate throws NullPointerException before any dispatch happens.
        map2.getClass();
        // Dispatches the skip command through map2 and then flat-maps each result through a
        // PlayerRequestMapper bound to the same map2.
        return map2.dispatch(new DispatchLambda6(20, command, map2)).flatMap(new PlayerRequestMapper(map2, 5));
    }

    @Override
    public Object attachCompleter(SettableFutureHolder settableFutureHolder) {
        // Type 11 links the delegate future to the given completer with FutureUtils.propagate and
        // a direct executor, passing false. Every other type stores the completer once. The
        // returned string only labels the future.
        switch (this.type) {
            case 11:
                SwitchingExecutor directExecutor = SessionUtils.getDefaultInstance();
                ExecutableFuture executableFuture = (ExecutableFuture) this.delegate;
                FutureUtils.propagate(false, executableFuture, settableFutureHolder, directExecutor);
                return "nonCancellationPropagating[" + executableFuture + "]";
            default:
                PendingFuture pendingFuture = (PendingFuture) this.delegate;
                // A second call on the same PendingFuture fails this check because completer is
                // already set.
                StateChecks.checkState("The result can only set once!", pendingFuture.completer == null);
                pendingFuture.completer = settableFutureHolder;
                return "ListFuture[" + this + "]";
        }
    }

    @Override
    public void dispatch(ReducerEventB event) {
        ((EventDispatcher) this.delegate).dispatch(event);
    }

    /**
     * Writes obj as JSON using the registry's serializers, deserializers, field naming and null
     * handling. The write, finish and flush steps must all run before the buffer is read. An
     * IOException is swallowed, so the caller gets whatever text was written so far, possibly an
     * empty string.
     */
    public String serialize(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            TypeAdapterRegistry typeAdapterRegistry = (TypeAdapterRegistry) this.delegate;
            JsonWriterAdapter jsonWriterAdapter = new JsonWriterAdapter(stringWriter, typeAdapterRegistry.serializers, typeAdapterRegistry.deserializers, typeAdapterRegistry.fieldNaming, typeAdapterRegistry.serializeNulls);
            jsonWriterAdapter.write(obj);
            jsonWriterAdapter.finish();
            jsonWriterAdapter.out.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    @Override
    public void clear() {
        ((SubscriptionHolder) this.delegate).disposables.a();
    }

    @Override
    public Object create(Object obj, Object obj2) {
        // Types 23, 25 and 26 build screen-level objects from a ThemeDependencyFactory or an
        // AppFeatureHelper, and every other type builds a LiveEventsPresenter from an
        // AdsDependencyFactory. Both arguments are cast to the pair each branch expects.
        switch (this.type) {
            case 23:
                PlayerContext context = (PlayerContext) obj;
                RequestScope scope = (RequestScope) obj2;
                ThemeDependencyFactory themeDependencyFactory = (ThemeDependencyFactory) this.delegate;
                ApplicationComponent application = themeDependencyFactory.app;
                // Calling getClass() on each argument throws NullPointerException early when
                // context or scope is null.
                context.getClass();
                scope.getClass();
                CoreComponent core = themeDependencyFactory.core;
                Activity activity = (Activity) core.activityHolder.value;
                ScreenComposables.requireNonNullComponentReturn(activity);
                Navigator navigator = (Navigator) core.navigatorHolder.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                RepositoryGateway repositoryGateway = (RepositoryGateway) application.repositoryGatewayRef.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
                // The same scope source goes both into the CoordinatorPair and directly into the
                // controller.
                EventSource4 source = scope.source;
                ScreenComposables.requireNonNullComponentReturn(source);
                CoordinatorPair coordinatorPair = new CoordinatorPair(repositoryGateway, source);
                PlaylistPrivacyDialogs privacyDialogs = (PlaylistPrivacyDialogs) core.privacyDialogsRef.get();
                ScreenComposables.requireNonNullComponentReturn(privacyDialogs);
                String str = context.pluginId;
                ScreenComposables.requireNonNullComponentReturn(str);
                CacheConfig cacheConfig = (CacheConfig) application.cacheConfigRef.get();
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                SnackbarHost snackbarHost = (SnackbarHost) application.snackbarHostRef.get();
                ScreenComposables.requireNonNullComponentReturn(snackbarHost);
                Scheduler scheduler = (Scheduler) application.schedulerRef.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return new PlaylistPrivacyController(activity, navigator, coordinatorPair, privacyDialogs, str, cacheConfig, snackbarHost, source, scheduler);
            case 25:
                PlayerContext context2 = (PlayerContext) obj;
                EmptyMarker52 scope2 = (EmptyMarker52) obj2;
                ((AppFeatureHelper) this.delegate).getClass();
                context2.getClass();
                scope2.getClass();
                // Only the null checks touch the delegate and the arguments, so every call returns
                // a new DefaultPresenter built with 0.
                return new DefaultPresenter(0);
            case 26:
                PlayerContext context3 = (PlayerContext) obj;
                RequestScope scope3 = (RequestScope) obj2;
                ThemeDependencyFactory themeDependencyFactory2 = (ThemeDependencyFactory) this.delegate;
                ApplicationComponent application2 = themeDependencyFactory2.app;
                context3.getClass();
                scope3.getClass();
                PlaybackSession playbackSession = (PlaybackSession) themeDependencyFactory2.core.playbackSessionRef.get();
                ScreenComposables.requireNonNullComponentReturn(playbackSession);
                // The callback captures the playback session and this context's playlist URI, and
                // the Router combines it with the scope's event source.
                ContinuationCallback continuationCallback = new ContinuationCallback(12, playbackSession, context3.getPlaylistUri());
                EventSource4 source2 = scope3.source;
                ScreenComposables.requireNonNullComponentReturn(source2);
                return new Router(5, continuationCallback, source2);
            default:
                PlayerContext context4 = (PlayerContext) obj;
                SessionConfig sessionConfig = (SessionConfig) obj2;
                AdsDependencyFactory adsDependencyFactory = (AdsDependencyFactory) this.delegate;
                ApplicationComponent application3 = adsDependencyFactory.app;
                CoreComponent core2 = adsDependencyFactory.core;
                // This ComponentScope, built with 2, is wrapped by ShowDependencies and later
                // walked back through to reach a repository gateway.
                ComponentScope sessionScreenComponent = new ComponentScope(application3, core2, 2);
                context4.getClass();
                sessionConfig.getClass();
                ShowDependencies showDependencies = new ShowDependencies(sessionScreenComponent);
                Context context5 = (Context) application3.appContextHolder.value;
                ScreenComposables.requireNonNullComponentReturn(context5);
                AudioSource audioSource = (AudioSource) core2.audioSourceRef.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource);
                AudioSource audioSource2 = (AudioSource) core2.audioSourceRef.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource2);
                // The audio source is fetched again for each consumer: ComponentFactory11 and
                // ServiceFactory22 each take its controller, and UiBinder joins the two.
                ComponentFactory11 componentFactory11 = new ComponentFactory11(audioSource2.controller, 26);
                AudioSource audioSource3 = (AudioSource) core2.audioSourceRef.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource3);
                ServiceFactory22 serviceFactory22 = new ServiceFactory22(audioSource3.controller, 24);
                UiBinder binder = new UiBinder(12, componentFactory11, serviceFactory22);
                // Two MappingBuilders, tagged 0 and 1, get their targets assigned after
                // construction and are passed with the binder into ViewModelFactory9.
                MappingBuilder to = new MappingBuilder(0);
                to.target = ActionMapper2.ToTooltipState;
                MappingBuilder forwardTo = new MappingBuilder(1);
                forwardTo.target = DispatchFunction9.ACTION;
                ComponentDependencies componentDependencies = audioSource.dependencies;
                ViewModelFactory9 viewModelFactory = new ViewModelFactory9(componentDependencies, to, forwardTo, binder);
                AudioSource audioSource4 = (AudioSource) core2.audioSourceRef.get();
                ScreenComposables.requireNonNullComponentReturn(audioSource4);
                ComponentFactory18 actionListenerFactory = new ComponentFactory18(audioSource4.holder, 4);
                ConfigProvider configProvider = (ConfigProvider) core2.configRef.get();
                ScreenComposables.requireNonNullComponentReturn(configProvider);
                Navigator navigator2 = (Navigator) core2.navigatorHolder.get();
                ScreenComposables.requireNonNullComponentReturn(navigator2);
                Marker143 preferences = (Marker143) application3.preferencesRef.get();
                ScreenComposables.requireNonNullComponentReturn(preferences);
                Context context6 = (Context) application3.appContextHolder.value;
                ScreenComposables.requireNonNullComponentReturn(context6);
                DateTextFormatter dateTextFormatter = new DateTextFormatter(context6, preferences);
                // The gateway is reached from the ShowDependencies provider through its
                // CoordinatorHolder back to the owning ComponentScope and then that scope's app.
                // It is paired with a ConfigSpec built with 9 in the ResultStore.
                RepositoryGateway repositoryGateway2 = (RepositoryGateway) ((ComponentScope) ((ShowDependencies) ((CoordinatorHolder) ((Provider) showDependencies.holder).get()).inner.component).owner).app.repositoryGatewayRef.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway2);
                EventSource4 defaultSource = EventSource4.DEFAULT;
                ConfigSpec configSpec = new ConfigSpec(9);
                ResultStore resultStore = new ResultStore(repositoryGateway2, configSpec);
                Scheduler scheduler2 = (Scheduler) application3.schedulerRef.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                return new LiveEventsPresenter(context5, viewModelFactory, actionListenerFactory, configProvider, navigator2, dateTextFormatter, resultStore, scheduler2);
        }
    }

    @Override
    public Object get() {
        // Builds a new DispatcherWorker on every call, all sharing the factory's clock.
        return new DispatcherWorker(((MobiusLoopFactory13) this.delegate).clock);
    }

    @Override
    public View getRoot() {
        // Only valid when the delegate is a ShimmerFrameLayout, as set by the two-argument layout
        // constructor.
        return (ShimmerFrameLayout) this.delegate;
    }

    @Override
    public void subscribeIfNeeded() {
        SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.delegate;
        SubscriptionState subscriptionState = subscriptionHolder.state;
        // A subscription is created only when the state asks for a refresh or a load. Each such
        // call adds a new subscription, built over the holder's two schedulers and
        // Functions.identity(), and passes its Disposable to the holder's disposables.
        if (subscriptionState.needsRefresh || subscriptionState.needsLoad) {
            Disposable disposable = subscriptionHolder.source.Y(subscriptionHolder.subscribeScheduler).M(subscriptionHolder.observeScheduler).t(Functions.identity()).subscribe(new SubscriptionObserver(subscriptionHolder, 1));
            subscriptionHolder.disposables.b(disposable);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Type 2 sends the stored command to the receiver. Every other type sends whether the
        // playback state is playing at the moment of the call.
        int i = this.type;
        ConsumerSink receiver = (ConsumerSink) obj;
        switch (i) {
            case 2:
                receiver.onCommand((Command2) this.delegate);
                return;
            default:
                receiver.onValue(((PlaybackState4) this.delegate).isPlaying());
                return;
        }
    }

    @Override
    public RenderedComponent createView(Context context, ViewGroup parent, OutputHandler outputConsumer) {
        UiHolder uiHolder = (UiHolder) this.delegate;
        // Throws NullPointerException when the delegate is null, before any view is built.
        uiHolder.getClass();
        return BaseSpec.create(uiHolder, context, parent, outputConsumer);
    }

    @Override
    public void onClear() {
    }

    @Override
    public void bind(Object obj) {
        // Type 4 binds an expandable description, 17 a transcript title, and 21 a toggle state.
        // Every other type loads a preview image from a URI string.
        switch (this.type) {
            case 4:
                DescriptionModel vm = (DescriptionModel) obj;
                boolean z = vm.expanded;
                int stability = ExpandableDescriptionView.STABILITY;
                ExpandableDescriptionView expandableDescriptionView = (ExpandableDescriptionView) this.delegate;
                // The model's lineLimit is converted by the view into the collapsed line count
                // used for the toggle check below.
                int collapsedLineCount = expandableDescriptionView.resolveLineLimit(vm.lineLimit);
                ExpandableTextView expandableTextView = expandableDescriptionView.textView;
                expandableTextView.setText(vm.text);
                CharSequence description = expandableDescriptionView.labelProvider.getDescription();
                if (description != null) {
                    expandableTextView.setContentDescription(description);
                }
                expandableDescriptionView.collapsedLineCount = collapsedLineCount;
                AppCompatTextView appCompatTextView = expandableDescriptionView.toggleView;
                appCompatTextView.setText(appCompatTextView.getContext().getText(vm.textResId));
                // The toggle's accessibility text comes from the label provider's resource, not
                // from the visible text.
                appCompatTextView.setContentDescription(appCompatTextView.getContext().getText(expandableDescriptionView.labelProvider.getLabelResId()));
                // The toggle is only shown when the text overflows the collapsed line count
                appCompatTextView.setVisibility(expandableTextView.getLineCount() <= collapsedLineCount ? 8 : 0);
                // The expanded-state update is posted to the text view's queue, so it runs after
                // the text and toggle changes above rather than during bind.
                expandableTextView.post(new ViewUpdateRunnable(z, expandableDescriptionView, 8));
                return;
            case 17:
                String title = (String) obj;
                ((TranscriptHeaderController) this.delegate).getHeaderView().setTitle(title);
                return;
            case 21:
                // The pair's first value is the toggle id and its second is a Boolean. A null
                // second value throws NullPointerException when unboxed.
                Pair3 pair = (Pair3) obj;
                String id = (String) pair.first;
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                ToggleBinder.setState((ToggleBinder) this.delegate, id, booleanValue);
                return;
            default:
                String imageUri = (String) obj;
                PreviewCardView.loadImage((PreviewCardView) this.delegate, imageUri);
                return;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Every error is reported as WRITE_FAILED and logged with the throwable. The method always
        // returns true.
        Throwable throwable = (Throwable) obj;
        Session2 session2 = (Session2) this.delegate;
        ((OutputHandler) session2.errorHandler).invoke(SessionError.WRITE_FAILED);
        ((AppLogger) session2.logger).logError("Error while writing to disk.", throwable);
        return true;
    }

    @Override
    public RenderedComponent createViewWithParams(Context context, ViewGroup parent, ViewConfig config, OutputHandler outputConsumer) {
        return ((UiHolder) this.delegate).createViewWithParams(context, parent, config, outputConsumer);
    }

    /**
     * The general constructor: the caller supplies both the delegate and the type, which must
     * match the methods that will be called.
     */
    public ComponentHolder5(Object obj, int i) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * Fixes type 9 and wraps a composable lambda over both hosts in a UiHolder, the delegate type
     * that createView and createViewWithParams expect.
     */
    public ComponentHolder5(UnfollowHost unfollowHost, SnackbarHost snackbarHost) {
        this.type = 9;
        ComposableLambda2 composableLambda = new ComposableLambda2(12, unfollowHost, snackbarHost);
        this.delegate = new UiHolder(composableLambda, 1);
    }

    /**
     * Fixes type 24 and stores the shimmer layout, which getRoot returns.
     */
    public ComponentHolder5(ShimmerFrameLayout shimmerFrameLayout, View view) {
        this.type = 24;
        this.delegate = shimmerFrameLayout;
    }

    /**
     * Fixes type 18, null-checks sessionHost through getClass, and stores resultHandle as the
     * delegate.
     */
    public ComponentHolder5(Activity activity, FragmentManager callbackSource, SessionHost sessionHost, ResultHandle resultHandle) {
        this.type = 18;
        new ListenerAdapter(this, 10, false);
        sessionHost.getClass();
        this.delegate = resultHandle;
    }
}
