/*
 * SpanBase subclass whose constructor passes a fixed span value straight to the base.
 */
package app.core;

public final class FixedSpan extends SpanBase {

  public FixedSpan(int fixedSpan) {
    super(fixedSpan);
  }
}
