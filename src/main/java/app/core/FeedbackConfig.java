/*
 * Every instance equals every other one, so hashCode returns the constant 1231, the hash of true.
 */
package app.core;

public final class FeedbackConfig {

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedbackConfig)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return 1231;
  }

  @Override
  public final String toString() {
    return "Config(shouldShowFeedback=true)";
  }
}
