/*
 * Pairs an item id with an int-coded state and compares both in equals.
 */
package app.core;

public final class FocusableItem {
  public final String id;

  public final int state;

  public FocusableItem(String id, int state) {
    this.id = id;
    this.state = state;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof FocusableItem))
      return false;
    FocusableItem other = (FocusableItem)obj;
    if(!PlaybackUtils.objectsEqual(id, other.id))
      return false;
    if(state != other.state)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // id must be non-null to hash. The state goes through ArrayFactory.ordinal for the hash and
    // AlignmentMath.typeName for text, while equals compares the raw int.
    int result = id.hashCode();
    result = 31 * result + ArrayFactory.ordinal(state);
    return result;
  }

  @Override
  public final String toString() {
    return "FocusableItem(id=" + id + ", state=" + AlignmentMath.typeName(state) + ")";
  }
}
