/*
 * Immutable state for a concert that combines the concert, a location and a saved flag, with value
 * equality over all three fields.
 */
package app.core;

public final class ExternalState3 {
  public final Concert3 concert;

  public final boolean isSaved;

  public final Location2 location;

  public ExternalState3(Concert3 concert, Location2 location, boolean isSaved) {
    super();
    this.concert = concert;
    this.location = location;
    this.isSaved = isSaved;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ExternalState(concert=");
    builder.append(this.concert);
    builder.append(", location=");
    builder.append(this.location);
    builder.append(", isSaved=");
    builder.append(this.isSaved);
    builder.append(')');
    return builder.toString();
  }

  public int hashCode() {
    // Combines the fields with 31 multipliers. For example, concert hash c, location hash l and
    // isSaved true give (c*31+l)*31+1231, because Boolean.hashCode returns 1231 for true and 1237
    // for false.
    return (this.concert.hashCode() * 31 + this.location.hashCode()) * 31 + Boolean.hashCode(this.isSaved);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ExternalState3)) return false;
    ExternalState3 that = (ExternalState3)other;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!PlaybackUtils.objectsEqual(this.concert, that.concert)) { return false; }
    if (!PlaybackUtils.objectsEqual(this.location, that.location)) { return false; }
    if (this.isSaved != that.isSaved) { return false; }
    return true;
  }
}
