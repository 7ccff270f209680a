/*
 * Serves four unrelated screens from one class: a participant list, a story view, track credits
 * and a list with header and action rows. Each constructor records a kind value of 0 to 3 and
 * reuses the same generic fields for different objects. connect switches on kind to wire views and
 * streams to the Mobius consumer. The other methods cast fields to the types one particular
 * constructor stored, so an instance must only be used through the calls that match its kind.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class ParticipantListPresenter implements Connectable, PlaybackCallbacks {
    /**
     * Records which constructor ran: 0 participant list, 1 story, 2 track credits, 3 row list.
     * connect picks its branch from this value.
     */
    public final int kind;
    /**
     * These fields carry different types per kind. For example, bindings is a FlowableMap for kind
     * 2 but a ProgressTracker for kind 3, so every cast must match the kind.
     */
    public final Object bindings;
    public final Object input;
    public final Object callback;
    public final Object host;
    public final Object connectable;
    public final Object content;
    public final Object container;
    public Object actionButton;
    /**
     * Not final because the kind-3 branch of connect overwrites it with the job returned by
     * Preconditions.launch.
     */
    public Object scheduler;
    public final Object listeningHost;
    public final Object state;

    /**
     * Kind-2 constructor: it only stores its collaborators, and the credits work happens in
     * connect.
     */
    public ParticipantListPresenter(FlowableMap artistImages, TrackCredits credits, TrackCreditsNavigator navigator, TrackCreditsLogger logger, ImageLoaderFactory imageLoaderFactory, CreditsRowFactory rowFactory, CreditsInteractions interactions, TrackCreditsFlags flags, Scheduler mainScheduler, CreditsViewBinder viewBinder) {
        this.kind = 2;
        this.bindings = artistImages;
        this.input = credits;
        this.callback = navigator;
        this.host = logger;
        this.container = imageLoaderFactory;
        this.connectable = rowFactory;
        this.content = interactions;
        this.actionButton = flags;
        this.scheduler = mainScheduler;
        this.listeningHost = viewBinder;
        // Collects the Rx subscription created in connect.
        this.state = new DisposableHolder3();
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onRender(SortPickerData data) {
    }

    /**
     * Returns an already-completed Completable, with no work to wait for.
     */
    @Override
    public Completable complete() {
        return CompletableEmpty.INSTANCE;
    }

    /**
     * Kind-3 constructor: it lays out the list, header and action slots at once, so the views are
     * ready before connect.
     */
    public ParticipantListPresenter(ProgressTracker views, LockableGridLayoutManager layoutManager, kotlinx.coroutines.CoroutineScope scope, ViewModelSource primarySource, ActionHandler21 eventHandler, ViewModelSource secondarySource, ListDecoration decoration, ContentConnectable contentConnectable, RecyclerAdapter adapter, RowComponent headerRow, RowComponent actionRow) {
        this.kind = 3;
        this.bindings = views;
        this.input = scope;
        this.callback = primarySource;
        this.host = eventHandler;
        this.container = secondarySource;
        this.connectable = contentConnectable;
        this.content = headerRow;
        this.actionButton = actionRow;
        // Keeps an item cache that starts from the initial list state.
        this.listeningHost = ItemCache.create(InitialListState.INSTANCE);
        this.state = (ConstraintLayout) views.root;
        CollectionUtils2.copyViewPaddingAndBackground((View) views.actionSlot, actionRow);
        CollectionUtils2.copyViewPaddingAndBackground((View) views.headerSlot, headerRow);
        // 8 is View.GONE, so the header row starts hidden and takes no space.
        headerRow.getView().setVisibility(8);
        RecyclerView recyclerView = (RecyclerView) views.recyclerView;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.s(decoration);
        // Promises the adapter that content changes won't resize the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        WindowInsetsHelper.applyInsets((View) this.state, InsetSides.DEFAULT);
        WindowInsetsHelper.applyBottomPadding(recyclerView);
        ListItemAnimator itemAnimator = (DefaultListItemAnimator) recyclerView.getItemAnimator();
        // getItemAnimator can return null, so the change-animation switch is only turned off when
        // an animator exists.
        if (itemAnimator != null) {
            itemAnimator.changeAnimationsEnabled = false;
        }
    }

    /**
     * Kind-1 constructor: it inflates the story layout and builds both its action bindings and its
     * view factory up front.
     */
    public ParticipantListPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup, StoryModelSource modelSource, StoryEventSink eventSink, MultiRoleHandler3 handler, ViewBinder3 viewBinder) {
        this.kind = 1;
        ActionBinding[] actionBindings = new ActionBinding[3];
        this.bindings = modelSource;
        this.input = eventSink;
        this.callback = handler;
        this.connectable = viewBinder;
        ViewGroup storyRoot = (ViewGroup) layoutInflater.inflate(R.layout.story_fragment, viewGroup, false);
        this.content = storyRoot;
        this.host = ViewFinder.findChildViewById(storyRoot, R.id.loading_story);
        View retryView = (View) ViewFinder.findChildViewById(storyRoot, R.id.retry_story);
        this.container = retryView;
        // Three bindings are combined into one: a default binding, plus two guarded by the pause
        // state and the story container state properties.
        MultiPurposeFunction multiPurposeFunction = MultiPurposeFunction.DEFAULT;
        RouterAdapter routerAdapter = new RouterAdapter(this, 23);
        actionBindings[0] = new ActionBinding(multiPurposeFunction, routerAdapter);
        actionBindings[1] = ActionBinding.guarded(new CallbackAdapter5(PauseStateProperty.INSTANCE, 10), ActionBinding.from(new TaskAdapter(this, 16)));
        actionBindings[2] = ActionBinding.guarded(new CallbackAdapter5(StoryContainerStateProperty.STORY_CONTAINER_STATE, 10), ActionBinding.from(new InteractionAdapter(this, 12)));
        this.scheduler = ActionBinding.combine(actionBindings);
        PlaybackFunctions playbackFunctions = PlaybackFunctions.DEFAULT;
        MultiRoleHandler3 retryHandler = new MultiRoleHandler3(26);
        retryHandler.target = retryView;
        CompositeFactory retryFactory = new CompositeFactory(retryHandler);
        CompositeFactory[] factories = new CompositeFactory[1];
        UiBinder uiBinder = new UiBinder(20);
        uiBinder.primary = retryFactory;
        uiBinder.secondary = playbackFunctions;
        factories[0] = new CompositeFactory(uiBinder);
        // Wraps a single factory that pairs the retry view handler with the default playback
        // functions. connect creates the live binding from it.
        this.listeningHost = new CompositeFactory(factories);
        c1i defaultDispatcher = Dispatchers.getDefault();
        // The story scope runs on the main dispatcher, labelled "StoryViews" for coroutine
        // debugging.
        this.state = ActivityRouter.scopeOf(((Dispatcher2) Scheduler3.main).dispatcher.plus(new CoroutineLabel("StoryViews")));
    }

    /**
     * Kind-0 constructor: it inflates the participant list layout and finds the recycler, subtitle
     * and both buttons in it.
     */
    public ParticipantListPresenter(LayoutInflater layoutInflater, ViewGroup viewGroup, ParticipantAdapter participantAdapter, ToolbarOwnerC toolbarOwner, Activity activity, FragmentManager callbackSource) {
        this.kind = 0;
        this.bindings = participantAdapter;
        this.input = toolbarOwner;
        this.callback = callbackSource;
        View root = layoutInflater.inflate(R.layout.fragment_social_listening_participant_list, viewGroup, false);
        this.host = root;
        this.connectable = (RecyclerView) root.findViewById(R.id.recycler_view);
        this.content = (TextView) root.findViewById(R.id.info_subtitle);
        this.container = root.findViewById(R.id.add_friends_container);
        this.actionButton = (Button) root.findViewById(R.id.add_friends_button);
        this.scheduler = (Button) root.findViewById(R.id.remove_participants_button);
        this.listeningHost = (SocialListeningActivity) activity;
        Context context = layoutInflater.getContext();
        ((RecyclerView) this.connectable).setLayoutManager(new LinearLayoutManager(context));
        // Uses the activity's toolbar. The title is set only when the toolbar exists, so a null
        // toolbar is allowed.
        this.state = ((SocialListeningActivity) this.listeningHost).toolbar;
        GlueToolbar glueToolbar = (GlueToolbar) this.state;
        if (glueToolbar != null) {
            glueToolbar.setTitle(((Context) this.listeningHost).getString(R.string.social_listening_participant_list_title_multi_output_design));
        }
    }

    @Override
    public final Connection connect(final Consumer consumer) {
        // Branches on kind; any value other than 0, 1 or 2 takes the row-list path.
        switch (this.kind) {
            case 0: {
                // Routes adapter clicks through a handler that holds this presenter, and the
                // add-friends button sends events to the consumer.
                PlanOverviewLambda3 clickHandler = new PlanOverviewLambda3(this, 16);
                ((ParticipantAdapter) this.bindings).clickListener = clickHandler;
                ((Button) this.actionButton).setOnClickListener(new PresenterClickListener(consumer, this, 0));
                return new ViewEventConnection(1, this, consumer);
            }
            case 1: {
                // The adapter passes events to the consumer, and the returned GuardedDisposable is
                // what the connection keeps.
                ConsumerAdapter4 consumerAdapter = new ConsumerAdapter4();
                consumerAdapter.consumer = consumer;
                GuardedDisposable guardedDisposable = ((CompositeFactory) this.listeningHost).create(consumerAdapter);
                return new ViewEventConnection(11, this, guardedDisposable);
            }
            // Builds one row per artist across all credit groups. Artists with a blank uri are
            // skipped. Entries for the same key are merged, and each later role goes to the front.
            // An artist listed under Writer and then Producer ends up with roles [Producer,
            // Writer], and LinkedHashMap keeps the position of the artist's first appearance.
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = ((TrackCredits) this.input).groups.iterator();
                while (it.hasNext()) {
                    CreditGroup group = (CreditGroup) it.next();
                    for (CreditArtist artist : (List<CreditArtist>) group.artists) {
                        if (!StringsKt.isBlank(artist.uri)) {
                            Artist2 artist2 = new Artist2(artist.name, artist.uri, 1, artist.imageUri);
                            List list = (List) linkedHashMap.get(artist2);
                            if (list == null) {
                                list = EmptyList2.INSTANCE;
                            }
                            linkedHashMap.put(artist2, CollectionUtils.concat(Collections.singletonList(group.role), list));
                        }
                    }
                }
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    arrayList.add(new ArtistCreditRow((Artist2) entry.getKey(), (List) entry.getValue()));
                }
                // Only the first three rows go into the model, and the last flag is true only when
                // more exist. With 5 artists, 3 rows are shown and the flag is true; with exactly
                // 3, it is false. The model is expanded through DispatchingFunction5, delivered on
                // the stored scheduler and forwarded to the consumer, and errors go to
                // ErrorConsumer4.handler5.
                Disposable disposable = Observable.just(new CreditsViewModel(CollectionsKt.take(arrayList, 3), !((TrackCreditsFlags) this.actionButton).isArtistImagesHidden(), arrayList.size() > 3)).flatMap(new DispatchingFunction5(this, 1)).observeOn((Scheduler) this.scheduler).subscribe(new ForwardingConsumer(consumer, 0), ErrorConsumer4.handler5);
                ((DisposableHolder3) this.state).add(disposable);
                return new ScreenConnection(this, 4);
            }
            // Sets up touch handling on the overlay and recycler, connects the inner connectable,
            // launches the flow coroutine in the stored scope, and wires action row events to the
            // consumer. The returned connection wraps the inner one.
            default: {
                ((View) ((ProgressTracker) this.bindings).overlay).setOnTouchListener(new ViewTouchListener(this, 15));
                ViewContext2 touchCallback = new ViewContext2(((ConstraintLayout) ((ProgressTracker) this.bindings).root).getContext());
                new ViewBinder(touchCallback).attachTo((RecyclerView) ((ProgressTracker) this.bindings).recyclerView);
                Connection connect = ((Connectable) this.connectable).connect(consumer);
                this.scheduler = Preconditions.launch((kotlinx.coroutines.CoroutineScope) this.input, null, 0, new ScopedFlowContinuation(this, null), 3);
                ((RowComponent) this.actionButton).onEvent(new CaseLambda(26, this, consumer));
                return new PresenterConnection(this, connect);
            }
        }
    }

    /**
     * Ordinal 0 starts and ordinal 1 stops the Playable2 held in actionButton; a null value is
     * skipped. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public void handleEvent(PlaybackAction event) {
        int ordinal = event.ordinal();
        if (ordinal == 0) {
            Playable2 playable = (Playable2) this.actionButton;
            if (playable != null) {
                playable.start();
            }
        } else if (ordinal == 1) {
            Playable2 playable = (Playable2) this.actionButton;
            if (playable != null) {
                playable.stop();
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Requires bindings to be a ProgressTracker, which only the kind-3 constructor stores; other
     * kinds throw ClassCastException.
     */
    @Override
    public void setListEnabled(boolean enabled) {
        ViewVisibility.setVisible((RecyclerView) ((ProgressTracker) this.bindings).recyclerView, enabled);
    }

    /**
     * Sends the event to host as an ActionHandler21, the type the kind-3 constructor stores there.
     */
    @Override
    public void postEvent(PresenterEvent event) {
        ((ActionHandler21) this.host).invoke(event);
    }
}
