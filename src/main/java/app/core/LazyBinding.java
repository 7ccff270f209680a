/*
 * Multi-role binding object whose behaviour depends on a kind code and two untyped slots, target
 * and state, which each constructor fills differently. Every method casts target or state to the
 * type its own role expects, so calling a method on an instance built for another role fails with
 * ClassCastException. The roles include building rows for a recents list, building navigate and
 * reveal interaction events, checking runtime permissions, forwarding paging and lifecycle calls
 * to a held object, wiring an onboarding view and a list screen, and feeding a listener slot into
 * a Flowable.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconChevronRight;
import com.spotify.music.podcastinteractivity.polls.proto.PollVoteRequest;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LazyBinding implements ItemProvider4, ViewContract, ListContract, RequestFactory8, StatefulComponent, FlowableOnSubscribe, QueryContract, DataProvider2 {
    /**
     * Set once by each constructor: 19 for the no-argument one; 18, 11, 23, 24, 9 and 12 for the
     * typed ones; and whatever the caller passes to the three-argument one. Only getRoot reads it.
     */
    public final int kind;
    /**
     * Holds the role's secondary object, such as a callback, an argument array, a call-factory
     * holder or a component state. Methods cast it on every use.
     */
    public Object state;
    public Object target;

    public LazyBinding() {
        this.kind = 19;
    }

    // Track rows get a context menu action; other rows depend on whether they belong to a group.
    public static UiHelpers10 createRowAction(RecentsItem item, int i) {
        LinkType linkType;
        ItemLink link = item.link;
        if (link == null || (linkType = link.type) == null) {
            linkType = null;
        }
        // Carries the item's title and the caller's position i into the context menu data. The
        // other two arguments are passed exactly as written here.
        if (linkType == LinkType.TRACK) {
            return new ContextMenuAction(new ContextMenuData(item.title, i, 12, false));
        }
        int i2 = 0;
        ItemGroup group = item.group;
        // A null group counts as size 0. For example, a group of size 3 returns GROUPED, while a
        // group of size 0 or no group returns UNGROUPED.
        if ((group != null ? group.size : 0) > 0) {
            i2 = 1;
        }
        return i2 != 0 ? GroupedRowActions.GROUPED : GroupedRowActions.UNGROUPED;
    }

    @Override
    public UbiParentAbsolutePath fetchProfile(String str) {
        // The integer given to UbiPathBuilder selects the path variant for each fetch method:
        // catalog 0, artist 1, profile 2, episode 3, playlist 4, album 5.
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 2));
    }

    public void notifyValues(String... values) {
        // The callback receives its own copy of the array, so later changes to the caller's
        // varargs array do not reach it.
        Object[] copy = Arrays.copyOf(values, values.length);
        ((ValuesCallback) this.state).invoke(copy);
    }

    public Single submitPollVote(int i, ArrayList arrayList) {
        // The request carries every option id from the list plus the poll id. The handler attached
        // below runs only when the vote call succeeds, not on error.
        PollVoteBuilder builder = PollVoteRequest.newBuilder();
        builder.addAllOptionIds(arrayList);
        builder.setPollId(i);
        PollVoteRequest pollVoteRequest = (PollVoteRequest) builder.buildRequest();
        return ((PollsEndpoint) this.target).vote(pollVoteRequest).doOnSuccess(new PollVoteResultHandler(this, 1));
    }

    /**
     * true sends a MarkedAsPlayed event for the row's uri, and false sends the shared UNMARKED
     * marker. Both go to the screen's event consumer.
     */
    @Override
    public void setLoading(boolean z) {
        ((EpisodeScreen) this.target).events.accept(z ? new MarkedAsPlayed(((EpisodeRow) this.state).uri) : PlayedMarkers.UNMARKED);
    }

    @Override
    public boolean isItemEnabled(int i) {
        boolean z;
        // When the model enables every item, the renderer is not consulted. Otherwise position i
        // must be present in the renderer's last state, so an index missing from that state
        // reports disabled.
        if (((ListModel) this.target).allEnabled) {
            z = true;
        } else {
            z = ((RecyclerViewRenderer) this.state).lastState.contains(i);
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public TriFunction currentSession() {
        // Builds a new function on every call. deleteFeedback and postFeedback use it to create a
        // child event factory for a position.
        return new ShowUiLambda((EventFactorySource) this.target, 23);
    }

    @Override
    public void bindTo(QueryProgram program) {
        // state must hold the argument array bound into the query program in its stored order.
        SharedUtils.bindArgs(program, (Object[]) this.state);
    }

    @Override
    public InteractionEvent2 buildSearchRequest(EventFactory eventFactory, EventTarget eventTarget, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        // Returns null when the holder has no call factory. buildPlaybackRequest,
        // postRequestSigning and buildUpdateRequest apply the same null rule and differ only in
        // which factory method they call.
        CallFactory callFactory = ((CallFactoryHolder) this.state).callFactory;
        return callFactory != null ? callFactory.createNamedCall(str, factory.path()) : null;
    }

    @Override
    public UbiParentAbsolutePath fetchCatalog(String str) {
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 0));
    }

    @Override
    public Observable getData() {
        // Each value emitted by the source's observable is mapped for this binding. A new mapped
        // observable is returned on each call.
        return ((PagingDataSource) this.target).dataObservable.map(new PagingItemMapper(this, 14));
    }

    @Override
    public View getRoot() {
        // Every branch returns target and differs only in the cast. Kinds 4 and 5 need a
        // FrameLayout, and all other kinds need a ConstraintLayout.
        switch (this.kind) {
            case 4:
                return (FrameLayout) this.target;
            case 5:
                return (FrameLayout) this.target;
            case 21:
                return (ConstraintLayout) this.target;
            default:
                return (ConstraintLayout) this.target;
        }
    }

    @Override
    public ComponentState getState() {
        return (ComponentState) this.state;
    }

    @Override
    public UbiParentAbsolutePath fetchPlaylist(String str) {
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 4));
    }

    @Override
    public void refresh() {
        ((PagingDataSource) this.target).refresh();
    }

    @Override
    public void updateRange(int i, int i2) {
        ((PagingDataSource) this.target).onItemsMoved(i, i2);
    }

    @Override
    public UbiParentAbsolutePath fetchArtist(String str) {
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 1));
    }

    @Override
    public String getTitle() {
        return (String) this.target;
    }

    @Override
    public UbiParentAbsolutePath fetchAlbum(String str) {
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 5));
    }

    @Override
    public InteractionEvent2 postRequestSigning(EventFactory eventFactory, EventTarget eventTarget, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        CallFactory callFactory = ((CallFactoryHolder) this.state).callFactory;
        return callFactory != null ? callFactory.createSignedCall(str, factory.path()) : null;
    }

    @Override
    public InteractionEvent2 buildPlaybackRequest(EventFactory eventFactory, EventTarget eventTarget, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        CallFactory callFactory = ((CallFactoryHolder) this.state).callFactory;
        return callFactory != null ? callFactory.createCall(factory.path(), eventTarget) : null;
    }

    public PermissionState getPermissionState(String str) {
        // Checked in order: granted comes first, then whether a rationale should be shown, and
        // only otherwise denied. The activity is fetched from the supplier at call time, not
        // cached.
        return hasPermission(str) ? PermissionStates.GRANTED : ContextColors.shouldShowRationale((Activity) ((ObjectSupplier) this.target).invoke(), str) ? PermissionStates.RATIONALE : PermissionStates.DENIED;
    }

    @Override
    public UbiParentAbsolutePath fetchEpisode(String str) {
        return new UbiParentAbsolutePath(new UbiPathBuilder(this, str, 3));
    }

    public Observable observe(String str) {
        StateRepository repository = (StateRepository) this.state;
        StateObservableFactory factory = new StateObservableFactory(14, repository, str);
        // A fresh lazy is created and evaluated at once for each call, so nothing is shared
        // between calls. Every value is flat-mapped with the key, and distinctUntilChanged then
        // drops consecutive equal results.
        return ((Observable) new SynchronizedLazy(factory).getValue()).flatMap(new StateFlatMapper(6, str, this)).distinctUntilChanged();
    }

    @Override
    public Bundle serialize() {
        // Forwards to the component held by the view model. serialize, start and stop all need an
        // instance built by the view-model constructor.
        return ((ComponentViewModel) this.target).component.serialize();
    }

    @Override
    public void start() {
        ((ComponentViewModel) this.target).component.start();
    }

    @Override
    public void stop() {
        ((ComponentViewModel) this.target).component.stop();
    }

    @Override
    public void subscribe(FlowableEmitter emitter) {
        // Pairs the emitter with the emitter source and installs the pair as the slot's listener.
        ObjectPair pair = new ObjectPair();
        pair.first = emitter;
        pair.second = (EmitterSource) this.target;
        ListenerSlot slot = (ListenerSlot) this.state;
        slot.listener = pair;
        // The cancellable holds the slot and is registered on the emitter, so the slot is
        // reachable when the subscription is cancelled.
        TypedCancellable cancellable = new TypedCancellable(12);
        cancellable.slot = slot;
        emitter.setCancellable(cancellable);
    }

    public boolean hasPermission(String str) {
        // A result of 0 is treated as granted. The context is fetched from the supplier on each
        // check.
        return ContextColors.checkPermission((Context) ((ObjectSupplier) this.target).invoke(), str) == 0;
    }

    @Override
    public InteractionEvent2 deleteFeedback(EventFactory eventFactory, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        // The position comes from the first element of the first entry in the event path. For
        // example, a path with no entries, an entry with no elements, or an element with a null
        // position all yield 0.
        EventInfo eventInfo = (EventInfo) CollectionsKt.firstOrNull(factory.path().entries);
        List list;
        EventElement element;
        Integer position;
        int intValue;
        if (eventInfo != null && (list = eventInfo.elements()) != null && (element = (EventElement) CollectionsKt.firstOrNull(list)) != null && (position = element.position) != null) {
            intValue = position;
        } else {
            intValue = 0;
        }
        // The session function turns the position, the string and the current path into a child
        // event factory, whose info is extended below.
        TriFunction function = currentSession();
        Integer integer = intValue;
        EventInfo path = factory.path();
        ElementEventFactory childFactory = (ElementEventFactory) ((ShowUiLambda) function).invoke(integer, str, path);
        EventInfoBuilder c = childFactory.info.toBuilder();
        // An artwork element is appended to the child info, and finished is left false so the info
        // stays open.
        EventElement artwork = new EventElement("artwork", null, null, null, null);
        c.elements.add(artwork);
        c.finished = false;
        EventInfo childInfo = c.build();
        EventBuilder2 eventBuilder = new EventBuilder2(1);
        eventBuilder.info = childInfo;
        // The event takes the child's info, but its path comes from the child's parent source, and
        // it is stamped with the current wall-clock time.
        eventBuilder.path = childFactory.parent.source.path;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventDefaults defaults = EventDefaults.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        // Records a navigate hit with the string added as a parameter under the destination key.
        // postFeedback builds the same event but records a reveal long hit with no parameter.
        interaction.action = "ui_navigate";
        interaction.kind = "hit";
        interaction.version = 1;
        interaction.putParameter(str, "destination");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
    }

    @Override
    public InteractionEvent2 postFeedback(EventFactory eventFactory, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        EventInfo eventInfo = (EventInfo) CollectionsKt.firstOrNull(factory.path().entries);
        List list;
        EventElement element;
        Integer position;
        int intValue;
        // Uses the same position rule as deleteFeedback: 0 when any part of the first entry or
        // element is missing.
        if (eventInfo != null && (list = eventInfo.elements()) != null && (element = (EventElement) CollectionsKt.firstOrNull(list)) != null && (position = element.position) != null) {
            intValue = position;
        } else {
            intValue = 0;
        }
        TriFunction function = currentSession();
        Integer integer = intValue;
        EventInfo path = factory.path();
        ElementEventFactory childFactory = (ElementEventFactory) ((ShowUiLambda) function).invoke(integer, str, path);
        EventInfoBuilder c = childFactory.info.toBuilder();
        EventElement artwork = new EventElement("artwork", null, null, null, null);
        c.elements.add(artwork);
        c.finished = false;
        EventInfo childInfo = c.build();
        EventBuilder2 eventBuilder = new EventBuilder2(1);
        eventBuilder.info = childInfo;
        eventBuilder.path = childFactory.parent.source.path;
        eventBuilder.timestamp = System.currentTimeMillis();
        EventDefaults defaults = EventDefaults.DEFAULT;
        InteractionBuilder interaction = Interactions.builder();
        interaction.action = "ui_reveal";
        interaction.kind = "long_hit";
        interaction.version = 1;
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
    }

    @Override
    public InteractionEvent2 buildUpdateRequest(EventFactory eventFactory, EventTarget eventTarget, String str) {
        ElementEventFactory factory = (ElementEventFactory) eventFactory;
        CallFactory callFactory = ((CallFactoryHolder) this.state).callFactory;
        return callFactory != null ? callFactory.createCallWithName(factory.path(), eventTarget, str) : null;
    }

    public RecentsRow createRow(RecentsItem item, int i) {
        String str;
        ItemLink link = item.link;
        String str2 = null;
        // A missing link or a null uri string becomes an empty string, so the row never receives a
        // null uri.
        if (link == null || (str = link.uri().toString()) == null) {
            str = "";
        }
        Boolean bool = item.enabled;
        boolean z = false;
        // A null enabled value is treated as false.
        if (bool != null) {
            z = bool.booleanValue();
        }
        ItemStatus saved = ItemStatus.SAVED;
        // Saved and shared are read from the same status and are never both true. The next flag is
        // true only when the caller's i equals 4.
        boolean z2 = item.status == saved;
        boolean z3 = item.status == ItemStatus.SHARED;
        boolean z4 = i == 4;
        UiHelpers10 action = createRowAction(item, i);
        ItemGroup group = item.group;
        int i2 = 0;
        if ((group != null ? group.size : 0) > 0) {
            i2 = 1;
        }
        // Grouped items use the group's id. Ungrouped items use the text after "group_id_" in the
        // group key, or the whole key when that prefix is absent: "group_id_ab" gives "ab" and
        // "ab" gives "ab". A null key leaves the id null.
        if (i2 != 0) {
            if (group != null) {
                str2 = group.id;
            }
        } else {
            String str3 = item.groupKey;
            if (str3 != null) {
                str2 = StringsKt.substringAfter(str3, "group_id_", str3);
            }
        }
        String a2 = null;
        // A missing account state or a null username both become an empty string.
        AccountState accountState = ((StateProvider2) this.target).get();
        if (accountState != null) {
            a2 = accountState.username;
        }
        if (a2 == null) {
            a2 = "";
        }
        // Read through the resolver's first lazy value on each call.
        String str4 = (String) ((DependencyResolver) this.state).firstLazy.getValue();
        // The item's visible value applies only when its visibility flag is set. Otherwise the row
        // is visible.
        boolean visible = RecentsItems.hasVisibilityFlag(item) ? item.visible : true;
        return new RecentsRow(new ShareProps(item.id, item.title, item.subtitle, item.images, z, z2, z3, z4, action, item.artwork, str, str2, item.group, item.owner, a2, str4, item.pinned, item.downloaded, visible, item.description, item.tags, item.status, item.metadata, item.extras));
    }

    @Override
    public UbiParentAbsolutePath fetchHome() {
        return new UbiParentAbsolutePath(ActionMapper5.intToUnit);
    }

    /**
     * Derives the uri, the saved flag, the row action, the group id and the username exactly as
     * createRow does. Unlike createRow, it passes visible through without the flag check and has
     * no enabled, shared or position-4 flags.
     */
    public RecentsSubRow createSubRow(RecentsItem item, int i) {
        String str;
        ItemLink link = item.link;
        String str2 = null;
        if (link == null || (str = link.uri().toString()) == null) {
            str = "";
        }
        ItemStatus saved = ItemStatus.SAVED;
        boolean z = item.status == saved;
        UiHelpers10 action = createRowAction(item, i);
        ItemGroup group = item.group;
        int i2 = 0;
        if ((group != null ? group.size : 0) > 0) {
            i2 = 1;
        }
        if (i2 != 0) {
            if (group != null) {
                str2 = group.id;
            }
        } else {
            String str3 = item.groupKey;
            if (str3 != null) {
                str2 = StringsKt.substringAfter(str3, "group_id_", str3);
            }
        }
        String a2 = null;
        AccountState accountState = ((StateProvider2) this.target).get();
        if (accountState != null) {
            a2 = accountState.username;
        }
        if (a2 == null) {
            a2 = "";
        }
        String str4 = (String) ((DependencyResolver) this.state).firstLazy.getValue();
        ItemStatus status = item.status;
        ItemMetadata metadata = item.metadata;
        String str5 = item.id;
        String str6 = item.title;
        String str7 = item.subtitle;
        List list = item.images;
        ItemOwner owner = item.owner;
        return new RecentsSubRow(new SubRowProps(str5, str6, str7, list, z, action, owner, str, item.explicit, str2, item.group, a2, str4, item.pinned, item.downloaded, item.visible, item.description, item.tags, status, metadata));
    }

    /**
     * Generic constructor: the caller chooses kind and fills target and state directly, in that
     * order.
     */
    public LazyBinding(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    public LazyBinding(ViewModelOwner owner, ComponentCreator creator, Bundle bundle) {
        this.kind = 18;
        StatefulViewModelFactory factory = new StatefulViewModelFactory(1, creator, bundle);
        ViewModelStoreHolder store = owner.getStore();
        // Default creation extras are used only when the owner supplies them. Otherwise empty
        // params are passed to the lookup.
        CreationParams params = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyCreationParams.INSTANCE;
        ViewModelLookup lookup = new ViewModelLookup(store, factory, params);
        // The view model is looked up by its qualified class name.
        ClassDescriptor descriptor = DescriptorFactory.INSTANCE.describe(ComponentViewModel.class);
        String name = descriptor.getQualifiedName();
        if (name == null) {
            // Local and anonymous classes have no qualified name, so they cannot form a lookup
            // key.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is the default-key prefix plus the qualified name, so the same store returns the
        // same view model on each lookup.
        ComponentViewModel viewModel = (ComponentViewModel) lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), descriptor);
        this.target = viewModel;
        HostedComponent component = viewModel.component;
        // The bundle is restored before the state is read, so the stored state reflects the saved
        // data. A null bundle skips restoring.
        if (bundle != null) {
            component.restore(bundle);
        }
        this.state = component.getState();
    }

    public LazyBinding(ViewBindingSet binding, OnboardingListener listener, float f, ViewPresenter2 viewPresenter2, ImageLoader imageLoader) {
        this.kind = 11;
        this.target = listener;
        this.state = viewPresenter2;
        // Chooses the logo by the size value: for example, 100 picks the small image and 120 or
        // more picks the big one.
        String str = f < 120.0f ? "https://assets.example/images/v1/logo-small-android.png" : "https://assets.example/images/v1/logo-big-android.png";
        imageLoader.load(str).loadInto((ImageView) binding.imageView, null);
        ConfigSpec configSpec = viewPresenter2.configSpec;
        // The impression event is built from the presenter's config with an onboarding_view
        // element and is marked finished, unlike the open events built in deleteFeedback.
        EventInfoBuilder c = configSpec.config.toBuilder();
        EventElement element = new EventElement("onboarding_view", null, null, null, null);
        c.elements.add(element);
        c.finished = true;
        EventInfo eventInfo = c.build();
        BaseEventBuilder eventBuilder = new EventBuilder2(0);
        eventBuilder.info = eventInfo;
        eventBuilder.path = EventInfo.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent impression = (ImpressionEvent) eventBuilder.build();
        viewPresenter2.logger.log(impression);
        ((EncoreButton) binding.actionView).setOnClickListener(new ClickHandler(this, 12));
    }

    /**
     * Keeps only the root layout as target and the content layout as state. getRoot for kind 23
     * returns that root.
     */
    public LazyBinding(ConstraintLayout root, IconChevronRight right, ConstraintLayout content, TextView view) {
        this.kind = 23;
        this.target = root;
        this.state = content;
    }

    public LazyBinding(EventLogger logger, EventInfo path) {
        this.kind = 24;
        this.target = logger;
        // The event path is wrapped in a supplier and stored as state.
        this.state = new EventPathSupplier(path, 10);
    }

    public LazyBinding(ObjectPair views, ListViews listViews) {
        this.kind = 9;
        this.target = views;
        this.state = listViews;
        ((ViewGroup) Views.requireViewById((ViewGroup) views.first, R.id.coordinator_container)).addView(((ScreenBinding) views.second).header.view, 0);
        RecyclerView recyclerView = (RecyclerView) listViews.recyclerView;
        // Orientation 1 is vertical, and the layout is not reversed.
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), 1, false);
        recyclerView.setLayoutManager(manager);
        RowAdapter adapter = (RowAdapter) listViews.adapter;
        recyclerView.setAdapter(adapter);
        RecyclerViews.applyStyle(recyclerView, ListDecorations.STANDARD);
        // The logger and the page uri come from the screen graph's dependencies. A missing logger
        // throws NullPointerException at the check below.
        ScreenDependencies dependencies = (ScreenDependencies) ((ScreenGraph) listViews.graph).scope.dependencies;
        EventLogger logger = (EventLogger) ((LoggingModule) dependencies.logging).loggerProvider.get();
        Preconditions.checkNotNull(logger);
        PageName pageName = PageName.AAA_CON;
        EventInfo rootPath = EventInfo.DEFAULT;
        String pageUri = ((PageInfo) dependencies.page).uri;
        PageIdentifier identifier = new PageIdentifier(pageUri, 3);
        ImpressionLoggerCallback callback = new ImpressionLoggerCallback(14, logger, identifier);
        // Impressions for the adapter's rows are logged against the page identifier once the
        // tracker is attached to the list.
        new ImpressionTracker(adapter, callback).attachTo(recyclerView);
    }

    public LazyBinding(OrderListener listener, OrderMap orderMap) {
        this.kind = 12;
        this.target = listener;
        // Turns each map entry into a pair of the key's index and the value's index, in the map's
        // iteration order. The list is sized to the map and stored as an immutable copy.
        ArrayList list = new ArrayList<>(orderMap.size);
        for (Map.Entry entry : (Iterable<Map.Entry>) orderMap.entrySet()) {
            OrderKey key = (OrderKey) entry.getKey();
            OrderKey value = (OrderKey) entry.getValue();
            Integer integer = key.index;
            Integer integer1 = value.index;
            list.add(new IndexPair(integer, integer1));
        }
        this.state = ImmutableLists.copyOf(list);
    }
}
