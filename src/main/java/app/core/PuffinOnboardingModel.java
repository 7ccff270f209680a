/*
 * Value object with one flag, which tells whether music resumes when the user leaves the flow.
 * Equality and hashing depend only on that flag.
 */
package app.core;

public final class PuffinOnboardingModel {
  public final boolean shouldResumeMusicWhenExitingFlow;

  public PuffinOnboardingModel(boolean shouldResumeMusicWhenExitingFlow) {
    this.shouldResumeMusicWhenExitingFlow = shouldResumeMusicWhenExitingFlow;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PuffinOnboardingModel)) {
      return false;
    }
    return this.shouldResumeMusicWhenExitingFlow
        == ((PuffinOnboardingModel) obj).shouldResumeMusicWhenExitingFlow;
  }

  public final int hashCode() {
    // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
    return this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237;
  }

  public final String toString() {
    // The prefix builder, the flag and a closing ')' are handed to
    // StringFormatter2.appendAndClose, which produces the final string.
    return StringFormatter2.appendAndClose(
        new StringBuilder("PuffinOnboardingModel(shouldResumeMusicWhenExitingFlow="),
        this.shouldResumeMusicWhenExitingFlow,
        ')');
  }
}
