/*
 * Builder variant that keeps one ColorSet and passes it, ColorRoles.DEFAULT and 12 to its parent.
 */
package app.core;

public final class ContrastingColorSet extends Builder {
  public final ColorSet colorSet;

  public ContrastingColorSet(ColorSet colorSet) {
    super(colorSet, ColorRoles.DEFAULT, 12);

    this.colorSet = colorSet;
  }

  @Override
  public final ColorSet getColorSet() {
    return colorSet;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContrastingColorSet)) {
      return false;
    }
    ContrastingColorSet other = (ContrastingColorSet) o;
    // colorSet is compared by reference, so two instances are equal only when they hold the very
    // same ColorSet object.
    if (colorSet != other.colorSet) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = colorSet.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Contrasting(colorSet=");
    sb.append(colorSet);
    sb.append(')');
    return sb.toString();
  }
}
