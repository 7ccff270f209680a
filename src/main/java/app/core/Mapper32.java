/*
 * A Mobius Connectable whose connect runs one of 27 numbered branches, or a default, chosen by
 * kind, with target holding the object that branch casts and works on. Most kinds wrap target, or
 * delegate to it, in a new connection. Some first hand the consumer to target as a callback, and
 * kind 6 wires a whole bottom sheet and its subscriptions before returning. createItem is a
 * separate static helper that maps an author click to an AuthorClickItem.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.learning.uiusecases.loadingstateview.LoadingStateView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Comment;
import com.spotify.userinteractivityservice.usercomments.v1.proto.Reply;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Mapper32 implements Connectable {
    /**
     * Chooses the connect branch; values 0 to 26 have their own case and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; each branch casts it to its own type, so a mismatched
     * kind and target fails with ClassCastException on connect.
     */
    public Object target;

    /**
     * Kind 26 leaves target null, and its connect branch never reads target. Every other kind
     * starts with DefaultTarget.MAIN.
     */
    public Mapper32(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                return;
            default:
                target = DefaultTarget.MAIN;
                return;
        }
    }

    public Mapper32(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Picks the comment or reply behind the clicked entity; author kind 2 yields a ShowComment
     * with the show author, any other kind a UserComment with the user author, and an entity that
     * is neither gives null.
     */
    public static AuthorClickItem createItem(AuthorClickedEvent authorClickedEvent, InteractionId interactionId) {
        MenuEntity menuEntity = authorClickedEvent.entity;
        if (menuEntity instanceof CommentMenuEntity) {
            Comment comment = ((CommentMenuEntity) menuEntity).comment;
            return new AuthorClickItem(comment.getAuthorKind() == 2 ? new ShowComment(comment.getShowAuthor()) : new UserComment(comment.getUserAuthor()), interactionId);
        } else if (!(menuEntity instanceof ReplyMenuEntity)) {
            return null;
        } else {
            Reply reply = ((ReplyMenuEntity) menuEntity).reply;
            return new AuthorClickItem(reply.getAuthorKind() == 2 ? new ShowComment(reply.getShowAuthor()) : new UserComment(reply.getUserAuthor()), interactionId);
        }
    }

    /**
     * Each call builds its connection afresh from target and the consumer passed in.
     */
    @Override
    public final Connection connect(Consumer consumer) {
        switch (this.kind) {
            case 0:
                // This branch builds its connection from target alone and does not pass the
                // consumer on.
                return new ConsumerDispatcher2((Task3) this.target, 4);
            case 1:
                // Delegates to the primary connectable held in the ResultPair2.
                return ((ResultPair2) this.target).primary.connect(consumer);
            case 2:
                return new RxEffectConnection(this, consumer);
            case 3: {
                CoursePageController coursePageController = (CoursePageController) this.target;
                // getClass throws NullPointerException on a null controller before any listener is
                // attached.
                coursePageController.getClass();
                SuspendActionHandler3 actionHandler = new SuspendActionHandler3(28, coursePageController, consumer);
                coursePageController.contentView.onEvent(actionHandler);
                ConnectionHandle connectionHandle = new ConnectionHandle(11, coursePageController, consumer);
                ((LoadingStateView) coursePageController.views.loadingView).onEvent(new ConsumerAdapter6(consumer, 11));
                UiEventConnection eventConnection = new UiEventConnection(coursePageController, consumer);
                return new UiEventConnection(connectionHandle, eventConnection, coursePageController, 4);
            }
            case 4:
                // Kinds 4 and 5 differ only in target type and the dispatcher tag, 26 or 27.
                return new ConsumerDispatcher2((ChipsComponent) this.target, 26);
            case 5:
                return new ConsumerDispatcher2((ElementHolder) this.target, 27);
            case 6: {
                CtaBottomSheet ctaBottomSheet = (CtaBottomSheet) this.target;
                EpisodePageView episodePageView = ctaBottomSheet.viewBinding;
                ((BackButtonView) episodePageView.arguments).setOnClickListener(new ConsumerClickListener(consumer, 5));
                // The sheet stores these two consumer wrappers in its own fields.
                ctaBottomSheet.pendingRequest = new ConsumerAdapter6(consumer, 16);
                ctaBottomSheet.currentState = new ConsumerForwarder(consumer, 3);
                // The toggle picks the Compose path, otherwise the ViewPager2 path runs; the
                // subscriptions after the branch run in both cases.
                boolean useCompose = ctaBottomSheet.featureToggles.isEnabled();
                ScrollTracker scrollTracker = ctaBottomSheet.scrollTracker;
                ViewPagerController viewPagerController = ctaBottomSheet.viewPagerController;
                if (useCompose) {
                    ProcessInputStore viewModel = ctaBottomSheet.getViewModel();
                    viewModel.getClass();
                    ComposableContent10 content = new ComposableContent10(10, viewModel, consumer);
                    ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1070536421, true, content);
                    viewModel.composeView.setContent(composable);
                } else {
                    ViewPager2 viewPager = (ViewPager2) episodePageView.pagerView;
                    // One page is kept offscreen on each side of the current one.
                    viewPager.setOffscreenPageLimit(1);
                    wlb wlb = new wlb();
                    // The margin object is built from the discovery_feed_card_bottom_margin
                    // dimension in pixels.
                    gay margin = new gay(viewPager.getContext().getResources().getDimensionPixelSize(R.dimen.discovery_feed_card_bottom_margin));
                    ArrayList transformers = (ArrayList) wlb.b;
                    // wlb's list b gets the margin object first and the sheet's scheduler second,
                    // then wlb becomes the page transformer.
                    transformers.add(margin);
                    transformers.add(ctaBottomSheet.scheduler);
                    viewPager.setPageTransformer(wlb);
                    SkipButtonsBinder skipButtonsBinder = new SkipButtonsBinder(episodePageView, consumer, ctaBottomSheet.analytics, viewPagerController);
                    viewPager.b(skipButtonsBinder);
                    // The binder is both registered with the pager and kept as the sheet's
                    // pageListener.
                    ctaBottomSheet.pageListener = skipButtonsBinder;
                    viewPager.b(scrollTracker);
                    viewPager.b(new PageSelectionCallback(viewPager, new ConsumerForwarder(consumer, 4)));
                    viewPager.b((PlayerEventListener) ctaBottomSheet.mapper);
                    // The pager's first child is cast to RecyclerView and handed, with a
                    // PreDrawAction bound to the sheet, to zk30.a.
                    RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
                    zk30.a(recyclerView, new PreDrawAction(recyclerView, recyclerView, ctaBottomSheet, 21));
                    // The adapter is set only after every callback above is registered.
                    viewPager.setAdapter(new DiscoveryFeedAdapter(ctaBottomSheet.navigator));
                }
                Observable pageStates = (Observable) scrollTracker.pageStateStream;
                ListenerRegistry listenerRegistry = ctaBottomSheet.listenerRegistry;
                // Page states are observed on the registry's scheduler and the subscription joins
                // the registry's disposables.
                Disposable pageStateDisposable = pageStates.observeOn(listenerRegistry.scheduler).subscribe(new RegistryObserver(listenerRegistry, 0));
                listenerRegistry.disposables.add(pageStateDisposable);
                EventSource eventSink = ctaBottomSheet.eventSink;
                // Sheet events pass PlayerCore.EVENT_FILTER on the source's scheduler before
                // reaching SheetEventConsumer variant 8; the helper's subject below goes through
                // EventFilters.VARIANT_16 to variant 9.
                Disposable eventDisposable = eventSink.events.observeOn(eventSink.scheduler).filter(PlayerCore.EVENT_FILTER).subscribe(new SheetEventConsumer(ctaBottomSheet, 8));
                SubscriptionTracker subscriptions = ctaBottomSheet.subscriptions;
                subscriptions.add(eventDisposable);
                EventRelay2 sheetHelper = ctaBottomSheet.sheetHelper;
                subscriptions.add(sheetHelper.subject.observeOn(sheetHelper.scheduler).filter(EventFilters.VARIANT_16).subscribe(new SheetEventConsumer(ctaBottomSheet, 9)));
                UiStateStream stateStream = ctaBottomSheet.stateHolder.stream;
                SheetStateCollector collector = new SheetStateCollector(ctaBottomSheet, null);
                FlowTransform flow = new FlowTransform(5, stateStream, collector);
                // The state stream and a SheetStateCollector are combined in a FlowTransform that
                // is launched in the sheet's scope.
                CoroutineHelpers.launch(ctaBottomSheet.scope, flow);
                // The item subscription is kept in the pager controller's disposables, apart from
                // the sheet's tracker.
                Disposable itemsDisposable = ((ItemSource) viewPagerController.itemSource).items.subscribe(new ItemConsumer(viewPagerController, 0));
                ((DisposableBag) viewPagerController.disposables).add(itemsDisposable);
                ConnectionState connectionState = new ConnectionState();
                return new ConnectionHandle(15, connectionState, this);
            }
            case 7:
                // Returns the holder's stored connection rather than building one, so repeated
                // connects get the same object.
                return (ScreenConnection) ((ScreenHolder) this.target).connection;
            case 8:
                return new TaggedConsumer((EffectHandler) this.target, 8);
            case 9:
                return new TaggedConsumer((EffectHandler) this.target, 9);
            // The consumer goes to the controller's flags field before the tagged connection of
            // this mapper is returned.
            case 10:
                ((FlexLayoutController) this.target).flags = new ConsumerAdapter6(consumer, 24);
                return new TaggedConsumer(this, 16);
            case 11:
                return new ConnectionHandle(27, this, consumer);
            case 12:
                return new TaggedConsumer(this, 23);
            // Like kind 10, but the consumer wrapper is stored in the holder's slotThree.
            case 13:
                ((ComponentHolder22) this.target).slotThree = new ConsumerAdapter6(consumer, 29);
                return new TaggedConsumer(this, 28);
            case 14:
                return ((MobiusLoopFactory) this.target).connectable.connect(new MappingConsumer(consumer, 11));
            case 15:
                return new UiEventConnection((Function2) this.target, consumer, 15);
            case 16: {
                ContainerSources containerSources = (ContainerSources) this.target;
                containerSources.getClass();
                return new BottomSheetConnection(containerSources, 1);
            }
            case 17:
                return new BottomSheetConnection((Function1) this.target, 6);
            case 18:
                return new SourceConnection((ConnectionSource) this.target);
            case 19:
                return new ViewEventConnection(this);
            // The target's eventCallback is set to an EventMapper4 around the consumer, then a
            // connection over this mapper is returned.
            case 20:
                ((EventTarget) this.target).eventCallback = new EventMapper4(consumer, 4);
                return new BottomSheetConnection(this, 12);
            case 21:
                return new ViewEventConnection(5, consumer, this);
            case 22:
                return ((ConnectableDelegate) this.target).connect(consumer);
            case 23:
                return ((Connectable) ((FeatureModule) this.target).argument).connect(consumer);
            case 24:
                return new ScreenConnection((FeatureBinding) this.target, 0);
            case 25: {
                Iterable<Connectable> iterable = (List) this.target;
                // Connects each listed connectable to the same consumer in list order, so three
                // connectables give three connections; an empty list gives none and the composite
                // is still built.
                ArrayList connections = new ArrayList(ListUtils.collectionSizeOrDefault(iterable, 10));
                for (Connectable connectable : iterable) {
                    connections.add(connectable.connect(consumer));
                }
                // The composite is built from two lambdas over the same connections list.
                return new CompositeConnection(new ScrollSectionFunction(13, connections), new ConnectionListLambda(3, connections), 0);
            }
            case 26:
                return new ScreenConnection(this, 6);
            default:
                // Every kind outside 0 to 26 lands here and needs a ScreenSource target.
                return new ScreenConnection((ScreenSource) this.target, 7);
        }
    }
}
