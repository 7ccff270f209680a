/*
 * A no-argument supplier lambda that builds one of two values from the captured LoadableModel,
 * chosen by variant. Variant 0 resolves the model's configSource with a new ParserFactory and
 * returns null when there is no source. Any other variant turns the model's feature-flag stream
 * into a shared observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.internal.Lambda;

public final class NowPlayingLazyLoader extends Lambda implements ObjectSupplier {
   public final int variant;
   public final LoadableModel owner;

   public NowPlayingLazyLoader(LoadableModel messageViewModel, int i) {
      // 0 is the arity reported to Kotlin's Lambda base class.
      super(0);
      this.variant = i;
      this.owner = messageViewModel;
   }

   @Override
   public final Object invoke() {
     final LoadableModel owner = this.owner;
     switch(this.variant) {
        case 0:
           ConfigSource configsource = owner.configSource;
           if (configsource != null) {
              return (LoadableModel) configsource.resolve(new ParserFactory(owner, 1));
           }
           return null;
        default:
           FeatureFlags12 flagsMusicApp = owner.featureFlags;
           if (flagsMusicApp != null) {
              Observable observable = flagsMusicApp.observe();
              if (observable != null) {
                 // Flag values are delivered on the io scheduler, and each one is mapped through a
                 // SwitchFunction11 single. replay(1) with refCount shares one upstream
                 // subscription, gives the latest value to late subscribers, and disconnects after
                 // the last subscriber leaves.
                 Observable scheduler = observable.observeOn(Schedulers.io());
                 if (scheduler != null) {
                    SwitchFunction11 function11 = new SwitchFunction11(owner, 23);
                    Observable res = scheduler.flatMapSingle(function11);
                    if (res != null) {
                       ConnectableObservable connectable = res.replay(1);
                       if (connectable != null) {
                          return connectable.refCount();
                       }
                    }
                 }
              }
           }
           // If there are no flags, or any step in the chain returns null, callers get an
           // observable that never emits or completes instead of null.
           Observable observable = Observable.never();
           return observable;
     }
  }
}
