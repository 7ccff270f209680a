/*
 * Named visibility values, with two shared instances, not_shown and shown, built on NamedValue.
 */
package app.core;

public final class VisibilityState2 extends NamedValue {
  public static final VisibilityState2 NOT_SHOWN = new VisibilityState2("not_shown");
  public static final VisibilityState2 SHOWN = new VisibilityState2("shown");

  public VisibilityState2(String paramString) {
    super(paramString);
  }
}
