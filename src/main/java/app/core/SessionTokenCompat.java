/*
 * Media session token wrapper that hands equality, hashing and toString entirely to a
 * SessionTokenImpl built from the constructor arguments. Loading the class registers the
 * media3.session module name and sets two static keys.
 */
package app.core;

import android.media.session.MediaSession;
import android.os.Bundle;

public final class SessionTokenCompat {
  public static final String keyFirst;
  public static final String keySecond;

  public final SessionTokenImpl impl;

  public SessionTokenCompat(
      int type,
      int uid,
      int pid,
      String packageName,
      MediaControllerCallback callback,
      Bundle extras,
      MediaSession.Token token) {
    this.impl = new SessionTokenImpl(type, uid, pid, packageName, callback, extras, token);
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails the instanceof check, so the result is false.
    if (!(o instanceof SessionTokenCompat)) {
      return false;
    }
    SessionTokenCompat sessionTokenCompat = (SessionTokenCompat) o;
    return this.impl.equals(sessionTokenCompat.impl);
  }

  @Override
  public int hashCode() {
    return this.impl.hashCode();
  }

  @Override
  public String toString() {
    return this.impl.toString();
  }

  static {
    ModuleRegistry.register("media3.session");
    int version = BuildInfo.SDK_INT;
    // These are the base-36 forms of 0 and 1, which gives the keys "0" and "1".
    keyFirst = Integer.toString(0, 36);
    keySecond = Integer.toString(1, 36);
  }
}
