/*
 * Value object pairing a numeric geo-name id with a city name. Two locations are equal only when
 * both the id and the city match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecentLocation {
  public final int geoNameId;
  public final String city;

  public RecentLocation(int geoNameId, String city) {
    this.geoNameId = geoNameId;
    this.city = city;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RecentLocation)) {
      return false;
    }
    RecentLocation recentLocation = (RecentLocation) obj;
    // City is compared null-safe here, but hashCode dereferences it.
    return this.geoNameId == recentLocation.geoNameId
        && Intrinsics.areEqual(this.city, recentLocation.city);
  }

  public final int hashCode() {
    // The city must be non-null or this throws. Example: geoNameId 10 contributes 310, which is
    // added to the city's string hash.
    return this.city.hashCode() + (this.geoNameId * 31);
  }

  public final String toString() {
    return StringFormatter2.appendAndClose(
        new StringBuilder("RecentLocation(geoNameId=").append(this.geoNameId).append(", city="),
        this.city,
        ')');
  }
}
