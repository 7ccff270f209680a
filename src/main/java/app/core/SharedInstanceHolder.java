/*
 * Exposes three separate instances, instanceA, instanceB and INSTANCE, each built once when the
 * class initialises.
 */
package app.core;

public final class SharedInstanceHolder extends BaseModel3 {
  public static final SharedInstanceHolder instanceA;
  public static final SharedInstanceHolder instanceB;

  static {
    instanceA = new SharedInstanceHolder();
    instanceB = new SharedInstanceHolder();
  }

  public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
