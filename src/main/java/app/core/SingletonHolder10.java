package app.core;

/**
 * Final class with one shared instance; its implicit constructor stays public.
 */
public final class SingletonHolder10 {

  // Class initialization guarantees this is initialized exactly once and thread-safely.
  public static final SingletonHolder10 INSTANCE = new SingletonHolder10();
}
