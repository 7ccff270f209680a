/*
 * Headphone identifier for a wired link named by a string; equality compares names through
 * PlaybackUtils.objectsEqual, while hashCode dereferences name and so requires it to be non-null.
 */
package app.core;

public final class WiredLink extends HeadphoneIdentifier {
  public final String name;

  public WiredLink(String name) {
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof WiredLink)) {
      return false;
    }
    WiredLink wired = (WiredLink) o;
    return PlaybackUtils.objectsEqual(name, wired.name);
  }

  @Override
  public final int hashCode() {
    return name.hashCode();
  }

  @Override
  public final String toString() {
    return "Wired(name=" + name + ')';
  }
}
