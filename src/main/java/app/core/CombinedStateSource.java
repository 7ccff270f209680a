/*
 * Builds one state stream by pairing each filtered view state with the latest holder update and
 * dropping consecutive equal results. The player state and session are kept as public fields, and
 * this instance is handed to the combiner.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class CombinedStateSource {
   public final BluetoothStateHolder playerState;
   public final SessionStore session;
   public final Observable stateStream;

   public CombinedStateSource(ViewStateHolder viewStateHolder, BluetoothStateHolder playerState, StateObservableHolder stateHolder, SessionStore session) {
      this.playerState = playerState;
      this.session = session;
      // The cast assumes the view state holder is a SocialSessionPresenter; any other
      // implementation throws ClassCastException here.
      Observable states = ((SocialSessionPresenter)viewStateHolder).getStateStream();
      Observable filteredStates = states.filter(TaggedFunctions.fourteenStep);
      Observable updates = stateHolder.updates;
      SwitchFunction3 combiner = new SwitchFunction3(this, 0);
      // combineLatest emits nothing until both the filtered states and the updates have produced
      // at least one value.
      this.stateStream = Observable.combineLatest(filteredStates, updates, combiner).distinctUntilChanged();
   }
}
