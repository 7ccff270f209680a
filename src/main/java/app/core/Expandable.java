/*
 * A value type with no fields: every Expandable equals every other, hashes to 3 and prints a fixed
 * minimisedCount of 3.
 */
package app.core;

public final class Expandable {
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Expandable)) {
      return false;
    }
    ((Expandable) obj).getClass();
    return true;
  }

  @Override
  public final int hashCode() {
    return 3;
  }

  @Override
  public final String toString() {
    return "Expandable(minimisedCount=3)";
  }
}
