/*
 * Mutable holder of a width, a height and two flags, with no logic of its own.
 */
package app.core;

public final class ViewBounds {
  public int width;
  public int height;
  public boolean enabled;
  public boolean clipped;
}
