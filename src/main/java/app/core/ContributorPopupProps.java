/*
 * Immutable value holding the other contributor's display name and the dismiss and ignore
 * callbacks for a popup. equals compares all three fields with PlaybackUtils.objectsEqual, and
 * hashCode mixes the same three so that equal values hash alike. toString prints them in a
 * Props(...) form.
 */
package app.core;

public final class ContributorPopupProps {
  public final String otherContributorDisplayName;
  public final ObjectSupplier onDismiss;
  public final ObjectSupplier onIgnore;

  /**
   * Accepts UpdateFlagAction arguments but stores them as ObjectSupplier.
   */
  public ContributorPopupProps(String otherContributorDisplayName, UpdateFlagAction onDismiss, UpdateFlagAction onIgnore) {
    this.otherContributorDisplayName = otherContributorDisplayName;
    this.onDismiss = onDismiss;
    this.onIgnore = onIgnore;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContributorPopupProps)) {
      return false;
    }
    ContributorPopupProps that = (ContributorPopupProps) other;
    String thisName = this.otherContributorDisplayName;
    String thatName = that.otherContributorDisplayName;
    if (!PlaybackUtils.objectsEqual(thisName, thatName)) {
      return false;
    }
    // Callbacks compare by their own equals, so two props with the same name but distinct callback
    // objects differ unless those objects define equality.
    boolean result = PlaybackUtils.objectsEqual(this.onDismiss, that.onDismiss);
    if (!result) {
      return false;
    }
    result = PlaybackUtils.objectsEqual(this.onIgnore, that.onIgnore);
    if (!result) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is (name*31 + dismiss)*31 + ignore; field hashes 1, 2 and 3 give (31+2)*31+3 =
    // 1026.
    int i = this.otherContributorDisplayName.hashCode();
    int i2 = i * 31;
    int i3 = this.onDismiss.hashCode();
    i = (i2 + i3) * 31;
    i3 = this.onIgnore.hashCode();
    return i + i3;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Props(otherContributorDisplayName=");
    sb.append(this.otherContributorDisplayName);
    sb.append(", onDismiss=");
    sb.append(this.onDismiss);
    sb.append(", onIgnore=");
    sb.append(this.onIgnore);
    sb.append(')');
    return sb.toString();
  }
}
