/*
 * Page event carrying an integer failure reason; equality and hashing depend on that reason alone.
 */
package app.core;

public final class Failure4 extends PageEvent2 {
  public final int reason;

  public Failure4(final int reason) {
    super();
    this.reason = reason;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Failure4)) {
      return false;
    }
    final Failure4 failure = (Failure4) other;
    if (this.reason != failure.reason) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return ArrayFactory.hashOf(reason);
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder("Failure(reason=");
    final int i = this.reason;
    // Codes 1 to 4 map to INSUFFICIENT_STORAGE, ALREADY_ADDED, UNKNOWN and TYPE_NOT_ALLOWED. Any
    // other code, including 0, prints the text null. For example, reason 2 prints
    // Failure(reason=ALREADY_ADDED).
    sb.append(
        i != 1
            ? i != 2
                ? i != 3
                    ? i != 4
                        ? "null"
                        : "TYPE_NOT_ALLOWED"
                    : "UNKNOWN"
                : "ALREADY_ADDED"
            : "INSUFFICIENT_STORAGE"
      )
      .append(')');
    return sb.toString();
  }
}
