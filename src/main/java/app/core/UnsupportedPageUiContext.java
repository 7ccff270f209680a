/*
 * Placeholder PlayerComponents in which every accessor and setter throws an IllegalAccessException
 * with the message "PageUiContext is not implemented", so any use fails at once. The return null
 * lines after each throw are never reached; they exist only because the language requires a return
 * value.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class UnsupportedPageUiContext implements PlayerComponents {
  /**
   * The exception is checked, yet it escapes here without a throws clause because threw's type
   * parameter is inferred as unchecked.
   */
  public static void throwNotImplemented() {
    Throwable throwable =
        new IllegalAccessException("PageUiContext is not implemented");
    threw(throwable);
  }

  @Override
  public Repository2 getRepository() {
    throwNotImplemented();
    return null;
  }

  @Override
  public Dispatcher2 getDispatcher() {
    throwNotImplemented();
    return null;
  }

  @Override
  public StatefulSource getRouter() {
    throwNotImplemented();
    return null;
  }

  @Override
  public HasLifecycle getLifecycleOwner() {
    throwNotImplemented();
    return null;
  }

  @Override
  public void setListener(Listener2 listener) {
    throwNotImplemented();
  }

  @Override
  public void setCallback(Function1 callback) {
    throwNotImplemented();
  }

  @Override
  public ComponentContext getScheduler() {
    throwNotImplemented();
    return null;
  }

  @Override
  public Store2 getStore() {
    throwNotImplemented();
    return null;
  }

  @Override
  public MutableState2 getConfig() {
    throwNotImplemented();
    return null;
  }

  @Override
  public CompositeController getMetrics() {
    throwNotImplemented();
    return null;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException threw(Throwable p1)
      throws T {
    // The cast is erased, so the same exception object propagates unchanged.
    throw (T) p1;
  }
}
