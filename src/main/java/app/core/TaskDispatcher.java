package app.core;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.music.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class TaskDispatcher extends Lambda implements ObjectSupplier {
    /**
     * Picks the branch in invoke(); values above 28 fall to the default case.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Fixes case 5, so invoke() builds a target from the entry's factory with this request
     * context.
     */
    public TaskDispatcher(PluginEntry entry, RequestContext2 context, PluginPage page) {
        // Arity 0 tells Kotlin this lambda takes no arguments.
        super(0);
        caseId = 5;

        this.first = entry;
        this.second = context;
    }

    public TaskDispatcher(int caseId, Object first, Object second) {
        super(0);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.caseId) {
            // Cases 0, 1 and 8 return the factory's result as is. Cases 2 to 6 wrap the created
            // target with the entry's plugin id.
            case 0:
                return (PrimaryComponent) ((PluginFactory) ((PluginEntry) receiver).factory).create((PrimaryComponentSpec) argument);
            case 1:
                return (SecondaryComponent) ((PluginFactory) ((PluginEntry) receiver).factory).create((SecondaryComponentSpec) argument);
            case 2:
                PluginEntry entry2 = (PluginEntry) receiver;
                return new PluginWithId2(entry2.pluginId, (Target2) ((PluginFactory) entry2.factory).create((EmptyMarker51) argument));
            case 3:
                PluginEntry entry3 = (PluginEntry) receiver;
                return new PluginWithId2(entry3.pluginId, (Target2) ((PluginFactory) entry3.factory).create((TargetRequest) argument));
            case 4:
                PluginEntry entry4 = (PluginEntry) receiver;
                return new PluginWithId2(entry4.pluginId, (Target2) ((PluginFactory) entry4.factory).create((TargetQuery) argument));
            case 5:
                PluginEntry entry5 = (PluginEntry) receiver;
                return new PluginWithId2(entry5.pluginId, (Target2) ((PluginFactory) entry5.factory).create((RequestContext2) argument));
            case 6:
                PluginEntry entry6 = (PluginEntry) receiver;
                return new PluginWithId2(entry6.pluginId, (Target2) ((PluginFactory) entry6.factory).create((ApiFields) argument));
            case 7:
                // Falls back to a default menu config of (true, true) when the menu plugin, its
                // factory or the created updater is null. Otherwise the updater transforms that
                // same default.
                PluginEntry menuEntry = ((PluginPage) receiver).menuPlugin;
                if (menuEntry != null) {
                    PluginFactory menuFactory = (PluginFactory) menuEntry.factory;
                    if (menuFactory != null) {
                        BooleanFlagUpdater updater = (BooleanFlagUpdater) menuFactory.create((ContextMenuSpec) argument);
                        if (updater != null) {
                            return updater.apply(new ItemContextMenuConfiguration(true, true));
                        }
                    }
                }
                return new ItemContextMenuConfiguration(true, true);
            case 8:
                return (StateProvider3) ((PluginFactory) ((PluginEntry) receiver).factory).create((ViewData) argument);
            case 9:
                PluginPage page = (PluginPage) receiver;
                // Case 9 attaches a header to the page's coordinator root. With a null view
                // holder, nothing is added to the view tree.
                AdPresenter3 presenter = page.headerPresenter;
                PluginEntry headerEntry = page.headerPlugin;
                String pluginName = headerEntry != null ? headerEntry.name : null;
                SharedHelper holder = (SharedHelper) presenter.viewHolder;
                ComposeKey2 key = (ComposeKey2) argument;
                // Compose headers get a new ComposeView added to the root.
                if (key instanceof ComposeHeader) {
                    if (holder != null) {
                        CoordinatorLayout root = (CoordinatorLayout) holder.root;
                        Context context = root.getContext();
                        ComposeView view = new ComposeView(context);
                        MultiCaseLambda contentLambda = new MultiCaseLambda(key, 24);
                        view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1945663552, true, contentLambda));
                        root.addView(view);
                    }
                    return unit;
                } else if (key instanceof ViewHeader) {
                    HeaderContent content = ((ViewHeader) key).content;
                    // Stored even when the holder is null, so the presenter keeps the header
                    // config without a view.
                    presenter.headerConfig = content.config;
                    if (holder != null) {
                        ComposeView composeView = (ComposeView) holder.composeView;
                        // The header view is built from the holder's compose view through the
                        // content's factory.
                        View headerView = (View) content.viewFactory.invoke(composeView);
                        AppBarLayout appBarLayout = (AppBarLayout) headerView.findViewById(R.id.app_bar_layout);
                        // Only headers that have an app bar layout get the offset listener.
                        if (appBarLayout != null) {
                            appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener4(presenter, 22));
                        }
                        ((CoordinatorLayout) holder.root).addView(headerView);
                    }
                    return unit;
                } else {
                    // Any other header subtype fails with NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            case 10:
                SeeAllClickHandler handler = ((PublicPlaylistsSection) receiver).clickHandler;
                handler.getClass();
                StringBuilder builder = new StringBuilder("spotify:user:");
                // Destination is the user URI prefix, the user id argument and ":playlists" joined
                // together.
                String uri = TextJoiner.concat((String) argument, ":playlists", builder);
                ImpressionSource impressionSource = handler.impressionSource;
                impressionSource.getClass();
                // Two nested elements are appended: public_playlists first, then see_all_button
                // built on top of it. Each nested build marks its builder as not up to date.
                EventBuilder sectionBuilder = impressionSource.info.toBuilder();
                BlockItem sectionItem = new BlockItem("public_playlists", null, null, null, null);
                sectionBuilder.elements.add(sectionItem);
                sectionBuilder.upToDate = false;
                EventBuilder buttonBuilder = sectionBuilder.build().toBuilder();
                BlockItem buttonItem = new BlockItem("see_all_button", null, null, null, null);
                buttonBuilder.elements.add(buttonItem);
                buttonBuilder.upToDate = false;
                EventInfo buttonInfo = buttonBuilder.build();
                EventBuilder2 navigateBuilder = new EventBuilder2(1);
                navigateBuilder.info = buttonInfo;
                navigateBuilder.location = impressionSource.location;
                navigateBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys keys = ImpressionKeys.DEFAULT;
                EventParamsBuilder navigateParams = EventParamsFactory.create();
                navigateParams.name = "ui_navigate";
                navigateParams.type = "hit";
                navigateParams.version = 1;
                navigateParams.putParameter(uri, "destination");
                navigateBuilder.action = navigateParams.build();
                ImpressionEvent navigateEvent = (ImpressionEvent) navigateBuilder.build();
                // The navigation uses the interaction id returned by logging, so logging has to
                // happen before navigate.
                PlaybackCommandResult result = handler.logger.log(navigateEvent);
                handler.navigator.navigate(uri, result.interactionId, null);
                return unit;
            case 11:
                ((EmptyHolder31) receiver).getClass();
                // Case 11 wires the row, footer, overlay and header flows into one combined page
                // flow. The lazy rows are resolved here, on the first use of each.
                PagingWindow pagingWindow = new PagingWindow(20, 50);
                Observer3 observer = (Observer3) argument;
                CallbackRegistry headerFlow = (CallbackRegistry) ((SynchronizedLazy) observer.headerRow).getValue();
                Flow3 transitionFlow = new Flow3((TransitionController) observer.transitionManager, 5);
                RowFilterLambda filterLambda = new RowFilterLambda(2, null);
                CollectorBlock collector = new CollectorBlock(transitionFlow, filterLambda);
                StateSource footerState = (StateSource) ((SynchronizedLazy) observer.footerRow).getValue();
                RowCombineLambda combineLambda = new RowCombineLambda(3, 0, null);
                // The footer flow combines footer state with the filtered transition flow.
                CallbackRegistry footerFlow = CoroutinesBuildersKt.wrap(new CombinedFlow(footerState, collector, combineLambda, 1));
                CallbackRegistry overlayFlow = CoroutinesBuildersKt.wrap(CoroutinesBuildersKt.combine((StateSource) ((SynchronizedLazy) observer.overlayRow).getValue(), collector,
                        new SuspendingAdapter(headerFlow, 25), new PageSliceFunction(4, null)));
                RowStateLambda stateLambda = new RowStateLambda(observer, null, 28);
                // The state flow, footer and overlay flows merge into the rows flow.
                CallbackRegistry rowsFlow = CoroutinesBuildersKt.wrap(CoroutinesBuildersKt.combine((CallbackRegistry) observer.stateFlow, footerFlow, overlayFlow, stateLambda));
                PagingLambda pagingLambda = new PagingLambda(pagingWindow, null, 10);
                // The header flow is paged through the paging window, then adapted with the
                // observer.
                CallbackRegistry pagedFlow = CoroutinesBuildersKt.wrap(new CombinedFlow(collector, headerFlow, pagingLambda, 1));
                CallbackRegistry adaptedFlow = CoroutinesBuildersKt.wrap(new FlowAdapter2(9, pagedFlow, observer));
                NowPlayingSuspendLambda nowPlayingLambda = new NowPlayingSuspendLambda(3, 6, null);
                // Rows and paged header combine into the single flow returned.
                return CoroutinesBuildersKt.wrap(new CombinedFlow(rowsFlow, adaptedFlow, nowPlayingLambda, 1));
            case 12:
                ((EventCallback) ((ValueHolder) argument).getValue()).invoke(CurationEvent.UNFOLLOWED);
                UnfollowLogger unfollowLogger = ((CurationTarget) receiver).unfollowLogger;
                UpsellConfig upsellConfig = (UpsellConfig) unfollowLogger.config;
                upsellConfig.getClass();
                EventBuilder unfollowBuilder = upsellConfig.info.toBuilder();
                BlockItem unfollowItem = new BlockItem("unfollow_button", null, null, null, null);
                unfollowBuilder.elements.add(unfollowItem);
                unfollowBuilder.upToDate = false;
                EventInfo unfollowInfo = unfollowBuilder.build();
                String itemUri = ((FollowableItem) unfollowLogger.item).uri;
                EventBuilder2 unfollowEventBuilder = new EventBuilder2(1);
                unfollowEventBuilder.info = unfollowInfo;
                unfollowEventBuilder.location = EventSource4.DEFAULT;
                unfollowEventBuilder.timestamp = System.currentTimeMillis();
                ImpressionKeys unfollowKeys = ImpressionKeys.DEFAULT;
                EventParamsBuilder unfollowParams = EventParamsFactory.create();
                unfollowParams.name = "unfollow";
                unfollowParams.type = "hit";
                unfollowParams.version = 1;
                // The event names the item URI as the parameter to unfollow, with the default
                // location.
                unfollowParams.putParameter(itemUri, "item_to_be_unfollowed");
                unfollowEventBuilder.action = unfollowParams.build();
                ImpressionEvent unfollowEvent = (ImpressionEvent) unfollowEventBuilder.build();
                ((RepositoryGateway) unfollowLogger.gateway).observeState(unfollowEvent);
                return unit;
            case 13:
                // Cases 13, 18 and 23 wrap the argument's id in a click event and hand it to the
                // callback.
                RetryButtonClicked2 retryClicked = new RetryButtonClicked2(((ErrorState12) argument).id);
                ((EventCallback) receiver).invoke(retryClicked);
                return unit;
            case 14:
                ComponentHolder30 pollState = ((PollResponseStore) receiver).responses;
                ArrayList responses = (ArrayList) pollState.first;
                Object match = null;
                // Takes the first response whose poll id equals the argument; later duplicates are
                // ignored.
                for (Object item : responses) {
                    if (PlaybackUtils.objectsEqual(((ClientPollResponse) item).getPoll().getId(), (String) argument)) {
                        match = item;
                        break;
                    }
                }
                ClientPollResponse response = (ClientPollResponse) match;
                boolean empty = responses.isEmpty();
                BehaviorSubject subject = (BehaviorSubject) pollState.third;
                // An empty list or no match pushes the fallback response. A match is pushed only
                // if it differs from the subject's current value.
                if (empty || response == null) {
                    subject.onNext((ClientPollResponse) pollState.second);
                } else if (!PlaybackUtils.objectsEqual(subject.getValue(), response)) {
                    subject.onNext(response);
                }
                // replay(1).refCount() shares the latest value among subscribers, and
                // distinctUntilChanged drops back-to-back repeats.
                return subject.replay(1).refCount().distinctUntilChanged();
            case 15:
                // The lazy row component is created on first access and reused afterwards.
                RowComponent rowComponent = (RowComponent) ((SynchronizedLazy) ((ComponentBinder5) receiver).component).getValue();
                rowComponent.onEvent(new EventForwarder4((EventCallback) argument, 7));
                return rowComponent.getView();
            case 16:
                PlaybackPoller poller = (PlaybackPoller) argument;
                // Combines the poller's name with ".preferences_pb" and "datastore/", resolved
                // under the application files directory.
                String fileName = PlaybackUtils.concat(".preferences_pb", (String) poller.name);
                return new File(((Context) receiver).getApplicationContext().getFilesDir(), PlaybackUtils.concat(fileName, "datastore/"));
            case 17:
                // With the feature disabled, the click is dropped and no event is sent.
                if (((PlaybackFeatures) ((ComposeElement) receiver).features).enabled) {
                    FeatureClicked featureClicked = FeatureClicked.INSTANCE;
                    ((EventCallback) argument).invoke(featureClicked);
                }
                return unit;
            case 18:
                CardCtaClicked ctaClicked = new CardCtaClicked(((PlaybackState2) argument).id);
                ((EventCallback) receiver).invoke(ctaClicked);
                return unit;
            case 19:
                return ((ScreenFactory7) receiver).create((ImageLoader3) argument);
            case 20:
                String headingUri = ((HeadingProps) receiver).uri;
                // A heading with no URI sends no click event.
                if (headingUri != null) {
                    ClickedUri clickedUri = new ClickedUri(headingUri);
                    ((EventCallback) argument).invoke(clickedUri);
                }
                return unit;
            case 21:
                ((ViewEventConnection) receiver).dispose();
                // The connection is disposed before the coroutine scope is cancelled.
                DialogFactory.cancel((CoroutineScope) argument, null);
                return unit;
            case 22:
                ToolbarOwnerC owner = (ToolbarOwnerC) receiver;
                ViewStub stub = (ViewStub) owner.binding.loadingStub;
                // The layout has to be set before inflate(). A ViewStub inflates only once, since
                // inflating removes it from its parent.
                stub.setLayoutResource(R.layout.loading_track_row_layout);
                View loadingView = stub.inflate();
                Context viewContext = (Context) argument;
                int highlightColor = ContextColors.getColor(viewContext, R.color.gray_30);
                int baseColor = ContextColors.getColor(viewContext, R.color.gray_50);
                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) loadingView;
                BuilderBase shimmerBuilder = new FontCache(1);
                ShimmerConfig shimmerConfig = (ShimmerConfig) shimmerBuilder.config;
                // Replace the color bits and keep the existing alpha
                shimmerConfig.highlightColor = highlightColor & 16777215 | shimmerConfig.highlightColor & -16777216;
                // The base color is set whole, alpha included, unlike the highlight above it.
                shimmerConfig.baseColor = baseColor;
                shimmerLayout.b(shimmerBuilder.build());
                ConstraintLayout constraintLayout = (ConstraintLayout) loadingView.findViewById(R.id.loading_constraint);
                View imageView = constraintLayout.findViewById(R.id.loading_image);
                ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                // The image's start margin is cleared before the constraint set copies the layout.
                layoutParams.setMarginStart(0);
                imageView.setLayoutParams(layoutParams);
                ChipConstraintSet constraintSet = new ChipConstraintSet();
                // Copies the current constraints first, so applyTo changes only the sizes and
                // margins set below.
                constraintSet.copyFrom(constraintLayout);
                int imageSize = owner.imageSize;
                // The loading image becomes a square of the owner's image size.
                constraintSet.setWidth(R.id.loading_image, imageSize);
                constraintSet.setHeight(R.id.loading_image, imageSize);
                int margin = owner.margin;
                constraintSet.setMargin(R.id.loading_title, 3, margin);
                constraintSet.setMargin(R.id.loading_subtitle, 4, margin);
                constraintSet.applyTo(constraintLayout);
                return shimmerLayout;
            case 23:
                OnClicked onClicked = new OnClicked(((Member4) argument).id);
                ((EventCallback) receiver).invoke(onClicked);
                return unit;
            case 24:
                ViewUriAware viewUriAware = (ViewUriAware) ((ViewBinder4) argument).source;
                ViewUri viewUri = viewUriAware.getViewUri();
                return ((SessionViewModelFactory) receiver).create(viewUri);
            case 25:
                ViewGroup group = (ViewGroup) receiver;
                PlaybackUtils.checkNotNull(group);
                ListRow row;
                // The row is built in the group's context, but added to the binding's container
                // rather than to the group.
                ListRow createdRow = row = ListRows.create(group.getContext(), group);
                ListRowImpl rowImpl = (ListRowImpl) row;
                // Clears the row's background before it is added.
                rowImpl.view.setBackground(null);
                ((FrameLayout) ((ConnectableBinding) argument).container).addView(rowImpl.view);
                return createdRow;
            case 26:
                FactoryHolder factoryHolder = (FactoryHolder) receiver;
                return ((ViewModelFactory6) factoryHolder.factory).create((HubItem) ((CulturalMomentsHubFactory) argument).item);
            case 27:
                ItemViewBinder itemViewBinder = (ItemViewBinder) receiver;
                return itemViewBinder.factory.create((HubItem) ((ComponentHolder30) argument).second);
            case 28:
                ComponentHost8 host = (ComponentHost8) receiver;
                ((SeeMoreTextView) ((ViewBinding3) host.binding).description).setVisibility(0);
                Spanned spanned = Html.fromHtml((String) argument, 0);
                ViewBinding3 descriptionBinding = (ViewBinding3) host.binding;
                ((SeeMoreTextView) descriptionBinding.description).render(new ExpandableTextModel(spanned, null, null, 6));
                View textView = (SeeMoreTextView) descriptionBinding.description;
                // Slides the text up from one view-height below while fading from 0 to full alpha
                // over 300 ms. A view not yet laid out has height 0, so it only fades.
                textView.setTranslationY((float) textView.getHeight());
                textView.setAlpha(0.0f);
                textView.animate().translationY(0.0f).alpha(1.0f).setDuration(300).start();
                return unit;
            default:
                // Builds a prompt draft from the model's id and title. The label comes from the
                // first ElapsedTimeSource element; with none, CollectionsKt.first throws
                // NoSuchElementException.
                PromptCreationModel model = (PromptCreationModel) receiver;
                String modelId = model.id;
                ArrayList list = new ArrayList();
                for (Object element : model.elements) {
                    if (element instanceof ElapsedTimeSource) {
                        list.add(element);
                    }
                }
                String label = ((ElapsedTimeSource) CollectionsKt.first(list)).getLabel();
                // Links from the event and the model are merged into one insertion-ordered set, so
                // duplicates appear once.
                LinkedHashSet links = SetUtils.union(((PlayTrackEvent) argument).links, model.links);
                return new PromptDraft(modelId, label, model.title, links);
        }
    }
}
