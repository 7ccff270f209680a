/*
 * A one-argument Kotlin function whose behavior is chosen by the integer kind fixed at
 * construction, with context holding the object that branch works on. invoke casts both the
 * argument and context to the types the chosen branch expects, so pairing a kind with the wrong
 * context or argument fails with ClassCastException only when it is called. The branches build
 * analytics events, run Mobius update steps, pick state sources, wire up hub pages, swap feeds
 * while keeping their saved state, toggle selections and update views. Side-effect branches return
 * Unit.INSTANCE and the others return the object or value they build. Each kind from 0 to 28 has
 * its own case, and any other value takes the default branch.
 */
package app.core;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeMetadata$ProtoEpisodeMetadata;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeCollectionState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodeOfflineState;
import com.spotify.mobile.android.spotlets.show.proto.EpisodeState$ProtoEpisodePlayState;
import com.spotify.mobile.android.spotlets.show.proto.ShowDecorateRequest$ProtoDecorateEpisodeItem;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.functions.Consumer;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda5 extends Lambda implements Function1 {

  public final int kind;
  /**
   * The receiver captured for the chosen branch. Its runtime type must match what that branch
   * casts it to, for example a PlayState for kind 2 or a HubScreen for kind 19.
   */
  public final Object context;

  /**
   * Shortcut for the play-indicator branch: kind 2 with PlayState.NONE, so invoking it renders an
   * indicator for the NONE state into the view it is given.
   */
  public DispatchLambda5() {
    // Arity 1 matches the Function1 contract that invoke fulfils.
    super(1);
    this.kind = 2;
    this.context = PlayState.NONE;
  }

  public DispatchLambda5(Object paramObject, int paramInt) {
    super(1);
    this.kind = paramInt;
    this.context = paramObject;
  }

  @Override
  public final Object invoke(Object paramObject) {
    Unit unit = Unit.INSTANCE;
    Object context = this.context;

    switch (this.kind) {
      // Builds a ui_navigate hit event from the interaction's info and its target's interaction
      // id, stamped with the current wall-clock time, and adds the context menu item's destination
      // URI as the destination parameter.
      default: {
        NavigationInteraction event = (NavigationInteraction) paramObject;
        String destination = (String) ((ContextMenuItem2) context).destinationUri;
        event.getClass();
        EventBuilder2 builder = new EventBuilder2(1);
        builder.info = event.info;
        builder.interactionId = event.target.interactionId;
        builder.timestamp = System.currentTimeMillis();
        ImpressionKeys keys = ImpressionKeys.DEFAULT;
        EventParamsBuilder params = EventParamsFactory.create();
        params.action = "ui_navigate";
        params.type = "hit";
        params.version = 1;
        params.putParameter(destination, "destination");
        builder.params = params.build();
        return (ImpressionEvent) builder.build();
      }
      case 28: {
        Event6 trigger = (Event6) paramObject;
        InfoItem item = (InfoItem) context;
        // Wraps the captured item in a new component on every call.
        return new InfoItemComponent(item);
      }
      case 27: {
        // triggered is read through the class, so every instance shares it. compareAndSet lets
        // only the first call that finds it false complete the signal, and later calls just return
        // Unit.
        if (OneShotGuard.triggered.compareAndSet(false, true)) {
          ((CompletionSignal) context).complete(unit);
        }
        return unit;
      }
      case 26: {
        SheetAction action = (SheetAction) paramObject;
        SheetController controller = (SheetController) ((SheetActionHandler) context).controller;
        // SheetAction has a single constant; any other value is unreachable
        switch (action.ordinal()) {
          case 0: {
            // The only action forwards straight to the controller's listener.
            controller.listener.onAction();
            return unit;
          }
          default:
            throw new NoWhenBranchMatchedException();
        }
      }
      case 25: {
        Provider slot = (Provider) paramObject;
        AbstractParcelable newState = slot.state;
        // A PendingState is rejected outright, so this step handles only settled states.
        if (newState instanceof PendingState) {
          throw new IllegalStateException("Check failed.".toString());
        }

        PickerModel current = (PickerModel) context;
        // An unchanged state leaves the model as it is and only dispatches the Defaults effect. A
        // changed state copies the model with the new state, passing false for the four flags and
        // 30 as the last argument, and emits the same effect alongside the new model.
        if (Intrinsics.areEqual(current.state, newState)) {
          Defaults noOp = Defaults.INSTANCE;
          return Next.dispatch(Effects.effects(noOp));
        }

        PickerModel next = PickerModel.copy(current, slot.state, false, false, false, false, 30);
        Defaults effect = Defaults.INSTANCE;
        return Next.next(next, Effects.effects(effect));
      }
      case 24: {
        AccountsEvent event = (AccountsEvent) paramObject;
        Consumer consumer = ((EventForwarder) context).consumer;
        // While no consumer is attached, events are dropped rather than queued.
        if (consumer != null) {
          consumer.accept(event);
        }
        return unit;
      }
      case 23: {
        Unit unit2 = (Unit) paramObject;
        GatedEntity state = (GatedEntity) context;
        // The argument only triggers the call; the props come from the captured entity's uri and
        // name.
        return new GatedEntityProps(state.uri, state.name);
      }
      case 22: {
        // Takes the first banner item's URI, or an empty string when there are no items or that
        // uri is null, so the parser is never handed null.
        BannerItem bannerItem = (BannerItem) CollectionsKt.firstOrNull(((BannerState) paramObject).items);
        String str = bannerItem != null ? bannerItem.uri : null;
        if (str == null) {
          str = "";
        }
        BannerSourceFactory sourceFactory = (BannerSourceFactory) context;
        sourceFactory.getClass();
        InvitationTokenParser parser = LinkTypes.PARSER;
        int type = InvitationTokenParser.get(str).kind.ordinal();
        StateSource stateSource;
        // Ordinal 697 combines the factory's default source with a lambda over the URI.
        if (type != 697) {
          // Ordinal 713 subscribes to the ratings client for this URI. Any other ordinal yields an
          // EmptyStateSource.
          if (type != 713) {
            stateSource = new EmptyStateSource();
          } else {
            ParamLambda requestLambda = new ParamLambda(str, 23);
            SubscriptionRequest request = new SubscriptionRequest("gated-content-banner-state-source", false, requestLambda);
            // Only present values pass the filter and are mapped to banner state. LATEST
            // backpressure keeps only the newest item when the consumer falls behind.
            Flowable flowable = ((RatingsClient) sourceFactory.stateClient).observe(request).filter(CardFunctions.IS_PRESENT).map(new BannerStateMapper(str, 0))
                .toFlowable(BackpressureStrategy.LATEST);
            stateSource = new FlowableStateSource(flowable);
          }
        } else {
          BannerSourceLambda sourceLambda = new BannerSourceLambda(12, sourceFactory, str);
          stateSource = SourceUtils.combine((StateSource) sourceFactory.defaultSource, sourceLambda);
        }
        return stateSource;
      }
      case 21: {
        HubCommand command = (HubCommand) paramObject;
        ((CommandRouter) context).dispatcher.dispatch(command);
        return unit;
      }
      case 20: {
        OnboardingState onboardingState = (OnboardingState) paramObject;
        // Assembles a HubPage from the hub scope. Each provider-backed dependency is fetched and
        // checked non-null with requireNonNullComponentReturn, while the four binders come from
        // scoped providers without that check.
        HubFactory componentHolder = ((HubComponentProvider) context).graph.factory;
        HubScope context2 = (HubScope) componentHolder.scope;
        NavigationDelegate navigationDelegate = (NavigationDelegate) context2.navigationDelegate;
        PageLoader pageLoader = (PageLoader) ((HubDependencies) context2.dependencies).pageLoader.get();
        ScreenComposables.requireNonNullComponentReturn(pageLoader);
        HubScope context3 = (HubScope) componentHolder.scope;
        FeedViewBinder feedViewBinder = (FeedViewBinder) ((HubDependencies) context3.dependencies).feedViewBinder.get();
        ScreenComposables.requireNonNullComponentReturn(feedViewBinder);
        HubDependencies dependencies = (HubDependencies) context3.dependencies;
        InteractionHandler interactionHandler = (InteractionHandler) dependencies.interactionHandler.get();
        ScreenComposables.requireNonNullComponentReturn(interactionHandler);
        HubLifecycle hubLifecycle = (HubLifecycle) dependencies.hubLifecycle.get();
        ScreenComposables.requireNonNullComponentReturn(hubLifecycle);
        FeedLogger feedLogger = (FeedLogger) dependencies.feedLogger.get();
        ScreenComposables.requireNonNullComponentReturn(feedLogger);
        FeedHeaderBinder headerBinder = (FeedHeaderBinder) ((ScopedProvider) context3.headerBinderProvider).get();
        FeedSectionBinder sectionBinder = (FeedSectionBinder) ((ScopedProvider) context3.sectionBinderProvider).get();
        FeedItemBinder itemBinder = (FeedItemBinder) ((ScopedProvider) context3.itemBinderProvider).get();
        FeedFooterBinder footerBinder = (FeedFooterBinder) ((ScopedProvider) context3.footerBinderProvider).get();
        PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactory.get();
        ScreenComposables.requireNonNullComponentReturn(pageViewFactory);
        HubRouter router = (HubRouter) context3.router;
        NavigationDelegate navigationDelegate2 = (NavigationDelegate) context3.navigationDelegate;
        HubPresenter viewBinder = new HubPresenter(router, interactionHandler, hubLifecycle, navigationDelegate2, feedLogger, headerBinder, sectionBinder, itemBinder, footerBinder, pageViewFactory);
        ThemeProvider themeProvider = (ThemeProvider) dependencies.themeProvider.get();
        ScreenComposables.requireNonNullComponentReturn(themeProvider);
        ImpressionTracker impressionTracker = (ImpressionTracker) dependencies.impressionTracker.get();
        ScreenComposables.requireNonNullComponentReturn(impressionTracker);
        AppConfig appConfig = (AppConfig) dependencies.appConfig.get();
        ScreenComposables.requireNonNullComponentReturn(appConfig);
        AnalyticsConfig analyticsConfig = (AnalyticsConfig) dependencies.analyticsConfig.get();
        ScreenComposables.requireNonNullComponentReturn(analyticsConfig);
        // Unboxing a null from this provider would throw NullPointerException.
        boolean featureEnabled = (Boolean) dependencies.featureEnabled.get();
        return new HubPage(navigationDelegate, pageLoader, feedViewBinder, viewBinder, themeProvider, onboardingState, impressionTracker, appConfig, analyticsConfig, featureEnabled);
      }
      case 19: {
        HubState stateUpdate = (HubState) paramObject;
        // A null update fails before any presenter state is touched.
        Preconditions.checkNotNull(stateUpdate);
        HubScreen hubScreen = (HubScreen) context;
        hubScreen.getClass();
        HubPresenter presenter = hubScreen.presenter;
        FeedDescriptor state = presenter.currentFeed;
        FeedDescriptor nextState = stateUpdate.activeFeed;
        // The swap runs only when the active feed changed; otherwise only the navigation pages
        // below are reconciled.
        if (!Intrinsics.areEqual(state, nextState)) {
          Bundle bundle;
          // Source ordinal 0 shows a FeedRoute in feedHost, and 1 shows a PageRoute in routeHost;
          // any other ordinal throws.
          int source = ArrayFactory.ordinalOf(nextState.sourceType);
          LinkedHashMap restorationStates = presenter.savedStates;
          NavigationDelegate navigationDelegate = presenter.navigationDelegate;
          FeedLogger loggingDelegate = presenter.logger;
          String sectionId = nextState.sectionId;
          String dataSourceId = nextState.dataSourceId;
          if (source == 0) {
            // When a feed is already showing, the incoming data source's saved bundle loses its
            // isRestored key under runtime then datasource-state before it is reused. On the first
            // feed the bundle is passed untouched.
            if (presenter.currentFeed != null) {
              Bundle preState = (Bundle) restorationStates.get(dataSourceId);
              if (preState != null) {
                Bundle runtime = preState.getBundle("runtime");
                if (runtime != null) {
                  Bundle dataSourceBundle = runtime.getBundle("datasource-state");
                  if (dataSourceBundle != null) {
                    dataSourceBundle.remove("isRestored");
                  }
                }
              }
            }
            PageSwapper pageSwapper = presenter.pageSwapper;
            // pageSwapper is late-initialized, so reaching this branch before it is set throws
            // UninitializedPropertyAccessException.
            if (pageSwapper == null) {
              Intrinsics.throwUninitializedPropertyAccessException("pageSwapper");
              throw null;
            }
            String pageId = navigationDelegate.pageId;
            FeedMode mode = navigationDelegate.mode;
            FeedRoute feedData = new FeedRoute(sectionId, pageId, mode);
            Bundle restorable = (Bundle) restorationStates.get(dataSourceId);
            // The Bundle that swap returns is stored further down under the outgoing feed's id.
            bundle = pageSwapper.swap(presenter.feedHost, feedData, restorable);
            // Logs source kind 1 for feed routes and 2 for page routes.
            loggingDelegate.log(new FeedSourceEvent(1));
          } else {
            if (source != 1) {
              throw new NoWhenBranchMatchedException();
            }
            PageSwapper pageSwapper = presenter.pageSwapper;
            if (pageSwapper == null) {
              Intrinsics.throwUninitializedPropertyAccessException("pageSwapper");
              throw null;
            }
            String pageId = navigationDelegate.pageId;
            PageRoute feedData = new PageRoute(pageId);
            Bundle restorable = (Bundle) restorationStates.get(dataSourceId);
            bundle = pageSwapper.swap(presenter.routeHost, feedData, restorable);
            loggingDelegate.log(new FeedSourceEvent(2));
          }
          String uri = PlayAltActiveCache16.parseUri(sectionId).uri;
          loggingDelegate.log(new FeedUriEvent(uri));
          // Read before the put below, so it reports whether the incoming data source already had
          // saved state.
          boolean isRestored = restorationStates.get(dataSourceId) != null;
          loggingDelegate.log(new FeedRestoredEvent(isRestored));
          // Only the first feed restores the container's view hierarchy from the initial state's
          // view_state array.
          if (presenter.currentFeed == null) {
            Bundle initialState = presenter.initialState;
            if (initialState != null) {
              SparseArray<android.os.Parcelable> viewState = initialState.getSparseParcelableArray("view_state");
              if (viewState != null) {
                View subFeedContainer = presenter.subFeedContainer;
                if (subFeedContainer != null) {
                  subFeedContainer.restoreHierarchyState(viewState);
                } else {
                  Intrinsics.throwUninitializedPropertyAccessException("subFeedContainer");
                  throw null;
                }
              }
            }
          }
          // The swap result is saved under the previous feed's data source id. For example,
          // switching from A to B stores swap's bundle as A's state, which a later switch back to
          // A passes as restorable.
          FeedDescriptor previousState = presenter.currentFeed;
          if (previousState != null) {
            restorationStates.put(previousState.dataSourceId, bundle);
          }
          // Set last, so the null checks above still see the outgoing feed.
          presenter.currentFeed = nextState;
        }
        PagesData pagesData = stateUpdate.pages;
        List pages = pagesData.pages;
        PagesConfig config = pagesData.config;
        NavigationState navState = new NavigationState(pages, config);
        ElementHost navigation = hubScreen.navigation;
        // Pages are pushed to the navigation host only when the pages and config pair differs from
        // what it already holds.
        if (!Intrinsics.areEqual(navigation.state, navState)) {
          ElementHost.update(navigation, navState);
        }
        return unit;
      }
      case 18: {
        // Only RefreshRequested.INSTANCE is accepted; any other value throws.
        if (!((RefreshRequested) paramObject).equals(RefreshRequested.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        ComponentHolder2 holder = (ComponentHolder2) context;
        String sessionId = (String) holder.sessionId;
        // Without a session id there is nothing to dismiss. Otherwise the dismiss call is
        // subscribed, and its Disposable is kept in the holder's disposables.
        if (sessionId != null) {
          Disposable disposable = ((ClientMessagingSession) holder.messagingSession).dismiss(sessionId).subscribe();
          ((DisposableHolder2) holder.disposables).add(disposable);
        }
        return unit;
      }
      case 17: {
        ShowDecorateRequest$ProtoDecorateEpisodeItem item = (ShowDecorateRequest$ProtoDecorateEpisodeItem) paramObject;
        String episodeUri = item.getLink();
        EpisodeMetadata$ProtoEpisodeMetadata metadata = item.getEpisodeMetadata();
        boolean hasMetadata = item.hasEpisodeMetadata();
        EpisodeDecorator builder = (EpisodeDecorator) context;
        builder.getClass();
        // Protobuf getters return a default instance for unset fields, so each part is passed as
        // null unless its has flag is set. The decorator therefore sees absence instead of an
        // empty message.
        EpisodeMetadata$ProtoEpisodeMetadata validMetadata = hasMetadata ? metadata : null;
        EpisodeState$ProtoEpisodeOfflineState offlineState = item.getEpisodeOfflineState();
        EpisodeState$ProtoEpisodeOfflineState validOfflineState = item.hasEpisodeOfflineState() ? offlineState : null;
        EpisodeState$ProtoEpisodePlayState playState = item.getEpisodePlayState();
        EpisodeState$ProtoEpisodePlayState validPlayState = item.hasEpisodePlayState() ? playState : null;
        EpisodeState$ProtoEpisodeCollectionState collectionState = item.getEpisodeCollectionState();
        EpisodeState$ProtoEpisodeCollectionState validCollectionState = item.hasEpisodeCollectionState() ? collectionState : null;
        TrailerEpisode trailerEpisode = builder.decorate(validMetadata, validOfflineState, validPlayState, validCollectionState, null);
        // Pairs the episode link with the decorated episode.
        return new Pair3(episodeUri, trailerEpisode);
      }
      case 16: {
        // Applies the numeric argument as the scene button's alpha. If sceneButton has not been
        // set yet, this throws UninitializedPropertyAccessException.
        float alpha = ((Number) paramObject).floatValue();
        FreemiumSceneView sceneView = (FreemiumSceneView) context;
        View sceneButton = sceneView.sceneButton;
        if (sceneButton != null) {
          sceneButton.setAlpha(alpha);
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("sceneButton");
          throw null;
        }
        return unit;
      }
      case 15: {
        NavHostEntry hostEntry = (NavHostEntry) paramObject;
        // Creates a new handler for each entry, owned by the captured host owner.
        NavHandler navHandler = new NavHandler(2);
        navHandler.owner = (NavHostOwner) context;
        navHandler.entry = hostEntry;
        return navHandler;
      }
      case 14: {
        NavigateToIntent intent = (NavigateToIntent) paramObject;
        ContextualCoordinator contextualCoordinator = (ContextualCoordinator) context;
        contextualCoordinator.getClass();
        // The navigation is deferred: CompletableFromAction runs the action only when the returned
        // Completable is subscribed, and again on each later subscription.
        CoordinatorAction closeable = new CoordinatorAction(3, contextualCoordinator, intent);
        return new CompletableFromAction(closeable);
      }
      case 13: {
        TextRequest apply = (TextRequest) paramObject;
        InputSource input = apply.input;
        int start = apply.start;
        Object selection = apply.selection;
        int end = apply.end;
        // Rebuilds the request with a null first argument, passing end ahead of start, then
        // resolves it through the cache and unwraps the value.
        TextRequest mapped = new TextRequest(null, input, end, start, selection);
        return ((RequestCache) context).resolve(mapped).getValue();
      }
      case 12: {
        OnboardingState onboardingState = (OnboardingState) paramObject;
        HubComponentFactory materialComponent = (HubComponentFactory) context;
        // Pairs an action-attachment factory and a renderer factory built over the same component.
        ActionAttachmentFactory actionAttachmentFactory = new ActionAttachmentFactory(materialComponent, 15);
        RendererFactory rendererFactory = new RendererFactory(materialComponent, 5);
        return new ViewFactory18(10, actionAttachmentFactory, rendererFactory);
      }
      case 11: {
        StructureList structureList = (StructureList) paramObject;
        ListPresenter libraryAdapter = (ListPresenter) context;
        ListStateController stateController = (ListStateController) libraryAdapter.stateController;
        Preconditions.checkNotNull(structureList);
        stateController.update(structureList);
        // Restores the list's view state once. The flag is cleared first so later updates do not
        // apply it again, and the restore runs after the controller has taken the new structure.
        if (libraryAdapter.pendingRestore) {
          libraryAdapter.pendingRestore = false;
          Bundle state = (Bundle) libraryAdapter.savedState;
          if (state != null) {
            SparseArray<android.os.Parcelable> viewState = state.getSparseParcelableArray("view_state");
            if (viewState != null) {
              RecyclerView listView = (RecyclerView) libraryAdapter.listView;
              listView.restoreHierarchyState(viewState);
            }
          }
        }
        return unit;
      }
      case 10: {
        SelectionState setter = (SelectionState) paramObject;
        MenuItemPresenter menuItem = (MenuItemPresenter) context;
        boolean isChecked = menuItem.checked;
        String id = menuItem.id;
        // A checked item's id is added with select and an unchecked one is removed with unselect.
        // The result is whatever SelectionState returns.
        return isChecked ? setter.select(id) : setter.unselect(id);
      }
      case 9: {
        SelectionState setter = (SelectionState) paramObject;
        CheckableItem itemState = (CheckableItem) context;
        boolean isChecked = itemState.checked;
        // Kind 9 keys the selection by the item's secondaryId, while kind 6 uses primaryId.
        String id = (String) itemState.secondaryId;
        return isChecked ? setter.select(id) : setter.unselect(id);
      }
      case 8: {
        OnboardingState onboardingState = (OnboardingState) paramObject;
        // Returns the section's content whatever the onboarding state is; kind 4 does the same for
        // SectionProvider.
        return ((FollowingPodcastsSection) context).content;
      }
      case 7: {
        TopBarConfig topBar = (TopBarConfig) paramObject;
        NavModel navModel = (NavModel) context;
        // Mutates the passed config in place, installing an action bound to the captured nav
        // model.
        topBar.action = new TopBarAction(navModel, null, 10);
        return unit;
      }
      case 6: {
        SelectionState setter = (SelectionState) paramObject;
        CheckableItem itemState = (CheckableItem) context;
        boolean isChecked = itemState.checked;
        String id = (String) itemState.primaryId;
        return isChecked ? setter.select(id) : setter.unselect(id);
      }
      case 5: {
        SelectionState setter = (SelectionState) paramObject;
        AccessoryHolder holder = (AccessoryHolder) context;
        boolean isEnabled = holder.enabled;
        String id = holder.id;
        // The same toggle, driven by the accessory's enabled flag.
        return !isEnabled ? setter.unselect(id) : setter.select(id);
      }
      case 4: {
        OnboardingState onboardingState = (OnboardingState) paramObject;
        return ((SectionProvider) context).content;
      }
      case 3: {
        int currentPosition = ((Number) paramObject).intValue();
        OfferRowAdapter accessoryAdapter = (OfferRowAdapter) context;
        // Keeps the old position so both the old and new rows can be refreshed after the change.
        int clickedPosition = accessoryAdapter.selectedPosition;
        accessoryAdapter.selectedPosition = currentPosition;
        OfferEventFactory manager = (OfferEventFactory) accessoryAdapter.eventFactory;
        manager.getClass();
        // The event location nests an offer_row element carrying the new position under a
        // bottom_sheet element added to the base info.
        EventBuilder sheetBuilder = manager.baseInfo.toBuilder();
        EventElement sheetElement = new EventElement("bottom_sheet", null, null, null, null);
        sheetBuilder.elements.add(sheetElement);
        sheetBuilder.nested = true;
        EventInfo sheetInfo = sheetBuilder.build();
        Integer position = accessoryAdapter.selectedPosition;
        EventBuilder rowBuilder = sheetInfo.toBuilder();
        EventElement rowElement = new EventElement("offer_row", null, position, null, null);
        rowBuilder.elements.add(rowElement);
        rowBuilder.nested = false;
        EventInfo rowInfo = rowBuilder.build();
        EventBuilder2 builder = new EventBuilder2(1);
        builder.info = rowInfo;
        builder.timestamp = System.currentTimeMillis();
        ImpressionKeys keys = ImpressionKeys.DEFAULT;
        EventParamsBuilder params = EventParamsFactory.create();
        params.action = "ui_select";
        params.type = "hit";
        params.version = 1;
        builder.params = params.build();
        ImpressionEvent event = (ImpressionEvent) builder.build();
        ((EventPublisher) ((ModalHandler) accessoryAdapter.eventLogger).publisher).publish(event);
        // Rebinds the old and new rows. For example, moving from 2 to 5 refreshes rows 2 and 5,
        // and tapping the already selected row refreshes it twice.
        accessoryAdapter.notifyItemChanged(clickedPosition);
        accessoryAdapter.notifyItemChanged(accessoryAdapter.selectedPosition);
        return unit;
      }
      case 2: {
        PlayIndicatorView view = (PlayIndicatorView) paramObject;
        // Maps the captured PlayState to an indicator state and renders it into the view passed
        // in.
        PlayIndicatorState playbackState = CommonUtils.toPlaybackState((PlayState) context);
        view.render(new PlayIndicatorModel(playbackState));
        return unit;
      }
      case 1: {
        TrailerEpisode episode = (TrailerEpisode) paramObject;
        boolean isPlayable = true;
        ((MediaTransforms) context).getClass();
        // A null episode gives false. An episode with a non-empty contentUri, or with no resume
        // position, gives true. Otherwise it counts only if fewer than 30 units remain: duration
        // 1000 with resume 975 leaves 25, so true, while resume 900 leaves 100, so false.
        if (episode != null) {
          String contentUri = episode.contentUri;
          if (contentUri == null || contentUri.length() == 0) {
            Integer position = episode.resumePosition;
            if (position != null) {
              int savedPosition = position.intValue();
              int totalDuration = episode.duration;
              isPlayable = totalDuration - savedPosition < 30;
            }
          }
        } else {
          isPlayable = false;
        }
        return isPlayable;
      }
      case 0: {
        IdentifiedParcelable sessionResult = (IdentifiedParcelable) paramObject;
        MobiusPresenter2 presenter = (MobiusPresenter2) context;
        // The session result is delivered to the view's event handler, wrapped in a
        // ViewEventWrapper, before the activity is closed.
        presenter.viewState.eventHandler.invoke(new ViewEventWrapper(sessionResult));
        presenter.activity.close();
        return unit;
      }
    }
  }
}
