/*
 * A singleton subclass of PlaceholderBase7, shared through INSTANCE.
 */
package app.core;

public final class Placeholder35 extends PlaceholderBase7 {

  public static final Placeholder35 INSTANCE =
      new Placeholder35();

}
