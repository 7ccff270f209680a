/*
 * Declares three preallocated DialogModelBase instances that carry no state of their own.
 */
package app.core;

public final class Marker137 extends DialogModelBase {
   public static final Marker137 FIRST = new Marker137();
   public static final Marker137 SECOND = new Marker137();
   public static final Marker137 THIRD = new Marker137();
}
