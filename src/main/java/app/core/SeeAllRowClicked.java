/*
 * View event carrying the request ID of a clicked "see all" row. equals and hashCode depend only
 * on requestId, and hashCode needs it to be non-null. toString prints
 * SeeAllRowClicked(requestId=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SeeAllRowClicked extends ViewEvent3 {

  public final String requestId;

  public SeeAllRowClicked(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SeeAllRowClicked)) {
      return false;
    }
    SeeAllRowClicked other = (SeeAllRowClicked) object;

    if (!Intrinsics.areEqual(this.requestId, other.requestId))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.requestId.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("SeeAllRowClicked(requestId="), this.requestId, ')');
  }
}
