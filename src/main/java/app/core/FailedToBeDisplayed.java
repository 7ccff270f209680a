/*
 * Dialog event saying an accessory could not be shown, carrying that accessory and an int-coded
 * reason.
 */
package app.core;

public final class FailedToBeDisplayed implements DialogEvent {
  public final EntityMetadata accessory;

  public final int reason;

  public FailedToBeDisplayed(EntityMetadata accessory, int reason) {
    this.accessory = accessory;
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof FailedToBeDisplayed))
      return false;
    FailedToBeDisplayed other = (FailedToBeDisplayed)obj;
    if(!PlaybackUtils.objectsEqual(accessory, other.accessory))
      return false;
    if(reason != other.reason)
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = accessory.hashCode();
    // accessory must be non-null to hash. The reason is hashed through ArrayFactory.ordinal and
    // printed through AlignmentMath.typeName, while equals compares the raw ints.
    result = 31 * result + ArrayFactory.ordinal(reason);
    return result;
  }

  @Override
  public final String toString() {
    return "FailedToBeDisplayed(accessory=" + accessory + ", reason=" + AlignmentMath.typeName(reason) + ")";
  }
}
