/*
 * Immutable value holding parental settings: a PIN flag, a flag for children in the music app,
 * birthday bounds, controls and a consent-type code. Equality covers all six fields, and the hash
 * mixes them in declaration order with a multiplier of 31.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalConfiguration {
  public final boolean hasPin;
  public final boolean hasChildrenAllowedInMusicApp;
  public final String minBirthday;
  public final String maxBirthday;
  public final ParentalControls parentalControls;
  public final int privacyPolicyConsentType;

  public ParentalConfiguration(
      boolean hasPin,
      boolean hasChildrenAllowedInMusicApp,
      String minBirthday,
      String maxBirthday,
      ParentalControls parentalControls,
      int privacyPolicyConsentType) {
    this.hasPin = hasPin;
    this.hasChildrenAllowedInMusicApp = hasChildrenAllowedInMusicApp;
    this.minBirthday = minBirthday;
    this.maxBirthday = maxBirthday;
    this.parentalControls = parentalControls;
    this.privacyPolicyConsentType = privacyPolicyConsentType;
  }

  /**
   * Fields are compared in declaration order and the method stops at the first mismatch.
   * Intrinsics.areEqual makes the birthday and controls checks null-safe, and the consent type is
   * compared as a plain int.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ParentalConfiguration)) {
      return false;
    }
    ParentalConfiguration configuration = (ParentalConfiguration) obj;
    if (this.hasPin != configuration.hasPin) {
      return false;
    }
    if (this.hasChildrenAllowedInMusicApp != configuration.hasChildrenAllowedInMusicApp) {
      return false;
    }
    if (!Intrinsics.areEqual(this.minBirthday, configuration.minBirthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxBirthday, configuration.maxBirthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.parentalControls, configuration.parentalControls)) {
      return false;
    }
    return this.privacyPolicyConsentType == configuration.privacyPolicyConsentType;
  }

  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, hasPin
    // true and children flag false give (1231*31 + 1237)*31 = 1221338 before the birthdays are
    // added.
    int result = (this.hasPin ? 1231 : 1237) * 31;
    result = ((this.hasChildrenAllowedInMusicApp ? 1231 : 1237) + result) * 31;
    String str = this.minBirthday;
    // A null birthday adds 0. The same holds for maxBirthday below.
    result = (result + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.maxBirthday;
    result = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
    // parentalControls is dereferenced directly, so hashCode throws NullPointerException when it
    // is null, even though equals handles null there.
    result = (this.parentalControls.hashCode() + result) * 31;
    // The consent code is mapped through ArrayFactory.ordinalOf before it is added, instead of
    // being added as the raw int.
    return ArrayFactory.ordinalOf(this.privacyPolicyConsentType) + result;
  }

  public final String toString() {
    // The consent type is printed as the name from ConsentTypeNames.nameOf, not as its int code.
    return "Configuration(hasPin="
        + this.hasPin
        + ", hasChildrenAllowedInMusicApp="
        + this.hasChildrenAllowedInMusicApp
        + ", minBirthday="
        + this.minBirthday
        + ", maxBirthday="
        + this.maxBirthday
        + ", parentalControls="
        + this.parentalControls
        + ", privacyPolicyConsentType="
        + ConsentTypeNames.nameOf(this.privacyPolicyConsentType)
        + ")";
  }
}
