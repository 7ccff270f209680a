/*
 * Mobius Connectable that wraps one of three transformer sources in a ConnectionGuard and a
 * DisposingConnectable. Each constructor builds its own transformer, gives it a fresh
 * AtomicBoolean that starts as false, and records a mode number. connect passes the consumer to
 * the wrapped connectable.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredConnectable implements Connectable {
  public final DisposingConnectable connectable;
  /**
   * Records which constructor built the object: 1 for the ObservableCombiner source, 0 for
   * FlagsSource with Provider10, and 2 for StreamSource.
   */
  public final int mode;

  public DeferredConnectable(ObservableCombiner featureDeferred) {
    this.mode = 1;
    DispatchingTransformer transformer = new DispatchingTransformer(featureDeferred, 11);
    // This flag is created per instance and shared only with this object's guard, so separate
    // DeferredConnectable objects do not affect each other's connection state.
    AtomicBoolean connected = new AtomicBoolean(false);
    ConnectionGuard guard = new ConnectionGuard(11, transformer, connected);
    this.connectable = new DisposingConnectable(guard, 0);
  }

  public final Connection connect(Consumer consumer) {
    // Every case and the fall-through call the same wrapped connectable, so mode does not change
    // the result of connect.
    switch (this.mode) {
      case 0: {
        return this.connectable.connect(consumer);
      }
      case 1: {
        return this.connectable.connect(consumer);
      }
    }
    return this.connectable.connect(consumer);
  }

  public DeferredConnectable(FlagsSource replayed, Provider10 provider) {
    this.mode = 0;
    OperatorTransformer transformer = new OperatorTransformer(8, replayed, provider);
    AtomicBoolean connected = new AtomicBoolean(false);
    ConnectionGuard guard = new ConnectionGuard(11, transformer, connected);
    this.connectable = new DisposingConnectable(guard, 0);
  }

  public DeferredConnectable(StreamSource rxSamplerFactory) {
    this.mode = 2;
    RxTransformer transformer = new RxTransformer(rxSamplerFactory, 21);
    AtomicBoolean connected = new AtomicBoolean(false);
    ConnectionGuard guard = new ConnectionGuard(11, transformer, connected);
    this.connectable = new DisposingConnectable(guard, 0);
  }
}
