/*
 * Immutable holder of one username for UserInfo; two instances are equal exactly when their
 * usernames are equal.
 */
package app.core;

public final class CurrentUsername implements UserInfo {
  public final String username;

  public CurrentUsername(String username) {
    this.username = username;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CurrentUsername)) {
      return false;
    }
    CurrentUsername currentUsername = (CurrentUsername) obj;
    return PlaybackUtils.objectsEqual(this.username, currentUsername.username);
  }

  public final int hashCode() {
    // Dereferences username, so it must not be null when the object is hashed.
    return this.username.hashCode();
  }

  public final String toString() {
    // Renders as CurrentUsername(username=<value>).
    return StringFormatter2.appendAndClose(new StringBuilder("CurrentUsername(username="), this.username, ')');
  }
}
