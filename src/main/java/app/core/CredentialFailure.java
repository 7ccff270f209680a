package app.core;

import androidx.credentials.exceptions.CreateCredentialException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality follows the wrapped exception through Intrinsics.areEqual, but hashCode dereferences
 * it, so hashed instances need a non-null exception.
 */
public final class CredentialFailure implements CredentialResult {
  public final CreateCredentialException exception;

  public CredentialFailure(CreateCredentialException exception) {
    this.exception = exception;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CredentialFailure)) {
      return false;
    }
    CredentialFailure that = (CredentialFailure) other;
    return Intrinsics.areEqual(exception, that.exception);
  }

  @Override
  public int hashCode() {
    return exception.hashCode();
  }

  @Override
  public String toString() {
    return "Failure(exception=" + exception + ')';
  }
}
