/*
 * Adapts a coroutine SendChannel to ValueCollector. emit sends each value into the channel, then
 * either passes the suspension marker up or returns Unit once the send has finished without
 * suspending. kind selects a switch branch, but each branch, cases 0 to 23 and default alike, runs
 * the same send, so the result never depends on kind.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendDelegate implements ValueCollector {

  /**
   * Set once by the creator; read only to pick the switch branch in emit.
   */
  public final int kind;
  /**
   * Channel that receives every emitted value.
   */
  public final SendChannel delegate;

  /**
   * Takes the channel first and the kind second, the reverse of the field order.
   */
  public SuspendDelegate(SendChannel effectSink, int kind) {
    this.kind = kind;
    this.delegate = effectSink;
  }

  @Override
  public final Object emit(Object value, Continuation2 continuation2) {
    switch (this.kind) {
      case 0: {
        Object result = this.delegate.send(value, continuation2);
        // Example: a channel with free buffer space takes the value at once, so Unit is returned.
        // A full channel with no receiver gives the marker.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 1: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 2: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 3: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 4: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 5: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 6: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 7: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 8: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 9: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 10: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 11: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 12: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 13: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 14: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 15: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 16: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 17: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 18: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 19: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 20: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 21: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 22: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 23: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      // Negative kinds and kinds above 23 land here and still send normally.
      default: {
        Object result = this.delegate.send(value, continuation2);
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
    }
  }
}
