/*
 * Event value that carries a display name. Equality and hash use only displayName, and toString
 * renders it as ContinueClicked(displayName=…).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueClicked implements EmptyMarker12 {
  public final String displayName;

  public ContinueClicked(String displayName) {
    this.displayName = displayName;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContinueClicked)) {
      return false;
    }
    ContinueClicked other = (ContinueClicked) obj;
    return Intrinsics.areEqual(this.displayName, other.displayName);
  }

  @Override
  public final int hashCode() {
    // Calls hashCode on displayName directly, so a null name would throw NullPointerException here
    // even though equals accepts null.
    return this.displayName.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("ContinueClicked(displayName="), this.displayName, ')');
  }
}
