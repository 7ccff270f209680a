/*
 * Event carrying a site key and a token result object, with value equality over both.
 */
package app.core;

public final class RecaptchaTokenReceived extends ReferralEvent {
  public final String siteKey;

  public final Object tokenResult;

  public RecaptchaTokenReceived(String siteKey, Object tokenResult) {
    this.siteKey = siteKey;
    this.tokenResult = tokenResult;
  }

  @Override
  public final boolean equals(Object obj) {
    if(this == obj)
      return true;
    if(!(obj instanceof RecaptchaTokenReceived))
      return false;
    RecaptchaTokenReceived other = (RecaptchaTokenReceived)obj;
    if(!PlaybackUtils.objectsEqual(siteKey, other.siteKey))
      return false;
    if(!PlaybackUtils.objectsEqual(tokenResult, other.tokenResult))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // siteKey must be non-null to hash, and a null token result adds 0.
    int result = siteKey.hashCode();
    result = 31 * result + (tokenResult == null ? 0 : tokenResult.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    // The printed name differs from the class name, and the result is shown through
    // Result6.toStringOf rather than its own toString.
    return "RecaptchaTokenResultReceived(siteKey=" + siteKey + ", tokenResult=" + Result6.toStringOf(tokenResult) + ")";
  }
}
