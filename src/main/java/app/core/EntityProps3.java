/*
 * Immutable value type wrapping one entity URI. Equality and hashing use only that URI, so two
 * instances with equal strings behave the same as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityProps3 {
  public final String entityURI;

  public EntityProps3(String entityURI) {
    this.entityURI = entityURI;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("Props(entityURI="), this.entityURI, ')');
  }

  @Override
  public final int hashCode() {
    // Requires a non-null entityURI, unlike equals, which compares through areEqual.
    return this.entityURI.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof EntityProps3)) {
      return false;
    } else {
      EntityProps3 props = (EntityProps3) other;
      return Intrinsics.areEqual(this.entityURI, props.entityURI);
    }
  }
}
