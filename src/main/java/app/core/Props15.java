/*
 * Value wrapper around one Event6 content item; equals, hashCode and toString are based on that
 * item alone.
 */
package app.core;

public final class Props15 {
  public final Event6 standardContent;

  public Props15(Event6 standardContent) {
    this.standardContent = standardContent;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Props15)) {
      return false;
    }
    Props15 other = (Props15) o;
    if (!PlaybackUtils.objectsEqual(standardContent, other.standardContent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode needs a non-null standardContent, because it calls hashCode on the field directly.
    int hash = standardContent.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Props(standardContent=");
    sb.append(standardContent);
    sb.append(')');
    return sb.toString();
  }
}
