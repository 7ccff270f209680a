/*
 * Binds one of four unrelated screens to a Mobius event consumer, and which screen depends on the
 * constructor that ran: a list page with a back button (mode 0), a text composer with a Compose
 * area (mode 1), a profile page with a header and empty state (mode 2), or a story container with
 * overlay views (mode 3). The shared Object fields hold different types in each mode, and every
 * method casts them back, so each method relies on the types that one particular constructor
 * stored. Constructors build or look up views. connect, switched on mode, attaches consumer-facing
 * listeners and returns a mode-specific Connection.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenViewBinder implements Connectable {
    /**
     * Fixed by each constructor to 0, 1, 2 or 3, and read only by connect to choose its branch.
     */
    public final int mode;
    /**
     * What each Object field holds depends on the mode. titleView, for instance, is a text view in
     * mode 0, a ComponentHolder in mode 1, a header ElementComponent in mode 2 and the view
     * model's primary view in mode 3.
     */
    public final Object context;
    public final Object navigator;
    public final Object adapter;
    public final Object eventFactory;
    /**
     * The only non-final Object field. It holds the saved RecyclerView state (or null) in mode 0,
     * an ItemCache in mode 1, the empty-state FrameLayout in mode 2, and in mode 3 the
     * CompositeFactory that connect's default branch binds.
     */
    public Object state;
    public final Object rootView;
    public final Object titleView;
    public final Object backButton;
    public final Object headerContainer;
    public final Object contentView;

    /**
     * Mode-0 constructor. Because inflate is called with attachToRoot false, rootView is the
     * inflated layout itself, not group.
     */
    public ScreenViewBinder(Context context, PubSubClientService pubSubClientService, RecyclerAdapter recyclerAdapter, String uri, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        mode = 0;
        this.context = context;
        this.navigator = pubSubClientService;
        this.adapter = recyclerAdapter;
        this.eventFactory = uri;
        // Keeps the parcelable saved under RECYCLER_VIEW_SAVED_STATE, or null when no bundle is
        // given.
        state = bundle != null ? bundle.getParcelable("RECYCLER_VIEW_SAVED_STATE") : null;
        Set set = ArrayHelpers.toSet(new Integer[]{4, 5});
        SpacingDecoration spacingDecoration = new SpacingDecoration(context, set);
        rootView = inflater.inflate(R.layout.page_assisted_curation_search_entity, group, false);
        titleView = (EncoreTextView) ((View) rootView).findViewById(R.id.search_entity_title);
        backButton = (BackButtonView) ((View) rootView).findViewById(R.id.back_button);
        this.headerContainer = (ViewGroup) ((View) rootView).findViewById(R.id.search_entity_header_container);
        InsetsHelper.setInsetsListener((View) this.headerContainer, new InsetsLambda(this, 12));
        contentView = (RecyclerView) ((View) rootView).findViewById(R.id.recycler_view);
        ((RecyclerView) contentView).setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        ((RecyclerView) contentView).setAdapter(recyclerAdapter);
        InsetsHelper.setInsetsListener((View) contentView, InsetsListeners.DEFAULT);
        ((RecyclerView) contentView).addItemDecoration(spacingDecoration);
    }

    /**
     * Returns 4 when the feature is disabled, 1 when a timestamp is set, 2 when a session marker
     * is present for the track, otherwise 3.
     */
    public static final int resolveComposerMode(ScreenViewBinder binder, CommentsSheetModel model) {
        int result;
        // Checks run in priority order: the feature flag, then the timestamp overlay, then
        // markers. adapter holds the feature flags only in mode 1.
        if (!((CommentsFeatureFlags) binder.adapter).isEnabled()) {
            result = 4;
        } else if (model.timestampOverlayTimeSeconds != null) {
            result = 1;
        } else {
            // Only a LoadedState carrying a non-null TrackInfo supplies a count. Any other state,
            // null included, gives 0, so an unloaded track with text "hi" leads to markersFor(0,
            // "hi").
            LoadState trackState = model.trackState;
            LoadedState loadedState;
            if (trackState instanceof LoadedState) {
                loadedState = (LoadedState) trackState;
            } else {
                loadedState = null;
            }
            TrackInfo trackInfo;
            int count;
            if (loadedState != null && (trackInfo = (TrackInfo) loadedState.value) != null) {
                count = trackInfo.count;
            } else {
                count = 0;
            }
            // rootView holds the sessionEventMarker passed to the mode-1 constructor.
            ArrayList list = ((DefaultSessionEventMarker) binder.rootView).markersFor(count, model.textInput);
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                // Returns 2 at the first SessionMarker. A list holding only other types, or an
                // empty list, falls through to 3.
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof SessionMarker) {
                        return 2;
                    }
                }
            }
            result = 3;
        }
        return result;
    }

    /**
     * Records links in the given set only: for each side code it joins that side of the view to
     * the same side of id 0. Every link is keyed by view.getId(), so the view needs a real id
     * beforehand.
     */
    public static void constrainToParent(View view, ChipConstraintSet constraintSet) {
        constraintSet.connect(view.getId(), 6, 0, 6);
        constraintSet.connect(view.getId(), 7, 0, 7);
        constraintSet.connect(view.getId(), 3, 0, 3);
        constraintSet.connect(view.getId(), 4, 0, 4);
    }

    public void applyAspectRatio(View target, ChipConstraintSet set) {
        AspectRatioMode i = (AspectRatioMode) this.contentView;
        // contentView holds the mode-3 aspectRatioMode. DefaultAspectRatio leaves the set
        // untouched and ForceAspectRatio fixes a 9:16 ratio on the target. Any other value, null
        // included, throws NoWhenBranchMatchedException.
        if (!(i instanceof DefaultAspectRatio)) {
            if (!(i instanceof ForceAspectRatio)) {
                throw new NoWhenBranchMatchedException();
            }
            int id = target.getId();
            ForceAspectRatio forceAspectRatio = (ForceAspectRatio) i;
            forceAspectRatio.getClass();
            forceAspectRatio.getClass();
            set.getConstraint(id).layout.dimensionRatio = "9.0:16.0";
        }
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // titleView is read once here. Cases 1 and 2 cast it to their own type, while case 0 and
        // the default ignore it.
        Object obj = this.titleView;
        switch (mode) {
            case 0:
                {
                    // Back-button events go to the consumer through ConsumerAdapter. The adapter's
                    // listener field is overwritten, so only the latest connect's lambda handles
                    // list events.
                    ConsumerAdapter consumerAdapter = new ConsumerAdapter(consumer, 5);
                    ((BackButtonView) backButton).onEvent(consumerAdapter);
                    ComposeLambda composeLambda = new ComposeLambda(20, this, consumer);
                    ((RecyclerAdapter) adapter).listener = composeLambda;
                    return new ConsumerDispatcher(this, 9);
                }
            case 1:
                {
                    ComponentHolder componentHolder = (ComponentHolder) obj;
                    ((EditText) componentHolder.placeholderInput).setOnClickListener(new ClickListenerLambda(consumer, 4));
                    // addTextChangedListener appends while setOnClickListener replaces, so
                    // connecting twice leaves two text watchers but a single click handler per
                    // view.
                    TextWatcherLambda textWatcher = new TextWatcherLambda(consumer, 3);
                    ((EditText) componentHolder.textInput).addTextChangedListener(textWatcher);
                    ClickRouter clickRouter = new ClickRouter(26, this, consumer);
                    ((EncoreButton) componentHolder.sendButton).setOnClickListener(clickRouter);
                    // The two listeners differ only by index 0 and 1, and both wrap the consumer.
                    // They go into the Compose block that becomes the ComposeView's content.
                    ProgressListener firstListener = new ProgressListener(consumer, 0);
                    ProgressListener secondListener = new ProgressListener(consumer, 1);
                    ComposeBlockLambda block = new ComposeBlockLambda(this, firstListener, secondListener, 15);
                    ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(100025815, true, block);
                    ((ComposeView) contentView).setContent((kotlin.jvm.functions.Function2) content);
                    return new ComposerConnection(this);
                }
            case 2:
                {
                    PipelineStep pipelineStep = new PipelineStep(18, this, consumer);
                    ((ElementComponent) obj).onEvent(pipelineStep);
                    // A new subject is made on each connect. Three subscriptions read it, each
                    // skipping a value whose DistinctKeyFn key equals the previous one, so two
                    // models with the same key-0 value run SubscribeAction 0 once. Only the third
                    // subscription is given the consumer.
                    Observable observable = PublishSubject.create();
                    CompositeDisposable compositeDisposable = new CompositeDisposable();
                    compositeDisposable.addAll(observable.distinctUntilChanged(new DistinctKeyFn(this, 0)).subscribe(new SubscribeAction(this, 0)),
                            observable.distinctUntilChanged(new DistinctKeyFn(this, 1)).subscribe(new SubscribeAction(this, 1)),
                            observable.distinctUntilChanged(new DistinctKeyFn(this, 2)).subscribe(new IndexedConsumer(13, this, consumer)));
                    // The connection receives the subject and the CompositeDisposable holding all
                    // three subscriptions.
                    return new UiEventConnection(observable, this, compositeDisposable, 18);
                }
            default:
                {
                    FeatureHost featureHost = new FeatureHost(consumer, 8);
                    // Relies on state being the CompositeFactory built by the mode-3 constructor.
                    // The disposable that bind returns goes into the returned connection.
                    GuardedDisposable guardedDisposable = ((CompositeFactory) state).bind(featureHost);
                    return new ViewEventConnection(12, this, guardedDisposable);
                }
        }
    }

    /**
     * Mode-1 only. It swaps the placeholder (GONE, 8) for the real input (VISIBLE, 0) and passes
     * the input to Destination.showKeyboard. It then moves the cursor after the existing text, so
     * with "abc" entered the selection is 3.
     */
    public void showSearchField() {
        ComponentHolder g = (ComponentHolder) this.titleView;
        ((EditText) g.placeholderInput).setVisibility(8);
        ((EditText) g.textInput).setVisibility(0);
        Destination.showKeyboard((EditText) g.textInput);
        EditText editText = (EditText) g.textInput;
        editText.setSelection(editText.getText().length());
    }

    /** Renders only when the profile state is 3. */
    public void renderProfile(FourFlagRecord record) {
        LoadingStateRecord profile = record.profile;
        if (profile.state != 3) {
            return;
        }
        boolean isCurrentUser = profile.isCurrentUser;
        boolean isOtherUser = !isCurrentUser;
        ImageRef imageRef = profile.image;
        int width = imageRef.width;
        int color = profile.color;
        // Alpha is forced to 255 for the header only. A color 0x80FF0000 renders as 0xFFFF0000
        // there, while the avatar below still gets the original value.
        int opaqueColor = ColorUtils.setAlphaComponent(color, 255);
        boolean isCompact = record.layout == 1;
        boolean hasStories = record.profile.hasStories;
        String subtitle = profile.subtitle;
        String description = profile.description;
        String name = profile.name;
        String username = profile.username;
        String imageUrl = profile.imageUrl;
        boolean isVerified = profile.isVerified;
        boolean isFollowing = profile.isFollowing;
        boolean canEdit = record.canEdit;
        boolean canShare = record.canShare;
        boolean isBlocked = profile.isBlocked;
        boolean isLoading = record.isLoading;
        int height = imageRef.height;
        String uri = profile.uri;
        // RenderState takes its values by position, so reordering these locals would swap fields
        // of the same type, such as the many booleans, without any error.
        RenderState renderState = new RenderState(name, username, imageUrl, isVerified, isFollowing, canEdit, canShare, isBlocked, isCurrentUser, isOtherUser, isLoading, width, height, opaqueColor, hasStories, isCompact, uri, subtitle, description, 524288);
        ((ElementComponent) this.titleView).render(renderState);
        String title = record.title;
        TextSourceHolder textSourceHolder = new TextSourceHolder(title);
        TitleUpdate titleUpdate = new TitleUpdate(textSourceHolder);
        // navigator holds the PropertiesRef in mode 2. Each call that passes the state check adds
        // exactly two entries: this title update and one artwork.
        PropertiesRef d = (PropertiesRef) this.navigator;
        d.add(titleUpdate);
        String url = profile.imageUrl;
        Artwork artwork;
        if (url != null) {
            // An empty URL is treated like null, so "" falls through to the generated avatar
            // instead of a URL artwork.
            if (url.length() <= 0) {
                url = null;
            }
            if (url != null) {
                Artwork empty = Artwork.EMPTY;
                artwork = ArtworkFactory.fromUrl(url);
                d.add(artwork);
                return;
            }
        }
        Artwork empty = Artwork.EMPTY;
        Object keys = AvatarBuilder.KEYS;
        Integer boxedColor = color;
        String avatarName = profile.name;
        String avatarUsername = profile.username;
        // context is the group's Context in mode 2. The avatar is built from the name, the
        // username and the unmodified color.
        Context avatarContext = (Context) this.context;
        AvatarBuilder avatarBuilder = new AvatarBuilder(avatarContext, avatarName, avatarUsername, boxedColor);
        PropertyKey key = AvatarBuilder.KEYS[0];
        Boolean disabled = Boolean.FALSE;
        avatarBuilder.values.set(key, disabled);
        AvatarSource avatarSource = new AvatarSource(avatarBuilder);
        artwork = new Artwork(avatarSource);
        d.add(artwork);
    }

    /**
     * Mode-3 constructor. adapter is the inflated container, rootView and eventFactory are its
     * loading and retry children, and titleView, backButton and contentView come from the view
     * model.
     */
    public ScreenViewBinder(LayoutInflater inflater, ViewGroup group, StoryNavigator storyNavigator, ContextMenuViewModel contextMenuViewModel) {
        this.mode = 3;
        Binders[] binders = new Binders[4];
        this.context = storyNavigator;
        this.navigator = contextMenuViewModel;
        adapter = (ConstraintLayout) inflater.inflate(R.layout.storytelling_container_fragment, group, false);
        rootView = ViewFinder.findChildViewById((View) adapter, R.id.loading);
        // The assignment inside the expression stores the retry view in eventFactory and keeps a
        // local for the click source below.
        View retryView = (View) (eventFactory = ViewFinder.findChildViewById((View) adapter, R.id.retry));
        titleView = contextMenuViewModel.primaryView;
        backButton = contextMenuViewModel.overlayLayout;
        contentView = contextMenuViewModel.aspectRatioMode;
        ProgressStateProperty progressStateProperty = ProgressStateProperty.instance;
        // Each binder selects one property and updates views through a lambda bound to this. The
        // four binders are merged into headerContainer.
        binders[0] = Binders.on(new PropertySelector(progressStateProperty, 6), Binders.from(new ProgressStateBinder(this, 12)));
        HideShareProperty hideShareProperty = HideShareProperty.instance;
        binders[1] = Binders.on(new PropertySelector(hideShareProperty, 6), Binders.from(new HideShareBinder(this, 12)));
        FullscreenProperty fullscreenProperty = FullscreenProperty.INSTANCE;
        binders[2] = Binders.on(new PropertySelector(fullscreenProperty, 6), Binders.from(new FullscreenBinder(this, 7)));
        ItemProgressState itemProgressState = ItemProgressState.INSTANCE;
        binders[3] = Binders.on(new PropertySelector(itemProgressState, 6), Binders.from(new ItemProgressBinder(this)));
        headerContainer = Binders.combine(binders);
        RetryEventMapper retryEventMapper = RetryEventMapper.INSTANCE;
        // Two event sources are built: retry-view clicks mapped by RetryEventMapper, and
        // ContentEventLambda events mapped by ContentEventMapper. Both are wrapped in one
        // CompositeFactory in state, which connect binds to the consumer.
        ViewClickSource retryClicks = new ViewClickSource(26);
        retryClicks.view = retryView;
        CompositeFactory retryFactory = new CompositeFactory(retryClicks);
        CompositeFactory[] factories = new CompositeFactory[2];
        MappedSource retrySource = new MappedSource(20);
        retrySource.source = retryFactory;
        retrySource.mapper = retryEventMapper;
        factories[0] = new CompositeFactory(retrySource);
        ContentEventMapper contentEventMapper = ContentEventMapper.INSTANCE;
        ContentEventLambda contentEventLambda = new ContentEventLambda(this, 20);
        CompositeFactory contentFactory = new CompositeFactory(contentEventLambda);
        MappedSource contentSource = new MappedSource(20);
        contentSource.source = contentFactory;
        contentSource.mapper = contentEventMapper;
        factories[1] = new CompositeFactory(contentSource);
        state = new CompositeFactory(factories);
        ChipConstraintSet constraintSet = new ChipConstraintSet();
        // Cloning copies the container's current constraints into the set before the edits below,
        // and applyTo at the end writes them back once.
        constraintSet.clone((ConstraintLayout) adapter);
        // Every set call is keyed by the view's id, so a view still at -1 (View.NO_ID) gets a
        // generated id first. The primary view is inserted at index 0 so it draws beneath the
        // other children, while the overlay layout is appended and draws on top.
        if (((View) titleView).getId() == -1) {
            ((View) titleView).setId(View.generateViewId());
        }
        ((View) titleView).setLayoutParams(new ConstraintParams(0, 0));
        ((ViewGroup) adapter).addView((View) titleView, 0);
        constrainToParent((View) titleView, constraintSet);
        applyAspectRatio((View) titleView, constraintSet);
        // Both overlay views are marked GONE (8) in the set, so they are hidden once applyTo runs.
        constraintSet.setVisibility(((View) titleView).getId(), 8);
        if (((View) backButton).getId() == -1) {
            ((ConstraintLayout) backButton).setId(View.generateViewId());
        }
        ((View) backButton).setLayoutParams(new ConstraintParams(0, 0));
        ((ViewGroup) adapter).addView((View) backButton);
        constrainToParent((View) backButton, constraintSet);
        applyAspectRatio((View) backButton, constraintSet);
        constraintSet.setVisibility(((View) backButton).getId(), 8);
        View storyFragment = ViewFinder.findChildViewById((View) adapter, R.id.story_fragment);
        applyAspectRatio(storyFragment, constraintSet);
        constraintSet.applyTo((ConstraintLayout) adapter);
    }

    /**
     * Mode-2 constructor. The layout is inflated with a null parent, and its required children are
     * then looked up one at a time.
     */
    public ScreenViewBinder(LayoutInflater inflater, ViewGroup group, PropertiesRef d, FourFlagRecord sa, ProfileProps e, ProfileActions j, ProfileHeaderFactory headerFactory, SnackbarHost b, ScrollableProvider scrollableProvider) {
        this.mode = 2;
        this.navigator = d;
        this.adapter = e;
        this.eventFactory = b;
        ScrollableSupplier scrollableSupplier = new ScrollableSupplier(scrollableProvider, 4);
        rootView = new LazyValue(scrollableSupplier);
        Context context = group.getContext();
        this.context = context;
        HeaderLazyLambda headerLazyLambda = new HeaderLazyLambda(this, 27);
        backButton = new LazyValue(headerLazyLambda);
        View viewInflate = inflater.inflate(R.layout.fragment_profile_ecm, null, false);
        // missingId always names the next view to look up, so the exception reports the first one
        // absent. If content_container exists but content_empty_state_container does not, the
        // message names the latter.
        int missingId = R.id.content_container;
        if ((FrameLayout) ViewBindings.findChildViewById(viewInflate, R.id.content_container) != null) {
            missingId = R.id.content_empty_state_container;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(viewInflate, R.id.content_empty_state_container);
            if (frameLayout != null) {
                missingId = R.id.coordinator_layout;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(viewInflate, R.id.coordinator_layout);
                if (coordinatorLayout != null) {
                    missingId = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.recycler_view);
                    if (recyclerView != null) {
                        FrameLayout rootLayout = (FrameLayout) viewInflate;
                        ProfileEcmBinding binding = new ProfileEcmBinding(rootLayout, frameLayout, coordinatorLayout, recyclerView);
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                        InsetsHelper.setInsetsListener(recyclerView, new RecyclerInsetsListener(recyclerView, 1));
                        ElementComponent header;
                        ElementComponent headerComponent = header = headerFactory.make(null);
                        coordinatorLayout.addView(((ProfileHeader) header).binding.root);
                        // titleView, navigator and context are all set before renderProfile runs,
                        // since it renders through the header, adds to navigator and builds
                        // avatars from context. The fields assigned after it are not read by it.
                        titleView = headerComponent;
                        if (sa != null) {
                            renderProfile(sa);
                        }
                        this.contentView = binding;
                        headerContainer = rootLayout;
                        EmptyStateView emptyStateView = (EmptyStateView) EmptyStateFactory.create(context, group);
                        emptyStateView.titleView.setText(R.string.profile_empty_view);
                        View emptyView = emptyStateView.view;
                        // The empty-state view's background is cleared before the view is added to
                        // the FrameLayout, which state then holds.
                        emptyView.setBackground(null);
                        frameLayout.addView(emptyView);
                        state = frameLayout;
                        return;
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Mode-1 constructor. Nothing is inflated here; views come from componentHolder and
     * composeView. headerContainer starts as an ItemCache of false, and state as an ItemCache of
     * null.
     */
    public ScreenViewBinder(FaceViewContext faceViewContext, ReactionStore reactionStore, CommentsFeatureFlags featureFlags, HtmlLinks htmlLinks, SessionEventMarker sessionEventMarker, ComponentHolder componentHolder, ItemComponents itemComponents, String label, ComposeView composeView) {
        mode = 1;
        this.context = faceViewContext;
        this.navigator = reactionStore;
        this.adapter = featureFlags;
        this.rootView = sessionEventMarker;
        this.titleView = componentHolder;
        this.backButton = itemComponents;
        this.eventFactory = label;
        this.contentView = composeView;
        headerContainer = ItemCache.create(Boolean.FALSE);
        state = ItemCache.create(null);
        FocusListener focusListener = new FocusListener(this, 2);
        View view = (EditText) componentHolder.textInput;
        // The focus and touch listeners are attached once here, whereas connect attaches the text
        // watcher and click listeners each time it runs.
        view.setOnFocusChangeListener(focusListener);
        String string = ((ConstraintLayout) componentHolder.root).getContext().getString(R.string.platform_rules_prompt);
        HtmlLinks.linkify((TextView) componentHolder.rulesText, string, null);
        view.setOnTouchListener(TouchHolder.INSTANCE);
    }
}
