/*
 * A value object wrapping a list of pending operations to save. Equality and hashing go through
 * the list, and toString prints it as "SaveChanges(operations=...)".
 */
package app.core;

import java.util.List;

public final class SaveChanges {
  public final List operations;

  public SaveChanges(List operations) {
    super();
    this.operations = operations;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaveChanges)) {
      return false;
    }
    Object ownOperations = this.operations;
    List otherOperations = ((SaveChanges) other).operations;
    // Two instances are equal when their lists compare equal through PlaybackUtils.objectsEqual.
    boolean b = PlaybackUtils.objectsEqual(ownOperations, otherOperations);
    if (!b) {
      return false;
    }
    return true;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SaveChanges(operations=");
    List operations = this.operations;
    String string = StringFormatter2.appendAndClose(sb, operations, ')');
    return string;
  }

  @Override
  public final int hashCode() {
    List list = this.operations;
    // Uses the List's own hashCode, so lists with the same elements in the same order hash alike.
    // A null list throws here.
    return list.hashCode();
  }
}
