/*
 * Provides one lazily created shared Marker30, built on first access from
 * DefaultValueProvider.artistProvider.
 */
package app.core;

public abstract class SharedInstances2 {
  public static final SynchronizedLazy lazySharedInstance = new SynchronizedLazy(DefaultValueProvider.artistProvider);

  public static final Marker30 getSharedInstance() {
    return (Marker30) lazySharedInstance.getValue();
  }
}
