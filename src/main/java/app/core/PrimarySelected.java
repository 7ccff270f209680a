/*
 * Marker event carrying the selected primary filter, compared by that filter.
 */
package app.core;

public final class PrimarySelected implements Marker101 {
  public final PrimaryFilter primaryFilter;

  public PrimarySelected(PrimaryFilter primaryFilter) {
    this.primaryFilter = primaryFilter;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PrimarySelected)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(this.primaryFilter, ((PrimarySelected) obj).primaryFilter);
  }

  @Override
  public final int hashCode() {
    // Delegates to the filter's hashCode, so primaryFilter must be non-null.
    return this.primaryFilter.hashCode();
  }

  @Override
  public final String toString() {
    return "PrimarySelected(primaryFilter=" + this.primaryFilter + ")";
  }
}
