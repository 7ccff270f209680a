/*
 * One-argument Kotlin function whose behavior is chosen by the kind number given at construction.
 * invoke switches on kind and casts both the argument and the stored target to the types that
 * branch expects. Each branch then either builds and returns a value or performs a side effect and
 * returns Unit.INSTANCE. Kinds 0 to 28 have their own branches, and every other value falls to the
 * default comment-author mapping. Whoever constructs it must pair target and kind correctly, since
 * a mismatched type fails the casts with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiActionLambda3 extends Lambda implements Function1 {
   /**
    * Selects the branch in invoke and stays fixed for the object's lifetime.
    */
   public final int kind;
   /**
    * Receiver of the chosen action; its expected type depends on kind.
    */
   public final Object target;

   public MultiActionLambda3(Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      // Result for kind 18, which stays 0 when the position is inside the segment.
      int order = 0;
      // Null returned by kind 17 when no live view is found.
      VideoSurfaceView noView = null;
      switch(this.kind) {
      case 0: {
         // Assembles an artist page view factory. It builds a PageLoader from the page parameters
         // plus the data source, UI and IO schedulers, logger and clock, and adds the snackbar
         // host, navigator and app info, all pulled from the dependency providers at call time.
         PlayerComponents components = (PlayerComponents)argument;
         ViewComponentFactory factory = ((WebCheckoutOverlayProvider)this.target).cache.factory;
         ComponentHolder30 holder = (ComponentHolder30)factory.holder;
         PageDependencies dependencies = (PageDependencies)holder.outer;
         PageDataSource dataSource = (PageDataSource)dependencies.dataSourceProvider.get();
         // Each provider result passes through requireNonNullComponentReturn before it is used.
         ScreenComposables.requireNonNullComponentReturn(dataSource);
         Scheduler uiScheduler = (Scheduler)dependencies.uiSchedulerProvider.get();
         ScreenComposables.requireNonNullComponentReturn(uiScheduler);
         Scheduler ioScheduler = (Scheduler)dependencies.ioSchedulerProvider.get();
         ScreenComposables.requireNonNullComponentReturn(ioScheduler);
         PageLogger logger = (PageLogger)dependencies.loggerProvider.get();
         ScreenComposables.requireNonNullComponentReturn(logger);
         Clock clock = (Clock)dependencies.clockProvider.get();
         ScreenComposables.requireNonNullComponentReturn(clock);
         PageParameters parameters = (PageParameters)holder.component;
         PageLoader loader = new PageLoader(parameters, dataSource, uiScheduler, ioScheduler, logger, clock);
         ComponentHolder30 viewHolder = (ComponentHolder30)factory.holder;
         SnackbarHost snackbarHost = (SnackbarHost)((PageDependencies)viewHolder.outer).snackbarHostProvider.get();
         ScreenComposables.requireNonNullComponentReturn(snackbarHost);
         PageDependencies viewDependencies = (PageDependencies)viewHolder.outer;
         Navigator navigator = (Navigator)viewDependencies.navigatorProvider.get();
         ScreenComposables.requireNonNullComponentReturn(navigator);
         AppInfo appInfo = (AppInfo)viewDependencies.appInfoProvider.get();
         ScreenComposables.requireNonNullComponentReturn(appInfo);
         return new ArtistPageViewFactory(loader, snackbarHost, navigator, appInfo, components);
      }
      case 1: {
         SessionState state = (SessionState)argument;
         // Looks up the session's current user and maps it. firstOrError keeps only the first
         // emission as a Single, which errors if the stream ends without one.
         return ((ClientTransport)((ComponentHolder4)this.target).entries).observeUser(state.currentUser()).map(SessionMappers.USER_MAPPER).firstOrError().map(SessionMappers.RESULT_MAPPER);
      }
      case 2: {
         CancelEvent event = (CancelEvent)argument;
         int requestCode = AuthorizationActivity.RESULT_CODE;
         AuthorizationActivity activity = (AuthorizationActivity)this.target;
         activity.getClass();
         AuthorizationStatus status = AuthorizationStatus.CANCELLED;
         // Finishes the authorization activity with a CANCELLED result that carries no payload,
         // then logs the cancellation.
         activity.finishWithResult(new AuthorizationResult(status, null, null));
         Logger.log("The user canceled");
         return Unit.INSTANCE;
      }
      case 3: {
         PlayerComponents components = (PlayerComponents)argument;
         SwitchingProvider7 provider = ((ComponentViewProvider)this.target).graph.provider;
         // Presenter and binder come from lazy providers on the component, and a new factory is
         // built on each call.
         ItemPresenter presenter = (ItemPresenter)((LazyProvider)((ComponentProviders)provider.component).presenterProvider).get();
         ItemBinder binder = (ItemBinder)((LazyProvider)((ComponentProviders)provider.component).binderProvider).get();
         return new ItemViewFactory(presenter, binder, components, 0);
      }
      case 4: {
         EffectHandlerBuilder builder = (EffectHandlerBuilder)argument;
         PlayerDependencies2 dependencies = (PlayerDependencies2)this.target;
         // Installs the event handler first, then registers the mapper and dispatcher pair on the
         // same builder.
         builder.onEvent = new SuspendActionHandler2(dependencies, null, 5);
         builder.register(MappingFunction34.MAPPER, DispatchFunction14.DISPATCHER);
         return Unit.INSTANCE;
      }
      case 5: {
         AppComponent component = (AppComponent)argument;
         IntentServiceHandler handler = (IntentServiceHandler)this.target;
         // The repository is assigned before the follow-up action is passed to the invoker, so it
         // is already set whenever that action is called.
         handler.repository = new CampfireRepository(handler, component);
         IntentServiceHandler currentHandler = (IntentServiceHandler)this.target;
         currentHandler.invoker.invoke(new HandlerAction(currentHandler, 19));
         return Unit.INSTANCE;
      }
      case 6: {
         InteractionContext context = (InteractionContext)argument;
         KeyOwner owner = (KeyOwner)this.target;
         boolean hidden = owner.hidden;
         ContextMenuDataModel menuData = context.menuData;
         BlockContainer location = context.location;
         String entityUri = owner.entityUri;
         InteractionEvent2 event;
         // Toggles hiding. A visible entity yields a hide_entity event carrying its URI as
         // entity_to_hide, and a hidden one yields remove_hide_entity with entity_to_remove_hide.
         // Both record the menu's location, context identifier and current time.
         if(!hidden) {
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.location = location;
            factory.context = menuData.identifier;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "hide_entity";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(entityUri, "entity_to_hide");
            factory.payload = messenger.build();
            event = (InteractionEvent2)factory.build();
         } else {
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.location = location;
            factory.context = menuData.identifier;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "remove_hide_entity";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(entityUri, "entity_to_remove_hide");
            factory.payload = messenger.build();
            event = (InteractionEvent2)factory.build();
         }
         return event;
      }
      case 7: {
         EffectHandlerBuilder builder = (EffectHandlerBuilder)argument;
         PlaylistFeature feature = (PlaylistFeature)this.target;
         // Only sets the event handler; unlike kind 4, it registers no mappers.
         builder.onEvent = new SuspendEffectHandler(feature, null, 4);
         return Unit.INSTANCE;
      }
      case 8: {
         EffectHandlerBuilder builder = (EffectHandlerBuilder)argument;
         StandardBanElement element = (StandardBanElement)this.target;
         // Like kind 7, this only wires the event handler, here bound to the ban element.
         builder.onEvent = new CollectionActionContinuation(element, null, 3);
         return Unit.INSTANCE;
      }
      case 9: {
         ItemInteractionContext context = (ItemInteractionContext)argument;
         MenuItemPresenter presenter = (MenuItemPresenter)this.target;
         boolean hidden = presenter.hidden;
         ContextMenuDataModel menuData = context.menuData;
         BlockContainer location = context.location;
         String entityUri = presenter.entityUri;
         InteractionEvent2 event;
         // Same mapping as kind 6 with the branches swapped: hidden=true yields
         // remove_hide_entity, and false yields hide_entity.
         if(hidden) {
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.location = location;
            factory.context = menuData.identifier;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "remove_hide_entity";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(entityUri, "entity_to_remove_hide");
            factory.payload = messenger.build();
            event = (InteractionEvent2)factory.build();
         } else {
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.location = location;
            factory.context = menuData.identifier;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 source = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "hide_entity";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(entityUri, "entity_to_hide");
            factory.payload = messenger.build();
            event = (InteractionEvent2)factory.build();
         }
         return event;
      }
      case 10: {
         Unit unit = (Unit)argument;
         // The Unit argument is ignored; the update wraps whatever ticket the state holds at call
         // time.
         BannerTicket ticket = (BannerTicket)((BannerState)this.target).ticket.getValue();
         return new BannerUpdate(ticket);
      }
      case 11: {
         PairMatcher matcher = (PairMatcher)argument;
         TaggedHolder tagged = (TaggedHolder)this.target;
         // Mutates the primary holder by copying the secondary value into pending, then returns
         // that same holder; the argument is unused.
         StateHolder13 stateHolder = (StateHolder13)tagged.primary;
         stateHolder.pending = (FlagAndCallback)tagged.secondary;
         return stateHolder;
      }
      case 12: {
         BannerEntry entry = (BannerEntry)argument;
         // Acts as a predicate: true when the entry's ticket equals the target ticket, returned
         // boxed.
         return PlaybackUtils.objectsEqual((BannerTicket)this.target, entry.ticket);
      }
      case 13: {
         LoadRequest request = (LoadRequest)argument;
         DelegatingPopupController controller = (DelegatingPopupController)(Dialog2)this.target;
         // Ignores the request and returns a new wrapper around the popup controller.
         return new DisposableWrapper2(controller, 6);
      }
      case 14: {
         SessionInput input = (SessionInput)argument;
         SessionProvider3 provider = (SessionProvider3)this.target;
         // Pairs the provider with the incoming input, in that order.
         return new Pair3(provider, input);
      }
      case 15: {
         String value = (String)argument;
         return ((Resolver10)this.target).resolve(value);
      }
      case 16:
         // Returns a copy of the incoming UI state carrying the target playback item; the
         // remaining literal arguments go to copyWith unchanged.
         return PlayerUiState.copyWith((PlayerUiState)argument, (PlaybackItem)this.target, false, null, false, 0L, 0L, 0.0F, 0L, 254);
      case 17: {
         String key = (String)argument;
         // Looks up a weakly held view by key. The result is null both when the key is absent and
         // when the view has been garbage-collected.
         Reference reference = (WeakReference)((ConnectableSource)this.target).pendingRequests.get(key);
         return reference != null ? (VideoSurfaceView)reference.get() : noView;
      }
      case 18: {
         // 1 before the segment, -1 at or after its end, 0 inside it
         TimedSegment segment = (TimedSegment)argument;
         PlaybackModel3 model = (PlaybackModel3)this.target;
         // For a range 1000..5000, position 500 gives 1, 3000 gives 0, and exactly 5000 gives -1,
         // because reaching the inclusive end already counts as past the segment.
         long position = model.currentPositionInMillis;
         PositionRange range = segment.range;
         if(position < ((Number)range.getStart()).longValue()) {
            order = 1;
         } else {
            long end = ((Number)range.getEndInclusive()).longValue();
            if(model.currentPositionInMillis >= end) {
               order = -1;
            }
         }
         return order;
      }
      case 19: {
         Context context = (Context)argument;
         View view = ((EntityRowView)this.target).getView();
         // Clips the view's drawing to its outline, so rounded outlines also round the content.
         view.setClipToOutline(true);
         return view;
      }
      case 20: {
         PlayerUpdate2 update = (PlayerUpdate2)argument;
         ((BirthdaysRepository)this.target).getClass();
         String pretitle = (String)update.entity.metadata.get("birthdays_pretitle");
         // A missing birthdays_pretitle entry becomes the empty string rather than null.
         return pretitle == null ? "" : pretitle;
      }
      case 21: {
         Unit unit = (Unit)argument;
         BlendHeaderPresenter presenter = (BlendHeaderPresenter)this.target;
         PlayerUpdate2 update = (PlayerUpdate2)presenter.label;
         // Shares only when share_image_url, the entity URI and messagePreviewText are all
         // present; if any is missing, the call does nothing but return Unit.
         if(update != null) {
            Entity5 entity = update.entity;
            if(entity != null) {
               Map metadata = entity.metadata;
               if(metadata != null) {
                  String imageUrl = (String)metadata.get("share_image_url");
                  if(imageUrl != null) {
                     PlayerUpdate2 currentUpdate = (PlayerUpdate2)presenter.label;
                     if(currentUpdate != null) {
                        Entity5 currentEntity = currentUpdate.entity;
                        if(currentEntity != null) {
                           String uri = currentEntity.uri;
                           if(uri != null) {
                              Map currentMetadata = currentEntity.metadata;
                              if(currentMetadata != null) {
                                 String previewText = (String)currentMetadata.get("messagePreviewText");
                                 if(previewText != null) {
                                    ((TaskHolder)presenter.dependencies).share(imageUrl, uri, 3, previewText);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         return Unit.INSTANCE;
      }
      case 22: {
         Uri uri = (Uri)argument;
         ImageUploader uploader = (ImageUploader)this.target;
         uploader.picker.upload(uploader.context, uri);
         return Unit.INSTANCE;
      }
      case 23: {
         ContextMenuDataModel menuData = (ContextMenuDataModel)argument;
         // The menu data argument is unused; the request depends only on the router URI and a
         // fixed ConfigSpec.
         EventSource4 source = EventSource4.DEFAULT;
         ConfigSpec spec = new ConfigSpec(8);
         String uri = (String)((Router)this.target).uri;
         return new MenuRequest(spec, uri);
      }
      case 24: {
         ItemState3 state = (ItemState3)argument;
         ((AssistedCurationSource)this.target).getClass();
         // Always succeeds immediately: a ready item maps to CurationResult(1), and any other
         // state maps to CurationResult(3).
         return Single.just(state instanceof ReadyItemState ? new CurationResult(1) : new CurationResult(3));
      }
      case 25: {
         PlayerComponents components = (PlayerComponents)argument;
         PageComponent page = (PageComponent)this.target;
         ChatContentLambda content = new ChatContentLambda(page, 5);
         LambdaDispatcher8 dispatcher = new LambdaDispatcher8(page, 22);
         // Bundles new content and dispatcher lambdas bound to the page into a new factory; the
         // components argument is not passed on.
         return new ViewFactory18(10, content, dispatcher);
      }
      case 26: {
         ShowAction action = (ShowAction)argument;
         ShowDataSource source = (ShowDataSource)this.target;
         source.getClass();
         // NAVIGATE logs a navigate event through the gateway and navigates to the source path
         // with the resulting interaction id. RELOAD refetches everything from the relay. Any
         // other action throws NoWhenBranchMatchedException.
         boolean navigate = action.equals(ShowActions.NAVIGATE);
         ViewComponent3 relay = source.relay;
         RepositoryGateway gateway = source.cache;
         if(navigate) {
            String path = source.path;
            PlaybackCommandResult result = gateway.observeState(relay.createNavigateEvent(path));
            source.config.navigate(path, result.interactionId, null);
         } else {
            if(!action.equals(ShowActions.RELOAD)) {
               throw new NoWhenBranchMatchedException();
            }

            gateway.fetchAll(relay.provide());
         }

         return Unit.INSTANCE;
      }
      case 27: {
         Unit unit = (Unit)argument;
         BlendHeaderPresenter presenter = (BlendHeaderPresenter)this.target;
         UiHandler handler = (UiHandler)presenter.holder;
         PromoSlot slot = (PromoSlot)handler.payload;
         slot.getClass();
         // Builds the location from the slot's experience plus an invite_friends_button element,
         // then logs a ui_reveal hit before navigating.
         EventBuilder builder = slot.experience.locationBuilder();
         EventElement element = new EventElement("invite_friends_button", null, null, null, null);
         builder.elements.add(element);
         builder.complete = true;
         BlockContainer location = builder.build();
         PendingActionFactory factory = new PendingActionFactory(1);
         factory.location = location;
         factory.context = slot.context;
         factory.timestamp = System.currentTimeMillis();
         EventSource5 source = EventSource5.DEFAULT;
         MessengerHolder messenger = InteractionFactory.create();
         messenger.name = "ui_reveal";
         messenger.type = "hit";
         messenger.version = 1;
         factory.payload = messenger.build();
         InteractionEvent2 event = (InteractionEvent2)factory.build();
         PlaybackCommandResult result = ((RepositoryGateway)handler.target).observeState(event);
         InvitationTokenParser parser = InvitationTokens.PARSER;
         // Navigation to the members page happens only when removePrefix returns non-null for the
         // presenter's label, and it reuses the interaction id from the logged event.
         String membersUri = NotificationGroups.removePrefix((String)presenter.label, "spotify:blend:members:");
         if(membersUri != null) {
            ((Navigator)presenter.dependencies).navigate(membersUri, result.interactionId, null);
         }

         return Unit.INSTANCE;
      }
      case 28: {
         PlaybackItemState state = (PlaybackItemState)argument;
         return ((ItemAttributionsExtractor)this.target).extractAttributions(state);
      }
      default: {
         // Any kind outside 0 to 28 lands here and treats the argument as a comment-author model.
         BlockCommentAuthorItemModel model = (BlockCommentAuthorItemModel)argument;
         return ((CommentAuthorMapper)this.target).map(model);
      }
      }
   }
}
