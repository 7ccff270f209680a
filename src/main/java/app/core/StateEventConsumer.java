/*
 * RxJava consumer that drives a StateStore's subject. The kind chooses the input: kind 0 maps open
 * and close app events to Dismissed states from the store config, kind 1 pushes a given
 * DismissState as it is, and any other kind turns an error into a Dismissed error state.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateEventConsumer implements Consumer {
  public final int kind;
  public final StateStore store;

  public StateEventConsumer(StateStore store, int kind) {
    this.kind = kind;
    this.store = store;
  }

  @Override
  public final void accept(Object p0) {
    switch (this.kind) {
      case 0:
        {
        AppEvent it = (AppEvent) p0;
        {
          StateStore store = this.store;
          // Once dismissed, further events leave the state unchanged.
          if (store.subject.getValue() instanceof Dismissed) {
            return;
          }
          // App events that are neither OpenEvent nor CloseEvent leave the state unchanged.
          if (it instanceof OpenEvent) {
            store.subject.onNext(new Dismissed(store.config.openedState));
          } else if (it instanceof CloseEvent) {
            store.subject.onNext(new Dismissed(store.config.closedState));
          }
        }
        return;
        }
      case 1:
        {
        DismissState it = (DismissState) p0;
        {
          StateStore store = this.store;
          // This branch has no dismissed check, so a DismissState is pushed even after the store
          // is already Dismissed.
          store.subject.onNext(it);
        }
        return;
        }
      default:
        {
        // The throwable is used only to choose the error state; its contents are not stored.
        Throwable it = (Throwable) p0;
        {
          StateStore store = this.store;
          store.subject.onNext(new Dismissed(store.config.errorState));
        }
        return;
        }
    }
  }
}
