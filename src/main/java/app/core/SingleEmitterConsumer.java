/*
 * Consumer that forwards a value into a Single emitter. Kind 0 signals success with a
 * LoadedResult, and every other kind signals the value as an error.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

public final class SingleEmitterConsumer implements Consumer {
  public final int kind;
  public final SingleEmitter emitter;

  public SingleEmitterConsumer(SingleEmitter singleEmitter, int i) {
    this.kind = i;
    this.emitter = singleEmitter;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        this.emitter.onSuccess((LoadedResult) obj);
        break;
      case 1:
        // tryOnError does not throw when the emitter has already finished or been disposed.
        this.emitter.tryOnError((Throwable) obj);
        break;
      default:
        this.emitter.tryOnError((Throwable) obj);
        break;
    }
  }
}
