/*
 * RxJava mapping function whose index selects which player event this instance turns into an
 * Observable, using services from the owning event source. Each case casts its input to the event
 * type it expects, so an instance must be applied only to that type. Side-effect cases wrap
 * actions or command calls as Completables, then convert them into Observables that emit nothing
 * and just complete. Case 2 builds a second instance with index 1 to expand each item it receives.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class PlayerEventMapper implements Function {
   public final int index;
   public final PlayerEventSource owner;

   public PlayerEventMapper(PlayerEventSource owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      PlayerEventSource eventSource = this.owner;
      Object result;
      switch(this.index) {
      case 0:
         result = ObservableOps.toObservable(eventSource.contextMapper.resolveContext(((ProvideAdPlacements)value).viewModel), ContextComparator.INSTANCE).distinctUntilChanged().map(StateMappers.toAdPlacementsResult);
         break;
      case 1:
         DisplayItem item = (DisplayItem)value;
         Observable observable;
         // An item is expanded only when the source is enabled and the item is both visible and
         // active. Otherwise it passes through unchanged as a one-item Observable.
         if(eventSource.enabled && item.isVisible && item.isActive) {
            observable = eventSource.contextMapper.expandItem(item);
         } else {
            observable = Observable.just(item);
         }

         result = observable;
         break;
      case 2:
         PlaybackHolder holder = eventSource.playbackHolder;
         String trackUri = ((ProvideChaptersEvent)value).trackUri;
         EntityUriParser parser = EntityUri.parser;
         EntityUri uri = EntityUriParser.parse(trackUri);
         // take(1) keeps only the first distinct expanded result, so the chapters result is
         // emitted once and then the stream completes.
         result = holder.source.observeFolder(uri, false).flatMap(new PlayerEventMapper(eventSource, 1)).distinctUntilChanged().take(1L).map(StateMappers.toChaptersResult);
         break;
      case 3:
         // Only a CommandSuccess triggers the connect command; any other value yields an empty
         // Observable.
         if(value instanceof CommandSuccess) {
            ConnectOptions options = new ConnectOptions();
            result = eventSource.commandClient.execute(options).ignoreElement().toObservable();
         } else {
            result = Observable.empty();
         }
         break;
      case 4:
         result = new CompletableFromAction(new DispatchAction(9, eventSource, (AcceptUserScrub)value)).toObservable();
         break;
      case 5:
         result = new CompletableFromAction(new ConsumerEmitAction(eventSource, 0)).toObservable();
         break;
      case 6:
         SeekEffect effect = (SeekEffect)value;
         long positionMs = effect.positionMs;
         SeekCommand command = new SeekCommand(positionMs);
         Completable completable = eventSource.commandClient.execute(command).ignoreElement();
         DispatchAction action = new DispatchAction(10, eventSource, effect);
         // andThen runs the dispatch only after the seek command succeeds. If the command fails,
         // the error ends the stream and nothing is dispatched.
         result = completable.andThen(new CompletableFromAction(action)).toObservable();
         break;
      default:
         result = new CompletableFromAction(new ConsumerEmitAction(eventSource, 1)).toObservable();
      }

      return result;
   }
}
