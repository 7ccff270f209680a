/*
 * Error state wrapping an AuthError. equals and hashCode rely only on error, which must be
 * non-null for hashCode. toString prints UnexpectedError(error=...), filled in with the error's
 * own text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnexpectedError extends ErrorState20 {
  public final AuthError error;

  public UnexpectedError(AuthError authError) {
    this.error = authError;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof UnexpectedError)) {
      return false;
    }
    UnexpectedError other = (UnexpectedError) object;

    if (!Intrinsics.areEqual(this.error, other.error))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = this.error.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    return "UnexpectedError(error=" + this.error + ")";
  }
}
