/*
 * Image factory whose resolve ignores both arguments and returns null.
 */
package app.core;

public final class NullImageFactory implements ViewFactory17 {
  @Override
  public final Config resolve(IconSpec spec, int i) {
    return null;
  }
}
