/*
 * Checkout effect carrying a single withCpd flag and compared by it; hashCode uses the
 * Boolean.hashCode constants, 1231 for true and 1237 for false.
 */
package app.core;

public final class SubmitCheckout implements CheckoutEffect {
  public final boolean withCpd;

  public SubmitCheckout(boolean withCpd) {
    this.withCpd = withCpd;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubmitCheckout)) return false;
    SubmitCheckout that = (SubmitCheckout) o;
    return withCpd == that.withCpd;
  }

  @Override
  public final int hashCode() {
    return withCpd ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "SubmitCheckout(withCpd=" + withCpd + ")";
  }
}
