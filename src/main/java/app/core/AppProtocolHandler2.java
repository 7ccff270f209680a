/*
 * Turns one incoming app-protocol request into an Observable, with the integer fixed at
 * construction choosing which request shape to expect. Each branch gets a RemoteSession from the
 * lazily provided dependency at call time, so dependencies must be set before handle runs. Id 0
 * combines the player-state stream with a connection flag. Id 1 connects an external accessory at
 * the requested index. Any other id plays the identified item.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$Empty;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Index;
import com.spotify.interapp.model.EmptyResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class AppProtocolHandler2 implements ObservableAction {
   public ProviderHolder dependencies;
   /**
    * Branch selector for handle: 0 and 1 each expect their own request type, and every other value
    * falls to the identifier branch. A value of the wrong type fails its cast.
    */
   public final int switching_field;

   public AppProtocolHandler2(int id) {
      this.switching_field = id;
   }

   @Override
   public final Observable handle(Object value) {
      switch (this.switching_field) {
      case 0: {
         AppProtocol$Empty empty = (AppProtocol$Empty) value;
         RemoteSession session = (RemoteSession) ((LazyProvider) this.dependencies.provider).get();
         Flowable states = session.playerStates;
         Observable stateUpdates = ObservableAdapters.fromFlowable(states, states);
         CommandTracker tracker = session.commandTracker;
         // Throws NullPointerException here if the session has no tracker, before the runnable
         // captures it.
         tracker.getClass();
         ActionRunnable action = new ActionRunnable();
         action.target = tracker;
         action.actionId = 4;
         Observable trackedUpdates = stateUpdates.startWith(new CompletableFromAction(action).x());
         // Seeding with false lets combineLatest emit before the first connection state arrives.
         // distinctUntilChanged then passes on only real changes of the flag.
         Observable connected = session.connectionState.observe().map(ConnectionMappers.IS_CONNECTED).startWithItem(Boolean.FALSE).distinctUntilChanged();
         CombineFunction combiner = new CombineFunction(24);
         combiner.session = session;
         // Emits nothing until both streams have a value; after that, each new player state or
         // connection change yields a new combined value.
         return Observable.combineLatest(trackedUpdates, connected, combiner);
      }
      case 1: {
         AppProtocol$Index index = (AppProtocol$Index) value;
         RemoteSession session = (RemoteSession) ((LazyProvider) this.dependencies.provider).get();
         int position = index.value;
         ExternalAccessoryDescription description = session.accessoryDescription;
         // startWith subscribes to the tracked command ahead of the accessory connection.
         return ((ExternalAccessoryConnector) session.accessoryConnector).connect(position, description).startWith(session.commandTracker.track(1))
               .d(Observable.just(EmptyResponse.INSTANCE));
      }
      default: {
         AppProtocol$Identifier identifier = (AppProtocol$Identifier) value;
         RemoteSession session = (RemoteSession) ((LazyProvider) this.dependencies.provider).get();
         session.getClass();
         // The play result becomes an Observable, and the tracked command is subscribed ahead of
         // it.
         return session.playItem(identifier.id, null, identifier.source).toObservable().startWith(session.commandTracker.track(8).x());
      }
      }
   }
}
