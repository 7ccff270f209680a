/*
 * One Connectable serves many different screens. Each constructor sets the integer type and fills
 * the same six untyped slots with what that screen needs, inflating layouts and wiring
 * RecyclerViews up front where views are involved. connect() switches on type, casts the slots
 * back to the types that constructor stored, attaches the Mobius event consumer to views, adapters
 * or Rx streams, and returns the Connection for that variant. The meaning of primary through
 * disposables therefore depends on type, and a slot must only be cast to what the matching
 * constructor put there. Rx subscriptions made in connect() are collected in the DisposableHolder3
 * that the stream-based constructors create.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.appendix.contentviewstate.view.LoadingView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public final class ConnectableBinding implements Connectable {
    /**
     * Selects the branch taken in connect(); the dedicated constructors set 0 through 7 and 9,
     * while 8 and any other value come only through the general constructor.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Not final because the type 0 branch of connect() stores the consumer here; for other types
     * it holds a list, view, scheduler or component set at construction.
     */
    public Object callback;
    public final Object disposables;

    /**
     * Stores the type and slots as given, with no casting or view setup, so the caller must supply
     * objects that match the branch of connect() that type selects.
     */
    public ConnectableBinding(Object primary, Object secondary, Object tertiary, Object quaternary, Object callback, Object disposables, int type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.callback = callback;
        this.disposables = disposables;
    }

    @Override
    public final Connection connect(final Consumer consumer) {
        switch (this.type) {
            case 0:
                // The type 0 constructor leaves this slot null, so the consumer is only available
                // after connect() has run.
                this.callback = consumer;
                return new ConsumerDispatcher2(this, 0);

            case 1:
                Iterable<String> uris = (List) this.callback;
                // Pre-sizes the normalized list from the input URIs through
                // IterableHelpers.sizeOr.
                int length = IterableHelpers.sizeOr(uris, 10);
                ArrayList list = new ArrayList(length);

                // Strings with more than two ':' separators are cut at the separator
                for (String string : uris) {
                    // Counts every ':' in the URI; a URI with at most two, such as "a:b:c", is
                    // added unchanged.
                    int count = 0;
                    for (int i = 0; i < string.length(); ++i) {
                        if (string.charAt(i) == ':') ++count;
                    }
                    if (count > 2) {
                        int index = StringUtils.indexOf(string, ":", 0, 6);
                        // When the helper returns -1 the string is kept whole instead of being
                        // passed to substring.
                        if (index != -1) string = string.substring(0, index);
                    }
                    list.add(string);
                }

                // Looks up the normalized URIs, maps the results through ConfigurableMapper,
                // delivers them on the quaternary scheduler and forwards each to the consumer; the
                // subscription goes into the holder created by the type 1 constructor.
                Disposable disposable = ((TrackLookupSource) this.primary).lookup(list).map(new ConfigurableMapper(this, 7)).observeOn((Scheduler) this.quaternary).subscribe(new KindDispatchConsumer(consumer, 7));

                ((DisposableHolder3) this.disposables).add(disposable);
                return new ConsumerDispatcher2(this, 8);

            case 2:
                // Type 2 hands all wiring to ConnectionFactory3 with this binding and the
                // consumer.
                return new ConnectionFactory3(7, this, consumer);

            case 3:
                return new ConnectionHandler(this, consumer);

            // Each click on the concatenate button is routed to the consumer.
            case 4:
                ((Button) this.callback).setOnClickListener(new ClickRouter3(27, this, consumer));
                return new ConsumerDispatcher2(this, 20);

            case 5:
                // The same consumer becomes the listener of four components held by
                // componentHolder22, so each of them emits into this loop.
                ComponentHolder22 componentHolder22 = (ComponentHolder22) this.tertiary;
                ActionHandler15 actionHandler27 = (ActionHandler15) componentHolder22.cache;
                actionHandler27.listener = consumer;
                componentHolder22 = (ComponentHolder22) this.tertiary;
                ((ButtonView) componentHolder22.extra).listener = consumer;
                componentHolder22 = (ComponentHolder22) this.tertiary;
                ((ChipView) componentHolder22.slotOne).listener = consumer;
                componentHolder22 = (ComponentHolder22) this.tertiary;
                ((ButtonView) componentHolder22.slotTwo).listener = consumer;
                ScreenController3 screenController3 = (ScreenController3) this.primary;
                // getClass() works as a null check: a null controller throws NullPointerException
                // here, before any handler is registered.
                screenController3.getClass();

                // The presenter and the empty-content feed view each get their own handler bound
                // to the consumer.
                SuspendActionHandler3 suspendActionHandler3 = new SuspendActionHandler3(15, screenController3, consumer);

                ((TrackListPresenter) screenController3.config).onEvent(suspendActionHandler3);

                ComponentHolder18 componentHolder18 = (ComponentHolder18) this.quaternary;
                componentHolder18.getClass();
                SuspendActionHandler3 feedEventHandler = new SuspendActionHandler3(14, componentHolder18, consumer);

                ((EmptyContentFeedView) componentHolder18.dependencies).onEvent(feedEventHandler);
                return new ConsumerDispatcher2(this, 24);

            case 6:
                FunctionDispatcher3 functionDispatcher3 = FunctionDispatcher3.KIND_3;
                // Keeps only items accepted by FunctionDispatcher3.KIND_3, then applies the
                // trackUri and PlaybackFallbackFunction steps before deduplication.
                Flowable flowable = ((Flowable) this.primary).filter(functionDispatcher3).t(PlayerStateMapper8.trackUri).Z(new PlaybackFallbackFunction(this, 0));
                // Consecutive equal values are dropped; upstream work runs on the quaternary
                // scheduler and delivery to the consumer on the scheduler stored in callback.
                Disposable disposable2 = flowable.distinctUntilChanged(Functions.identity()).subscribeOn((Scheduler) this.quaternary).observeOn((Scheduler) this.callback).subscribe(new TypedConsumerAdapter(consumer, 8));
                ((DisposableHolder3) this.disposables).add(disposable2);
                return new BottomSheetConnection(this, 4);

            // Installs five consumer-backed callbacks on the adapter by plain assignment,
            // replacing whatever callbacks it held, so only the latest connection receives its
            // events.
            case 7:
                ((ProfileListAdapter) this.primary).titleFormatter = new ClickHandler11(consumer, 0);
                ((ProfileListAdapter) this.primary).subtitleFormatter = new ClickHandler11(consumer, 1);
                ((ProfileListAdapter) this.primary).layoutMode = new EventMapper4(consumer, 5);
                ((ProfileListAdapter) this.primary).countFormatter = new UnblockUserDialogAction(consumer, this);
                ((ProfileListAdapter) this.primary).footerFormatter = new UnblockUserDialogAction(this, consumer);
                return new BottomSheetConnection(this, 13);

            case 8:
                return new ChannelConnection(this, consumer);

            case 9:
                // Maps each upstream item through SwitchingFunction, drops consecutive duplicates
                // and forwards the rest; unlike type 6 it sets no schedulers, so it runs on
                // whichever thread the source emits on.
                SwitchingFunction switchingFunction = new SwitchingFunction(this, 24);

                Disposable switchDisposable = ((Flowable) this.primary).map(switchingFunction).distinctUntilChanged(Functions.identity()).subscribe(new TypedConsumerAdapter(consumer, 17));

                ((DisposableHolder3) this.disposables).add(switchDisposable);
                return new BottomSheetConnection(this, 23);

            default:
                // Any type not matched above ends here and expects the slots to hold these six
                // types, which are combined into a Controller4.
                StateStore store = (StateStore) this.secondary;
                ColorSource source = (ColorSource) this.tertiary;
                ShareFlow shareFlow = (ShareFlow) this.quaternary;
                Analytics analytics = (Analytics) this.primary;
                ImageUploader uploader = (ImageUploader) this.callback;
                EventBus3 disposables = (EventBus3) this.disposables;
                return new Controller4(disposables, uploader, analytics, store, (ChannelBridge) shareFlow, source);
        }
    }

    /**
     * Type 4: inflates the concat layout without attaching it to parent, keeping the root in
     * primary and the selector, two input fields, button and result field in the other slots.
     */
    public ConnectableBinding(LayoutInflater inflater, ViewGroup parent) {
        this.type = 4;

        this.primary = (View) inflater.inflate(R.layout.concat, parent, false);
        this.secondary = (RadioButton) ((View) this.primary).findViewById(R.id.concat_exercise_selector);
        this.tertiary = (TextView) ((View) this.primary).findViewById(R.id.first_string);
        this.quaternary = (TextView) ((View) this.primary).findViewById(R.id.second_string);
        this.callback = (Button) ((View) this.primary).findViewById(R.id.concatenate_button);
        this.disposables = (TextView) ((View) this.primary).findViewById(R.id.result_view);
    }

    /**
     * Type 1: the URI list lives in callback, and a fresh DisposableHolder3 collects the lookup
     * subscription.
     */
    public ConnectableBinding(TrackLookupSource lookupSource, Navigator navigator, ReachabilityMonitorService reachabilityMonitor, Scheduler scheduler, List uris) {
        this.type = 1;

        this.primary = lookupSource;
        this.secondary = navigator;
        this.tertiary = reachabilityMonitor;
        this.quaternary = scheduler;
        this.callback = uris;
        this.disposables = new DisposableHolder3();
    }

    /**
     * Type 5 builds its screen here, before connect(), so the view hierarchy is already in place
     * and shows its loading and empty states as soon as construction ends.
     */
    public ConnectableBinding(ScreenController3 screenController3, CreatePlaylistComponent createPlaylistComponent, ComponentHolder22 componentHolder22, ComponentHolder18 componentHolder18, MiniPlayerBinding miniPlayerBinding, ComposeBinding composeBinding) {
        this.type = 5;
        this.primary = screenController3;
        this.secondary = createPlaylistComponent;
        this.tertiary = componentHolder22;
        this.quaternary = componentHolder18;
        this.callback = miniPlayerBinding;
        this.disposables = composeBinding;

        TrackListPresenter presenter = (TrackListPresenter) screenController3.config;
        final View view = presenter.getView();
        ViewGroup container = (ViewGroup) screenController3.host;
        // Inserted at index 0 so the presenter's view is drawn first, behind any children the host
        // container already has.
        container.addView(view, 0);

        // The first render uses the items currently held by the media session controller's target
        // model.
        RenderModel2 beginHeaderState = new RenderModel2(((TrackModelHolder) ((MediaSessionController2) screenController3.extra).target).model.items(), 1);
        presenter.render(beginHeaderState);

        final ViewGroup viewGroup = (ViewGroup) createPlaylistComponent.first;
        final LoadingView loadingView = (LoadingView) createPlaylistComponent.second;
        viewGroup.addView(loadingView);
        // Shows the loading view using its own configured delay.
        loadingView.show(loadingView.delay);

        LinearLayoutManager layoutManager = new LinearLayoutManager(viewGroup.getContext());
        RecyclerView recyclerView = (RecyclerView) componentHolder22.primary;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter((Cache5) componentHolder22.slotFour);
        ListFactory.configure(recyclerView, ListSpacing.DEFAULT);

        final EmptyContentFeedView emptyContentFeedView = (EmptyContentFeedView) componentHolder18.dependencies;
        final View view2 = (ConstraintLayout) emptyContentFeedView.binding.root;
        final ViewGroup viewGroup2 = (ViewGroup) componentHolder18.content;
        viewGroup2.addView(view2);
        // The feed view starts rendered in the NO_ITEMS empty state.
        ViewState5 responseLabels = new ViewState5(EmptyStateKind.NO_ITEMS);
        emptyContentFeedView.render(responseLabels);
    }

    /**
     * Type 2: inflates the blend invitation view and keeps its two buttons, progress bar and face
     * pile; the root starts hidden, as 8 is View.GONE.
     */
    public ConnectableBinding(LayoutInflater inflater, ViewGroup parent, ImageLoader imageLoader) {
        this.type = 2;
        this.primary = imageLoader;
        this.secondary = (View) inflater.inflate(R.layout.blend_invitation_view, parent, false);
        this.tertiary = (Button) ((View) this.secondary).findViewById(R.id.button_primary);
        this.quaternary = (Button) ((View) this.secondary).findViewById(R.id.button_dismiss);
        this.callback = (ProgressBar) ((View) this.secondary).findViewById(R.id.loading);
        this.disposables = (FacePileView) ((View) this.secondary).findViewById(R.id.face_pile);
        ((View)this.secondary).setVisibility(8);
    }

    /**
     * Type 9: the flowable is kept in primary, and a fresh DisposableHolder3 holds the
     * subscription made in connect().
     */
    public ConnectableBinding(FlowableMap flowableMap, FunctionWrapper4 functionWrapper4, ItemModelSource itemModelSource, Scheduler6 scheduler6, TrackKindClassifier trackKindClassifier) {
        this.type = 9;

        this.primary = flowableMap;
        this.secondary = functionWrapper4;
        this.tertiary = itemModelSource;
        this.quaternary = scheduler6;
        this.callback = trackKindClassifier;
        this.disposables = new DisposableHolder3();
    }

    /**
     * Type 0: merges three action bindings, each pairing a property with a handler built on this
     * instance, into the disposables slot; callback stays null until connect().
     */
    public ConnectableBinding(ContextualCoordinator contextualCoordinator, PvaFactory pvaFactory, ConfigPair configPair, Logger8 logger8) {
        this.type = 0;

        this.primary = contextualCoordinator;
        this.secondary = pvaFactory;
        this.tertiary = configPair;
        this.quaternary = logger8;
        this.disposables = ActionBinding.merge(new ActionBinding[]{ActionBinding.bind(new ActionAdapter2(KidAccountsListProperty.INSTANCE, 0), ActionBinding.from(new MultiPurposeHandler2(this, 3))), ActionBinding.bind(new ActionAdapter2(AccountOptionProperty.INSTANCE, 0), ActionBinding.from(new ServiceBridge(this, 3))), ActionBinding.bind(new ActionAdapter2(AccountSwitchingDisclaimerProperty.INSTANCE, 0), ActionBinding.from(new ComponentDispatcher(this, 3)))});

        ViewFinder.apply((EncoreTextView) contextualCoordinator.textView, true);
    }

    /**
     * Type 3: takes the coordinator layout from the holder, creates the row component through
     * serviceFactory10.make(null), and sets up the list, loading view and accessibility link
     * during construction.
     */
    public ConnectableBinding(BrowseModelHolder browseModelHolder, ScrollState5 scrollState5, ErrorDialogConnectable errorDialogConnectable, ServiceFactory10 serviceFactory10) {
        this.type = 3;
        this.primary = browseModelHolder;
        this.secondary = scrollState5;
        this.tertiary = errorDialogConnectable;
        this.quaternary = (CoordinatorLayout) browseModelHolder.primary;
        // This component is later cast to RowViewHolder3, so make(null) must return an object that
        // is both types.
        this.callback = (ElementComponent) serviceFactory10.make(null);
        // A fresh PublishSubject per binding; it replays nothing to late subscribers.
        this.disposables = PublishSubject.create();

        LinearLayoutManager layoutManager = new LinearLayoutManager(((View) this.quaternary).getContext());
        RecyclerView recyclerView = (RecyclerView) ((BrowseModelHolder) this.primary).quaternary;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(scrollState5);
        // Change animations are turned off only when the item animator is an ItemAnimatorWrapper;
        // any other animator is left as it is.
        ItemAnimatorWrapper recyclerViewItemAnimationWrapper = recyclerView.getItemAnimator() instanceof ItemAnimatorWrapper ? (ItemAnimatorWrapper) recyclerView.getItemAnimator() : null;
        if (recyclerViewItemAnimationWrapper != null) recyclerViewItemAnimationWrapper.changeAnimationsEnabled = false;

        // The loading view goes in at index 0 of the holder's secondary coordinator layout, so it
        // is drawn behind that layout's other children.
        View loadingView = (View) errorDialogConnectable.viewHolder;
        ((CoordinatorLayout) ((BrowseModelHolder) this.primary).secondary).addView(loadingView, 0);
        DefaultClassFinder defaultClassFinder = DefaultClassFinder.INSTANCE;
        ListFactory.configure(recyclerView, defaultClassFinder);

        RowViewHolder3 rowViewHolder3 = (RowViewHolder3) this.callback;
        View headerView = (View) ((BrowseModelHolder) this.primary).tertiary;
        ConstraintLayout constraintLayout = (ConstraintLayout) rowViewHolder3.state;
        // Links the header view with the row component's root layout for accessibility.
        AccessibilityUtils.bind(headerView, constraintLayout);

        Context context3 = recyclerView.getContext();
        ViewContext2 viewContext2 = new ViewContext2(context3);
        ViewBinder viewBinder = new ViewBinder(viewContext2);
        viewBinder.attach(recyclerView);
    }

    /**
     * Type 7: inflates the profile list layout, keeps the recycler view and empty-state container,
     * and gives the list a vertical LinearLayoutManager.
     */
    public ConnectableBinding(LayoutInflater inflater, ViewGroup parent, ProfileListAdapter adapter, CrashReportingController crashReportingController) {
        this.type = 7;

        this.primary = adapter;
        this.secondary = crashReportingController;
        this.tertiary = (ViewGroup) inflater.inflate(R.layout.fragment_profilelist, parent, false);
        this.quaternary = (RecyclerView) ((View) this.tertiary).findViewById(R.id.recycler_view);
        this.callback = (FrameLayout) ((View) this.tertiary).findViewById(R.id.empty_state_container);
        this.disposables = new SynchronizedLazy(new TaskDispatcher(25, parent, this));
        ((RecyclerView) this.quaternary).setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        ListFactory.configure((View) this.quaternary, MultiActionFunction2.MediaRowLayout);
    }

    /**
     * Type 6: the scheduler in quaternary is used for subscribeOn and the one in callback for
     * observeOn.
     */
    public ConnectableBinding(Flowable flowable, List items, Scheduler scheduler, Scheduler subscribeScheduler, Scheduler observeScheduler) {
        this.type = 6;

        this.primary = flowable;
        this.secondary = items;
        this.tertiary = scheduler;
        this.quaternary = subscribeScheduler;
        this.callback = observeScheduler;
        this.disposables = new DisposableHolder3();
    }
}
