/*
 * Abstract CallToAction2 whose subclasses each supply a LargeCardState through getPayload.
 */
package app.core;

public abstract class ItemProvider6 implements CallToAction2 {
  public abstract LargeCardState getPayload();
}
