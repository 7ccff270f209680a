/*
 * No-argument Kotlin lambda that calls a source supplier and, by kind, either discards the value
 * or builds an object from it. Kinds 0 to 6 and 9 to 16 call the source only for its effect and
 * return Unit; kinds 7 and 8 return Boolean.TRUE. Kind 17 subscribes to a session stream and
 * returns its holder. Kinds 18 to 28 and any other kind wrap the supplied value in a new object.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FactoryThunk extends Lambda implements ObjectSupplier {
   public final ObjectSupplier source;
   public final int kind;

   public FactoryThunk(int kind, ObjectSupplier source) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   /**
    * Each cast below throws ClassCastException when the source gives a value of another type.
    */
   @Override
   public final Object invoke() {
      ObjectSupplier supplier;
      Unit result;
      switch(this.kind) {
      case 0:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 1:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 2:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 3:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 4:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 5:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 6:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 7:
         supplier = this.source;
         supplier.invoke();
         return Boolean.TRUE;
      case 8:
         supplier = this.source;
         supplier.invoke();
         return Boolean.TRUE;
      case 9:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 10:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 11:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 12:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 13:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 14:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 15:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 16:
         supplier = this.source;
         supplier.invoke();
         result = Unit.INSTANCE;
         break;
      case 17:
         // Opens the apPermanentError stream on the session's transport with an empty protobuf
         // request. Each item is unwrapped and mapped to a session error, then given to the
         // handler.
         SessionApiImpl session = (SessionApiImpl)this.source.invoke();
         DisposableHolder holder = new DisposableHolder();
         holder.disposable = EmptyDisposable.INSTANCE;
         MultiRoleDispatcher dispatcher = session.transport;
         Empty empty = Empty.A();
         holder.disposable = ((Transport2)dispatcher.target)
            .callStream("spotify.connectivity.auth.esperanto.proto.Session", "apPermanentError", empty)
            .map(ResultMapper18.UNWRAP).map(SessionErrorMapper.INSTANCE).subscribe(ErrorConsumer.HANDLER_0);
         // The holder carries the subscription's Disposable, so the caller can cancel the stream.
         return holder;
      case 18:
         Source5 playerSource = (Source5)this.source.invoke();
         return new PlayerWrapper(playerSource);
      case 19:
         Input3 accountInput = (Input3)this.source.invoke();
         return new ApiHolder5(new AccountSwitchingModel(true, accountInput));
      case 20:
         Set set = (Set)this.source.invoke();
         return new SetProvider(set);
      case 21:
         Placeholder38 wrapperInput = (Placeholder38)this.source.invoke();
         return new Wrapper4(wrapperInput);
      case 22:
         Input2 apiInput = (Input2)this.source.invoke();
         return new ApiWrapper2(apiInput);
      case 23:
         Placeholder38 storageInput = (Placeholder38)this.source.invoke();
         return new AuthStorageApiImpl(storageInput);
      case 24:
         BluetoothState bluetoothState = (BluetoothState)this.source.invoke();
         return new Wrapper8(bluetoothState);
      case 25:
         Marker158 presenterInput = (Marker158)this.source.invoke();
         return new MobiusPresenter4(presenterInput);
      case 26:
         Input wrapperSource = (Input)this.source.invoke();
         return new Wrapper2(wrapperSource);
      case 27:
         Input apiSource = (Input)this.source.invoke();
         return new ApiWrapper(apiSource);
      case 28:
         // Unboxing throws NullPointerException if the source gives null.
         boolean enabled = ((Boolean)this.source.invoke()).booleanValue();
         return new Wrapper3(enabled);
      // Every kind above 28 or below 0 lands here.
      default:
         Set subscriptions = (Set)this.source.invoke();
         return new ContextSubscriptions(subscriptions);
      }

      return result;
   }
}
