/*
 * Three shared UiFactory constants, each built once at class load around a different singleton
 * source.
 */
package app.core;

public abstract class PlaceholderStyles {
  public static final UiFactory FADE = new UiFactory(LocalRequiredReference.INSTANCE);
  public static final UiFactory PULSE = new UiFactory(PulseSource.INSTANCE);
  public static final UiFactory SHIMMER = new UiFactory(ShimmerSource.INSTANCE);
}
