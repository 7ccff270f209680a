/*
 * Rx mapping function with three modes chosen by kind, chained into one pipeline over a
 * StoriesLoader. Any kind other than 0 or 1 takes a Boolean: true invokes the loader's result
 * stream and flat-maps each item through kind 1. Kind 1 maps a ConnectionType to a state, and for
 * ordinal 0 it flat-maps the session stream through kind 0. Kind 0 turns a DeviceStatus into a
 * Single of StateResult.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ObservableMapper3 implements Function {
  public final int kind;
  public final StoriesLoader owner;

  public ObservableMapper3(StoriesLoader storiesLoader, int i) {
    this.kind = i;
    this.owner = storiesLoader;
  }

  @Override
  public final Object apply(Object obj) {
    int i = this.kind;
    StoriesLoader storiesLoader = this.owner;
    switch (i) {
      case 0: {
        DeviceStatus status = (DeviceStatus) obj;
        Single single;
        // NoDevice gives the idle state. An unknown connected device gives a connected state with
        // no Bluetooth device, carrying the device name.
        if (status.equals(NoDevice.INSTANCE)) {
          single = Single.just(new StateResult(IdleState.INSTANCE));
        } else if (status instanceof UnknownConnectedDevice) {
          single = Single.just(new StateResult(new ConnectedState(new NoBluetoothDeviceState(((UnknownConnectedDevice) status).deviceName))));
        } else {
          if (!(status instanceof KnownDevice)) {
            // A status outside the three handled types throws here instead of producing a state.
            throw new NoWhenBranchMatchedException();
          }
          KnownDevice device = (KnownDevice) status;

          // A known device is loaded by its id and name through the loader's payload. The result
          // is then mapped with the original status attached.
          single = ((Single) ((PairLoader) storiesLoader.payload).invoke(device.deviceId, device.deviceName))
                  .map(new TaggedFunction3(20, storiesLoader, status));
        }
        return single;
      }
      case 1: {
        // ordinal 0 loads the device status, 1..2 map to fixed states, the rest is idle
        int ordinal = ((ConnectionType) obj).ordinal();
        Observable observable;
        if (ordinal != 0) {
          observable = ordinal != 1
                  ? ordinal != 2 ? Observable.just(new StateResult(IdleState.INSTANCE)) : Observable.just(new StateResult(UnavailableState.INSTANCE))
                  : Observable.just(new StateResult(PendingState.INSTANCE));
        } else {
          observable = ((Observable) ((LazyTask) storiesLoader.session).invoke()).flatMapSingle(new ObservableMapper3(storiesLoader, 0));
        }
        return observable;
      }
      default: {
        Observable observable;
        if ((Boolean) obj) {
          observable = ((Observable) ((StreamJob) storiesLoader.result).invoke()).flatMap(new ObservableMapper3(storiesLoader, 1));
        } else {
          // A false value emits NetworkError2(2) without invoking the loader.
          observable = Observable.just(new NetworkError2(2));
        }
        return observable;
      }
    }
  }
}
