package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * Runs each effect through a subtype handler built once from the holder's target.
 */
public final class RxEffectConnection implements Connection {
   public final Consumer output;
   public final CompositeDisposable disposables;
   public final ObservableTransformer transformer;

   public RxEffectConnection(ConnectableHolder3 effectHandler, Consumer output) {
      this.output = output;
      this.disposables = new CompositeDisposable();
      RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
      builder.g(HandledEffect.class, (OperatorTransformer)((MultiFunctionHandler)effectHandler.content).target);
      this.transformer = builder.build();
   }

   @Override
   public final void accept(Object effect) {
      // Each effect gets its own one-item stream. An effect that is not a HandledEffect throws
      // ClassCastException here.
      // The container form adds the subscription to disposables and removes it when the stream
      // ends.
      Observable.just((HandledEffect)effect).compose(this.transformer).subscribe(new KindDispatchConsumer(this.output, 14), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, this.disposables);
   }

   @Override
   public final void dispose() {
      // Disposing the composite ends whatever it still holds.
      this.disposables.dispose();
   }
}
