/*
 * One class that serves as many unrelated Rx transformers, chosen by the mode given at
 * construction. payload and extra hold the collaborators that each mode needs, and apply casts
 * them to the types that mode expects. The Observable apply builds the chain for the current mode,
 * while the Single apply maps through IndexedMapFunction whatever the mode is. Static helpers
 * collect track URIs from a component tree, rewrite a play-from-context click to set shuffle, and
 * map ad events.
 */
package app.core;

import android.content.Context;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OperatorTransformer implements ObservableTransformer, SingleTransformer {
   /**
    * Selects the branch in apply(Observable): values 0 to 28 each have their own chain, and any
    * other value falls to the change-tracking default. If payload or extra has the wrong type for
    * the mode, a ClassCastException is thrown when apply runs.
    */
   public final int mode;
   public final Object payload;
   public final Object extra;

   public OperatorTransformer(int mode, Object payload, Object extra) {
      this.mode = mode;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * AdEventWithData events go through SwitchLambda4 with selector 2, and AdEventWithoutData
    * events are returned unchanged. Any other subtype throws NoWhenBranchMatchedException. The
    * getClass call throws a NullPointerException if the transformer is null.
    */
   public static final AdEvent4 resolveState(OperatorTransformer transformer, AdEvent4 event) {
      transformer.getClass();
      Function1 mapper = new SwitchLambda4(transformer, 2);
      Object result;
      if (event instanceof AdEventWithData) {
         result = mapper.invoke(event);
      } else {
         if (!(event instanceof AdEventWithoutData)) {
            throw new NoWhenBranchMatchedException();
         }

         result = (AdEventWithoutData)event;
      }

      return (AdEvent4)result;
   }

   /**
    * Walks the list depth first and adds the "uri" metadata of each artist track row, or "" when
    * it is missing. A component's children are collected before the component's own URI. Example:
    * a section holding two track rows yields their two URIs in order.
    */
   public static ArrayList collectArtistTrackUris(List models) {
      ArrayList uris = new ArrayList();
      Iterator iterator = models.iterator();

      while(iterator.hasNext()) {
         ComponentModel2 model = (ComponentModel2)iterator.next();
         // Carousels are not entered, so track rows inside a carousel are left out of the result.
         if (!model.children().isEmpty() && !Intrinsics.areEqual(model.componentId().id(), ButtonType2.CAROUSEL.id)) {
            uris.addAll(collectArtistTrackUris(model.children()));
         }

         if (AppendUtils.hasComponentId("consumerMobile:artistTrackRow", model)) {
            String metadataUri = model.metadata().string("uri");
            String uri = metadataUri;
            if (metadataUri == null) {
               // An empty string keeps exactly one entry for every track row, even when the URI is
               // missing.
               uri = "";
            }

            uris.add(uri);
         }
      }

      return uris;
   }

   /**
    * Only a "click" event named "playFromContext" is rewritten; a missing or differently named
    * click returns the model unchanged. The shuffle value is written at
    * player.options.player_options_override.shuffling_context, with any missing bundle on that
    * path created empty. When shuffle is false, withTopTracks=true is also appended to the player
    * context URL.
    */
   public static ComponentModel2 applyShuffleOverride(ComponentModel2 model, boolean shuffle) {
      Request2 click = (Request2)model.events().get("click");
      if (click == null) {
         return model;
      } else if (!Intrinsics.areEqual(click.name(), "playFromContext")) {
         return model;
      } else {
         ComponentBundle player = click.data().bundle("player");
         if (player == null) {
            HubsImmutableComponentBundle.Companion.getClass();
            player = new HubsImmutableComponentBundle();
         }

         ComponentBundle options = player.bundle("options");
         if (options == null) {
            HubsImmutableComponentBundle.Companion.getClass();
            options = new HubsImmutableComponentBundle();
         }

         ComponentBundle override = options.bundle("player_options_override");
         if (override == null) {
            HubsImmutableComponentBundle.Companion.getClass();
            override = new HubsImmutableComponentBundle();
         }

         // The override bundle is built first, then put into options, and options into a builder
         // for player, so the flag lands three levels down.
         ComponentBundleBuilder playerBuilder = player.toBuilder().putBundle("options", options.toBuilder().putBundle("player_options_override", override.toBuilder().putBoolean("shuffling_context", shuffle).build()).build());
         if (!shuffle) {
            ComponentBundle context = player.bundle("context");
            if (context != null) {
               String url = context.string("url");
               if (url != null) {
                  try {
                     URI uri = URI.create(url);
                     StringBuilder builder = new StringBuilder();
                     String query = uri.getQuery();
                     // The separator depends on whether a query already exists. Example: "/ctx"
                     // becomes "/ctx?withTopTracks=true", and "/ctx?a=1" becomes
                     // "/ctx?a=1&withTopTracks=true".
                     String suffix = builder.append(query != null && query.length() != 0 ? "&" : "?").append("withTopTracks=true").toString();
                     url = URI.create(uri + suffix).toString();
                  } catch (IllegalArgumentException e) {
                     // An unparsable URL is kept as it is.
                  }

                  if (url != null) {
                     // When the URL could not be parsed, its original text is written back here.
                     playerBuilder = playerBuilder.putBundle("context", context.toBuilder().putString("url", url).build());
                  }
               }
            }
         }

         // The rebuilt player bundle goes into the click's data, and the rebuilt click is stored
         // back on the model under the "click" key.
         ImmutableRequest2 updatedClick = click.toBuilder().withData(click.data().toBuilder().putBundle("player", playerBuilder.build()).build()).build();
         return model.toBuilder().putEvent("click", updatedClick).build();
      }
   }

   @Override
   public ObservableSource apply(Observable upstream) {
      switch (this.mode) {
         case 0:
            ChildAccountRepository repository = (ChildAccountRepository)this.payload;
            Context context = (Context)this.extra;
            // switchMap drops the inner stream of an older item as soon as a new upstream item
            // arrives.
            upstream = upstream.switchMap(new SwitchFunction20(2, repository, context));
            break;
         case 1:
            // flatMap keeps the inner streams of every item running at once, so results can
            // interleave.
            upstream = upstream.flatMap(new OperatorFlatMapFunction(this, 1));
            break;
         case 2:
            // publish with a selector lets DispatchFunction4 subscribe more than once while
            // sharing a single subscription to upstream.
            upstream = upstream.publish(new DispatchFunction4(this, 22));
            break;
         case 3:
            Observable stateUpdates = ((StateSource)this.payload).observe();
            SwitchBiFunction combiner = new SwitchBiFunction(3);
            combiner.state = this;
            // combineLatest waits until both upstream and the state source have emitted once, then
            // emits on every change from either one. The combiner reads this transformer through
            // its state field.
            upstream = Observable.combineLatest(upstream, stateUpdates, combiner);
            break;
         case 4:
            // Each item is mapped first; a newer item then drops the fetch started for an older
            // one.
            upstream = upstream.map(new PlayableFetchFunction(this, 0)).switchMap(new PlayableFetchFunction(this, 1));
            break;
         case 5:
            Observable profileSource = (Observable)this.payload;
            // concatMap handles one item at a time, in order. Any error along the chain is
            // replaced by a single Profile2("", ""), which still passes through joinWithTaste, and
            // then the stream completes.
            upstream = upstream.concatMap(new ObservableMapper2(profileSource, 5));
            ClientTransport transport = (ClientTransport)this.extra;
            upstream = upstream.concatMap(new ProfileResponseMapper2(transport, 1)).map(ResponseMapper6.joinResultToDataKey).onErrorReturnItem(new Profile2("", "")).map(ResponseMapper6.joinWithTaste);
            break;
         case 6:
            RequestHandler handler = (RequestHandler)this.payload;
            RequestContext requestContext = (RequestContext)this.extra;
            upstream = upstream.flatMap(new DispatchFunction(13, handler, requestContext));
            break;
         case 7:
            // Everything below this point, including the handler's flatMap, runs on the payload
            // scheduler.
            upstream = upstream.observeOn((Scheduler)this.payload);
            RequestHandler observedHandler = (RequestHandler)this.extra;
            upstream = upstream.flatMap(new IndexedOperatorFunction(observedHandler, 8));
            break;
         case 8:
            FlagsSource flags = (FlagsSource)this.payload;
            // startWithItem lets the connection stream emit the current type at once, so
            // combineLatest is not left waiting for a change. Duplicates are dropped on each input
            // and again on the combined value.
            Observable connectionTypes = flags.connectionTypeUpdates().startWithItem(flags.getConnectionType()).distinctUntilChanged().map(ResponseMapper36.MAP_CONNECTION_TYPE);
            Provider10 settings = (Provider10)this.extra;
            upstream = Observable.combineLatest(connectionTypes, settings.observeSettings().map(ResponseMapper36.MAP_SETTINGS_STATE).distinctUntilChanged(), StateCombiner.BOOLEAN_AND_NOT).distinctUntilChanged().map(ResponseMapper36.MAP_BOOLEAN_FLAG);
            break;
         case 9:
            SwitchBiFunction zipper = new SwitchBiFunction(this, 20);
            // zipWith pairs items by position and ends when either source completes.
            upstream = upstream.zipWith((Observable)this.payload, zipper);
            break;
         case 10:
            MappingContext mappingContext = (MappingContext)this.payload;
            Consumer consumer = (Consumer)this.extra;
            upstream = upstream.map(new DispatchFunction(17, mappingContext, consumer));
            break;
         case 11:
            upstream = upstream.switchMap(new SwitchFunction23(this, 18));
            break;
         case 12:
            upstream = upstream.switchMap(new SwitchFunction23(this, 20));
            break;
         case 13:
            SubscriptionClient subscriptionClient = (SubscriptionClient)this.payload;
            ContentBinder subscriptionBinder = (ContentBinder)this.extra;
            upstream = upstream.flatMapSingle(new DispatchFunction(24, subscriptionClient, subscriptionBinder)).map(MappingFunction31.subscriptionStateMapper);
            break;
         case 14:
            Scheduler stateScheduler = (Scheduler)this.payload;
            Provider stateProvider = (Provider)this.extra;
            upstream = upstream.flatMap(new DispatchFunction(26, stateScheduler, stateProvider));
            break;
         case 15:
            SourceWrapper5 source5 = (SourceWrapper5)this.payload;
            SourceConfig5 config5 = (SourceConfig5)this.extra;
            upstream = upstream.switchMap(new SwitchFunction17(3, source5, config5));
            break;
         case 16:
            SourceWrapper6 source6 = (SourceWrapper6)this.payload;
            SourceConfig6 config6 = (SourceConfig6)this.extra;
            upstream = upstream.switchMap(new SwitchFunction17(4, source6, config6));
            break;
         case 17:
            // switchMapSingle drops the pending result of an older item when a newer one arrives.
            upstream = upstream.switchMapSingle(new SwitchFunction18(this, 2));
            break;
         case 18:
            SortOrderState sortOrderState = (SortOrderState)this.payload;
            sortOrderState.getClass();
            Callbacks3 callbacks = (Callbacks3)this.extra;
            upstream = upstream.flatMap(new NotificationPermissionRequester(sortOrderState, callbacks));
            break;
         case 19:
            upstream = upstream.map(new IndexedMapFunction(this, 0));
            break;
         case 20:
            upstream = upstream.flatMapSingle(new DispatchingFunction3(this, 25));
            break;
         case 21:
            upstream = upstream.flatMap(new IndexedFlatMapFunction(this, 0));
            break;
         case 22:
            // upstream is the second input here, so the combining function receives the last
            // connections first.
            upstream = Observable.combineLatest(((DeviceConnectionRepository)this.extra).observeLastConnections(), upstream, new SwitchFunction3(this, 4));
            break;
         case 23:
            // The Mobius connectable becomes the transformer, and doFinally runs the controller
            // action on completion, on error or on dispose.
            upstream = upstream.compose(RxConnectables.toTransformer((Connectable)this.payload));
            RxControllerWrapper controller = (RxControllerWrapper)this.extra;
            upstream = upstream.doFinally(new FinallyAction(controller));
            break;
         case 24:
            MultiFunctionHandler functionHandler = (MultiFunctionHandler)this.extra;
            NavigationHost navigationHost = (NavigationHost)this.payload;
            upstream = upstream.switchMap(new DispatchFunction11(13, navigationHost, functionHandler));
            break;
         case 25:
            HostObject hostObject = (HostObject)this.payload;
            // Items that fail the filter never reach the ad manager, and its boolean answer is
            // inverted before it is emitted.
            upstream = upstream.filter(new WidgetBinder(hostObject, 23));
            AdManager adManager = (AdManager)this.extra;
            upstream = upstream.switchMapSingle(new AdConsumeMapper(adManager, 1)).map(ResponseMapper14.NEGATE_BOOLEAN);
            break;
         case 26:
            AdOpportunityPoster poster = (AdOpportunityPoster)this.payload;
            AdManager opportunityManager = (AdManager)this.extra;
            // An error becomes one DefaultAdResult(6), after which the stream completes.
            upstream = upstream.flatMapMaybe(new DispatchFunction11(15, poster, opportunityManager)).map(ResponseMapper14.H20_WRAP).onErrorReturnItem(new DefaultAdResult(6));
            break;
         case 27:
            Scheduler maybeScheduler = (Scheduler)this.payload;
            ContentBinder maybeBinder = (ContentBinder)this.extra;
            upstream = upstream.flatMapMaybe(new DispatchFunction11(16, maybeScheduler, maybeBinder));
            break;
         case 28:
            // Upstream is deduplicated before it is combined, so repeated values do not trigger
            // new combinations.
            upstream = upstream.distinctUntilChanged();
            String key = (String)this.payload;
            upstream = Observable.combineLatest(upstream, ((RequestResult)this.extra).observe(key).map(MappingFunction11.NOT_LINEAR), new SwitchFunction3(this, 19));
            break;
         default:
            // One tracker is created per apply call and shared by the comparer and the doOnNext
            // step, so every subscriber to the returned observable shares that tracker.
            ChangeTracker tracker = new ChangeTracker();
            ChangeCallback changeCallback = (ChangeCallback)this.extra;
            Marker143 marker = (Marker143)this.payload;
            upstream = upstream.distinctUntilChanged(new ChangeComparer(marker, tracker, changeCallback)).doOnNext(new MultiActionConsumer3(1, tracker, marker));
      }

      return upstream;
   }

   @Override
   public Single apply(Single single) {
      // The mode is ignored here: every Single is mapped through IndexedMapFunction with selector
      // 1.
      return single.map(new IndexedMapFunction(this, 1));
   }

   /**
    * Builds a mode-3 transformer whose payload is the state source observed in apply and whose
    * extra is a lazy value created from ValueFactory(6).
    */
   public OperatorTransformer(StateSource source, ConfigProvider configProvider) {
      this.mode = 3;
      this.payload = source;
      configProvider.getClass();
      this.extra = new LazyValue(new ValueFactory(6));
   }
}
