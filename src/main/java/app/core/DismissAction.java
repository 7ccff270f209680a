/*
 * Immutable value that wraps a single Identifiable4, with equality, hash and text all derived from
 * it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DismissAction {
  public final Identifiable4 identifiable;

  public DismissAction(Identifiable4 paramIdentifiable4) {
    identifiable = paramIdentifiable4;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof DismissAction)) {
      return false;
    }
    DismissAction other = (DismissAction) paramObject;
    if (!
        Intrinsics.areEqual(identifiable, other.identifiable)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences identifiable, so hashing needs it to be non-null, even though areEqual in
    // equals treats two nulls as equal.
    return identifiable.hashCode();
  }

  @Override
  public final String toString() {
    return "Dismiss(identifiable=" + identifiable + ")";
  }
}
