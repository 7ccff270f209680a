/*
 * Value wrapper around a single quasarScopes string, offered as a ScopeHolder; its equality, hash
 * and text form all come from that one string.
 */
package app.core;

public final class QuasarScopes implements ScopeHolder {
  public final String quasarScopes;

  public QuasarScopes(String quasarScopes) {
    this.quasarScopes = quasarScopes;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof QuasarScopes)) return false;
    QuasarScopes other = (QuasarScopes) o;
    if (!PlaybackUtils.objectsEqual(this.quasarScopes, other.quasarScopes)) return false;
    return true;
  }

  /**
   * Agrees with equals, which compares only this string; a null string throws NullPointerException
   * here.
   */
  public final int hashCode() {
    return quasarScopes.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("QuasarScopes(");
    sb.append("quasarScopes=").append(quasarScopes);
    sb.append(')');
    return sb.toString();
  }
}
