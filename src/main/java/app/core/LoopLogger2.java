/*
 * Mobius loop logger that stays silent on normal steps: four callbacks are empty, while c and f
 * pass the exception to Logger3.error with the model, and f also adds the event.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.Next;

public class LoopLogger2 implements MobiusLoop.Logger {
  public LoopLogger2() {
  }

  @Override
  public void a(Object model, Object event, Next next) {
  }

  @Override
  public void b(Object model, First first) {
  }

  @Override
  public final void c(Exception exception, Object model) {
    Logger3.error("Exception during init, " + model, exception);
  }

  @Override
  public final void d(Object model, Object event) {
  }

  @Override
  public final void e(Object model) {
  }

  @Override
  public final void f(Exception exception, Object event, Object model) {
    Logger3.error("Exception during update, " + model + ", " + event, exception);
  }
}
