/*
 * Builds the view component for one of two screens, picked by variant. Variant 0 assembles the
 * notification center: it creates the screen state holder, wires card and row view holders into an
 * NpvWidgetController, wraps that in an ObserveOnConnection and a Host, creates the Mobius loop
 * once per LoopHolder, attaches a model observer, and then renders a restored model, sends a
 * refresh, or requests an initial fetch. Any other variant inflates the recents page layout and
 * returns a RecentsPageView. The five Object fields are cast to different types depending on the
 * variant.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.FetchMode;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationCenterViewFactory implements ViewFactory12 {
  /**
   * Chooses the branch in createView: 0 builds the notification center, every other value builds
   * the recents page.
   */
  public final int variant;
  /**
   * Untyped so one class can serve both variants; each field is cast to a different type per
   * branch, so the constructor arguments must match the variant.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  public final Object quinary;

  public NotificationCenterViewFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int variant) {
    this.variant = variant;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.quinary = quinary;
  }

  /**
   * input must be a NotificationCenterModel for variant 0 and a RecentsPageParams otherwise; a
   * mismatch fails with ClassCastException at the cast.
   */
  @Override
  public final ComponentContract createView(
      final Context context,
      final LayoutInflater inflater,
      final ViewGroup container,
      final Bundle savedState,
      final Object input) {
    Object primary = this.primary;
    Object secondary = this.secondary;
    Object quaternary = this.quaternary;
    Object quinary = this.quinary;
    Object tertiary = this.tertiary;
    switch (this.variant) {
      case 0: {
        NotificationCenterModel model = (NotificationCenterModel) input;
        // Holds the screen's lazily created views; its recyclerView, listState and contentState
        // values feed the binders built below.
        ScreenStateHolder sessionStates = new ScreenStateHolder(inflater, container);
        ContentHolder sessionController = (ContentHolder) secondary;
        RecyclerView recyclerView = (RecyclerView) sessionStates.recyclerView.getValue();
        CardsViewDependencies cardsDependencies = (CardsViewDependencies) sessionController.cardsDependencies;
        ConsumerAdapter4 cardsAdapter = new ConsumerAdapter4();
        ComponentHolder27 interactionLogger = (ComponentHolder27) cardsDependencies.logger;
        Resources res = (Resources) cardsDependencies.resources;
        CardsConfig cardsConfig = (CardsConfig) cardsDependencies.config;
        ThemeSource cardsTheme = (ThemeSource) cardsDependencies.theme;
        MobileCard messageFactory = (MobileCard) cardsDependencies.mobileCard;
        SessionViewModelFactory eventLogger = (SessionViewModelFactory) cardsDependencies.viewModelFactory;
        CardsViewBinder cardsViewAdapter = new CardsViewBinder(
            recyclerView,
            cardsAdapter,
            cardsConfig,
            cardsTheme,
            interactionLogger,
            res,
            messageFactory,
            eventLogger
        );

        // All three row view holders are created on the same listState root with the same
        // activeTheme; they differ only in the CardViewFactory2 taken from subject, callback and
        // store.
        LazyValue listState = sessionStates.listState;
        ViewGroup row1Root = (ViewGroup) listState.getValue();
        CardViewFactory2 row1Factory = (CardViewFactory2) sessionController.subject;
        ThemeSource activeTheme = (ThemeSource) sessionController.theme;
        SectionViewHolder row1ViewHolder = row1Factory.createViewHolder(row1Root, activeTheme);
        ViewGroup row2Root = (ViewGroup) listState.getValue();
        SectionViewHolder row2ViewHolder = ((CardViewFactory2) sessionController.callback).createViewHolder(row2Root, activeTheme);
        ViewGroup row3Root = (ViewGroup) listState.getValue();
        SectionViewHolder row3ViewHolder = ((CardViewFactory2) sessionController.store).createViewHolder(row3Root, activeTheme);

        ContentView playback = (ContentView) sessionStates.contentState.getValue();
        CompositeHelper owner = ((ServiceProvider3) sessionController.services).owner;
        ComponentHolder27 remoteContentSource = ((ComponentHolder26) owner.components).buildRemoteCache();
        MobileCard rowCard = Factories.createNotificationCenterItem();
        SessionViewModelFactory rowViewModelFactory = (SessionViewModelFactory) ((ComponentSlots2) ((ComponentHolder26) owner.components).slots).viewModelFactoryProvider.get();
        // Throws when the provider yields null, so a missing view model factory fails here rather
        // than inside EpisodeRowPresenter.
        Preconditions.checkNotNull(rowViewModelFactory);
        EpisodeRowPresenter rowCardsViewModel = new EpisodeRowPresenter(playback, remoteContentSource, rowCard, rowViewModelFactory);

        SectionViewHolder cardsView = ((SectionViewHolderFactory) sessionController.secondary).create();
        SectionViewHolder trailingView = ((SectionViewHolderFactory) sessionController.trailing).create();
        NpvWidgetController ui = new NpvWidgetController(
            cardsViewAdapter,
            row1ViewHolder,
            row2ViewHolder,
            row3ViewHolder,
            rowCardsViewModel,
            cardsView,
            trailingView
        );

        ConnectionDependencies connectionDependencies = (ConnectionDependencies) tertiary;
        Scheduler mainScheduler = (Scheduler) connectionDependencies.mainScheduler;
        ComponentHolder27 lifecycleScope = (ComponentHolder27) connectionDependencies.logger;
        // Its disposables collection receives the loop observer handle and the restore render
        // subscription added below, and its lastModel is set when a saved model is restored.
        ObserveOnConnection screenParams = new ObserveOnConnection(
            ui,
            sessionStates,
            mainScheduler,
            lifecycleScope
        );
        PlayerComponents playerComponents = (PlayerComponents) quinary;
        LoopHolder loopHolder = (LoopHolder) quaternary;
        // This Host is what the variant 0 branch returns, after the loop is set up and the first
        // event or render has been scheduled.
        Host host = new Host(loopHolder, screenParams, playerComponents);

        NotificationCenterState restoredModel;
        // getParcelable returns null when the key is absent, so restoredModel is null both without
        // a bundle and without a stored model.
        if (savedState != null) {
          restoredModel = (NotificationCenterState) savedState.getParcelable("notification_center_model");
        } else {
          restoredModel = null;
        }
        // A restored model replaces loopHolder.savedModel so a loop created next starts from it
        // instead of a fresh state.
        if (restoredModel != null) {
          loopHolder.savedModel = restoredModel;
        }
        // The loop is built only while loopHolder.loop is null; later calls with the same
        // LoopHolder reuse the existing loop and skip this block.
        if (loopHolder.loop == null) {
          NotificationCenterState startModel = loopHolder.savedModel;
          EmptyItems noEffects = EmptyItems.INSTANCE;
          // Fresh start state: a new request id, an INITIAL DefaultFetch, idle paging, no
          // notifications or effects, the holder's session, false flags and a null field.
          if (startModel == null) {
            String requestId = RequestIds.newId();
            FetchMode mode = FetchMode.INITIAL;
            DefaultFetch initialFetch = new DefaultFetch(mode);
            EmptyNotifications noNotifications = EmptyNotifications.INSTANCE;
            IdlePaging paging = IdlePaging.INSTANCE;
            SessionInfo session = loopHolder.session;
            startModel = new NotificationCenterState(requestId, session, initialFetch, paging, noNotifications, noEffects, false, null, false, false);
          }
          NotificationCenterLoopFactory loopFactory = (NotificationCenterLoopFactory) loopHolder.loopFactory;
          NotificationCenterUpdate update = new NotificationCenterUpdate(loopFactory);
          // Each effect subtype is paired with a handler built from one loopFactory dependency;
          // FetchPageEffect alone is also given loopFactory.effectScheduler.
          RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
          NotificationFetcher fetcher = loopFactory.fetcher;
          builder.d(FetchPageEffect.class, new DispatchFunction(fetcher, 8), loopFactory.effectScheduler);
          UriNavigator navigator = loopFactory.navigator;
          builder.g(NavigationEffect.class, new DispatchConsumer(navigator, 3));
          NotificationLogger logger = loopFactory.logger;
          builder.g(LoggingEffect.class, new IndexedConsumer(logger, 24));
          ReadStateStore readStateStore = loopFactory.readStateStore;
          builder.g(MarkAsReadEffect.class, new IndexedCallback(readStateStore, 7));
          BadgeUpdater badgeUpdater = loopFactory.badgeUpdater;
          builder.c(RefreshBadgeEffect.class, new IndexedAction(badgeUpdater, 18));
          MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build()));
          // Connection state changes and refresh signals are both mapped into loop events and
          // merged by RxEventSources.fromObservables into one event source.
          Observable connectionEvents = ((ConnectionMonitor) loopFactory.connection.monitor).observeState()
              .map(ConnectionMappers.TO_STATE).map(ConnectionChangedMapper.INSTANCE);
          TriggerMappers refreshMapper = TriggerMappers.TO_SIGNAL;
          // startModel and noEffects go to the final call of the chain, and the result is kept in
          // loopHolder.loop for reuse by later calls.
          loopHolder.loop = LoopControllers.create("NotificationCenter",
              loopBuilder.eventSource(RxEventSources.fromObservables(connectionEvents,
                  loopFactory.refresh.events.map(refreshMapper).map(RefreshRequestedMapper.INSTANCE))))
              .b(new LoopInit(loopFactory))
              .d(new LoopLogger(loopFactory)).a(startModel, noEffects);
        }
        // Runs on every call, also when the loop was reused: the handle returned for the
        // ModelObserver is wrapped as an Rx Disposable and added to screenParams.disposables, so
        // disposing those releases it.
        MobiusLoop loop = loopHolder.loop;
        if (loop != null) {
          com.spotify.mobius.disposables.Disposable observerHandle = loop.b(new ModelObserver(loopHolder, 17));
          screenParams.disposables.add(Disposable.fromAction(observerHandle::dispose));
        }
        if (savedState != null && savedState.containsKey("notification_center_model")) {
          // Render the restored model right away instead of fetching again
          NotificationCenterState savedModel = (NotificationCenterState) savedState.getParcelable("notification_center_model");
          if (savedModel != null) {
            // lastModel is set first, then the saved model is emitted on mainScheduler; the
            // subscription is tracked so disposing the screen cancels a render still pending.
            screenParams.lastModel = savedModel;
            Disposable disposable = Single.just(savedModel).observeOn(mainScheduler)
                .subscribe(new RenderConsumer(26, screenParams, savedModel), ErrorHandlers.DEFAULT);
            screenParams.disposables.add(disposable);
          }
        } else {
          NotificationCenterState currentModel = loopHolder.savedModel;
          // Reads as currentModel != null && (hasContent || hasPendingFetch); a model that already
          // has content or a pending fetch gets a RefreshEvent instead of a new initial fetch.
          if (currentModel != null && currentModel.hasContent || currentModel != null && currentModel.hasPendingFetch) {
            RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
            MobiusLoop currentLoop = loopHolder.loop;
            if (currentLoop != null) {
              currentLoop.a(refreshEvent);
            }
          } else {
            // With no usable state, the first fetch comes from the input model: CategoryModel
            // yields a CategoryFetch and FilterModel a FilterFetch, both in INITIAL mode; any
            // other model type throws NoWhenBranchMatchedException.
            FetchSpec fetchSpec;
            if (model instanceof CategoryModel) {
              FetchMode mode = FetchMode.INITIAL;
              NotificationCategory category = ((CategoryModel) model).category;
              fetchSpec = new CategoryFetch(mode, category);
            } else {
              if (!(model instanceof FilterModel)) {
                throw new NoWhenBranchMatchedException();
              }
              FetchMode mode = FetchMode.INITIAL;
              NotificationFilter filter = ((FilterModel) model).filter;
              fetchSpec = new FilterFetch(mode, filter);
            }
            FetchRequestedEvent fetchEvent = new FetchRequestedEvent(fetchSpec);
            MobiusLoop currentLoop = loopHolder.loop;
            if (currentLoop != null) {
              currentLoop.a(fetchEvent);
            }
          }
        }
        return host;
      }
      default: {
        // Recents page: the layout is inflated with attachToRoot false so container is not changed
        // here, and the fields are cast to the recents collaborators, with primary as the context
        // menu.
        RecentsPageParams params = (RecentsPageParams) input;
        View view = inflater.inflate(R.layout.recents_page, container, false);
        RecentsConfig config = params.config;
        RecentsListener listener = (RecentsListener) tertiary;
        RecentsImageLoader imageLoader = (RecentsImageLoader) quinary;
        RecentsFeatureFlags featureFlags = (RecentsFeatureFlags) (FeatureFlags) quaternary;
        RecentsAdapterFactory adapterFactory = (RecentsAdapterFactory) secondary;
        RecentsContextMenu contextMenu = (RecentsContextMenu) primary;
        return new RecentsPageView(view, config, adapterFactory, listener, imageLoader, contextMenu, featureFlags);
      }
    }
  }

}
