/*
 * Immutable value holding one uri string. Two instances are equal when their uris match by
 * PlaybackUtils.objectsEqual, and the hash is the uri's own hash.
 */
package app.core;

public final class NavigateToInviteUser {
  public final String uri;

  public NavigateToInviteUser(String str) {
    this.uri = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToInviteUser)) {
      return false;
    }
    NavigateToInviteUser other = (NavigateToInviteUser) obj;
    if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
      return false;
    }
    return true;
  }

  /**
   * A null uri makes this throw NullPointerException.
   */
  @Override
  public final int hashCode() {
    return this.uri.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("NavigateToInviteUser(uri="), this.uri, ')');
  }
}
