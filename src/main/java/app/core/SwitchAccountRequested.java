/*
 * Value-style event asking to switch to the account given by userName, carrying a display name and
 * an interaction id. Equality and hashing use all three fields.
 */
package app.core;

public final class SwitchAccountRequested implements AccountSwitchEvent {
  public SwitchAccountRequested(String str, String str2, String str3) {
    this.userName = str;
    this.userDisplayName = str2;
    this.interactionId = str3;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SwitchAccountRequested)) {
      return false;
    }
    SwitchAccountRequested switchAccountRequested = (SwitchAccountRequested) obj;
    // Each field is compared with PlaybackUtils.objectsEqual, so equals itself accepts null in any
    // of the three fields.
    return PlaybackUtils.objectsEqual(userName, switchAccountRequested.userName)
        && PlaybackUtils.objectsEqual(userDisplayName, switchAccountRequested.userDisplayName)
        && PlaybackUtils.objectsEqual(interactionId, switchAccountRequested.interactionId);
  }

  @Override
  public final int hashCode() {
    String str = userName;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = userDisplayName;
    // userName and userDisplayName may be null and hash to 0, but interactionId is dereferenced
    // directly and must be non-null to hash. Example: with both names null, the hash is
    // interactionId.hashCode().
    return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + interactionId.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SwitchAccountRequested(userName=");
    sb.append(userName);
    sb.append(", userDisplayName=");
    sb.append(userDisplayName);
    sb.append(", interactionId=");
    // The id is appended and the text closed with ')', which gives
    // SwitchAccountRequested(userName=…, userDisplayName=…, interactionId=…).
    return StringFormatter2.appendAndClose(sb, interactionId, ')');
  }

  public final String userName;
  public final String userDisplayName;
  public final String interactionId;
}
