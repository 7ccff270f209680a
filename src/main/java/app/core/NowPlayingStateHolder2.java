/*
 * Lifecycle-driven holder that turns a player state stream into a replayable subject. subscribe
 * maps each state from source, flat-maps the result, drops consecutive duplicates and feeds the
 * rest to subject through a ConsumerAdapter2. dispose clears the held subscription.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class NowPlayingStateHolder2 implements Lifecycle5 {
   public final PlayerStateSource source;
   public final BehaviorSubject subject;
   public final DisposableHolder2 disposables;

   public NowPlayingStateHolder2(PlayerStateSource source) {
      super();
      this.source = source;
      // A BehaviorSubject replays its latest value to each new observer, so late observers still
      // get the current state.
      this.subject = BehaviorSubject.create();
      this.disposables = new DisposableHolder2();
   }

   @Override
   public void dispose() {
      this.disposables.clear();
   }

   @Override
   public void subscribe() {
      // distinctUntilChanged drops only repeats in a row, so A, A, B, A emits A, B, A.
      this.disposables.set(this.source.states.map(IslandsFactory2.MAP_STATE).flatMap(IslandsFactory2.FLAT_MAP_STATE).distinctUntilChanged().subscribe(new ConsumerAdapter2(this.subject, 12)));
   }
}
