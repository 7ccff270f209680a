/*
 * Prompt state that carries an error message; it is compared and hashed by that message alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState18 implements PromptState {
  public final String errorMessage;

  public ErrorState18(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorState18 other)) {
      return false;
    }
    return Intrinsics.areEqual(this.errorMessage, other.errorMessage);
  }

  @Override
  public int hashCode() {
    // errorMessage must be non-null here, whereas equals accepts null through areEqual.
    return this.errorMessage.hashCode();
  }

  @Override
  public String toString() {
    // Produces text such as Error(errorMessage=Timed out).
    return StringFormatter2.appendAndClose(
        new StringBuilder("Error(errorMessage="), this.errorMessage, ')');
  }
}
