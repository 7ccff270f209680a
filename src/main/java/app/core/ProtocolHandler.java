/*
 * Answers app-protocol requests with Observables built on an AppProtocolPlayer fetched from a
 * LazyProvider on each call. The selector picks the request kind: 0 maps player states with the
 * default repeat mode and flat-maps them into player commands, 1 builds a single mapped result
 * from the player's flow, and any other value plays the requested URI. contextHolder must be set
 * before handle runs, since every branch reads its instance.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$Uri;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Map;

public final class ProtocolHandler implements ObservableAction {
   /**
    * Must be assigned before the first handle call, or every branch throws NullPointerException.
    */
   public BuilderTwentyNine contextHolder;
   // Picks which app-protocol request this handler serves
   public final int selector;

   public ProtocolHandler(int selector) {
      this.selector = selector;
   }

   @Override
   public final Observable handle(Object request) {
      switch(this.selector) {
      case 0: {
         // The request is only cast; a request of another type throws ClassCastException.
         AppProtocol$Empty empty = (AppProtocol$Empty)request;
         AppProtocolPlayer player = (AppProtocolPlayer)((LazyProvider)this.contextHolder.instance).get();
         Flowable playerStates = player.playerStates;
         Observable states = ListHelper.toObservable(playerStates, playerStates);
         PlaybackFunctions repeatMode = AppProtocol$Repeat.DEFAULT;
         // The mapper carries the default repeat mode as its value for every mapped state.
         SwitchingMapper2 mapper = new SwitchingMapper2(5);
         mapper.value = repeatMode;
         Observable mapped = states.map(mapper);
         PlayerCommandMapper commandMapper = new PlayerCommandMapper(6);
         commandMapper.player = player;
         return mapped.flatMap(commandMapper);
      }
      case 1: {
         AppProtocol$Empty empty = (AppProtocol$Empty)request;
         AppProtocolPlayer player = (AppProtocolPlayer)((LazyProvider)this.contextHolder.instance).get();
         Flowable playerStates = player.playerStates;
         Map extras = player.extras;
         Binder4 binder = player.binder;
         Scheduler scheduler = player.scheduler;
         // firstOrError makes this branch emit exactly one mapped item, or an error if nothing
         // arrives before completion.
         return (new EntityViewHolder(binder, scheduler, playerStates, extras, 22)).buildFlow(player.context.getResources()).startWith(player.loadingStates.forType(4).asSource()).firstOrError().toObservable().map(PlayerStateMappers.RESULT_MAPPER);
      }
      default: {
         AppProtocol$Uri uri = (AppProtocol$Uri)request;
         AppProtocolPlayer player = (AppProtocolPlayer)((LazyProvider)this.contextHolder.instance).get();
         player.getClass();
         // The loading state of type 2 is emitted before the play result.
         return player.playUri(uri.uri, (String)null, uri.playOptions).toObservable().startWith(player.loadingStates.forType(2).asSource());
      }
      }
   }
}
