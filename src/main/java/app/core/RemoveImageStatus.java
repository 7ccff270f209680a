/*
 * ColorStatus that carries a single success flag and is compared by value.
 */
package app.core;

public final class RemoveImageStatus extends ColorStatus {
  public final boolean success;

  public RemoveImageStatus(boolean success) {
    this.success = success;
  }

  public boolean equals(Object other) {
    return this == other
        || other instanceof RemoveImageStatus
            && success == ((RemoveImageStatus) other).success;
  }

  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return (success ? 1231 : 1237);
  }

  public String toString() {
    return StringFormatter2.appendAndClose(
        new StringBuilder("RemoveImageStatus(success="),
            success,
            ')');
  }
}
