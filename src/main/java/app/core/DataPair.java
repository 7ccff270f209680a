/*
 * Immutable pair of an InteractionId and a CollectionItem, tagged with Marker27; it has no
 * behaviour of its own.
 */
package app.core;

public final class DataPair implements Marker27 {
  public final InteractionId primary;
  public final CollectionItem secondary;

  public DataPair(final InteractionId left, final CollectionItem right) {
    primary = left;
    secondary = right;
  }
}
