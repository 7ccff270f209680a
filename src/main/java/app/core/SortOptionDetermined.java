/*
 * Recents event recording which sort option was chosen, the list of available options and the
 * request that led to it. equals, hashCode and toString all cover these three fields.
 */
package app.core;

import java.util.List;

public final class SortOptionDetermined extends RecentsEvent {

  public final SortOption sortOption;

  public final List available;

  public final SortRequest request;

  public SortOptionDetermined(SortOption sortOption, List list, SortRequest request) {
    this.sortOption = sortOption;
    this.available = list;
    this.request = request;
  }

  public boolean equals(Object obj) {
    SortOptionDetermined sortOptionDetermined;
    if (this != obj) {
      // sortOption is compared with ==, by identity, while available and request use null-safe
      // equality.
      if ((obj instanceof SortOptionDetermined) && this.sortOption == (sortOptionDetermined = (SortOptionDetermined) obj).sortOption && Preconditions.areEqual(this.available, sortOptionDetermined.available) && Preconditions.areEqual(this.request, sortOptionDetermined.request)) {
        return true;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    // sortOption and request are dereferenced directly, so hashing needs both non-null; available
    // is folded in through HashCombiner.
    int hash = HashCombiner.combine((this.sortOption.hashCode() * 31) + 0, 31, this.available);
    return this.request.hashCode() + hash;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("SortOptionDetermined(sortOption=");
    sb.append(this.sortOption);
    sb.append(", available=");
    sb.append(this.available);
    sb.append(", request=");
    sb.append(this.request);
    sb.append(')');
    return sb.toString();
  }
}
