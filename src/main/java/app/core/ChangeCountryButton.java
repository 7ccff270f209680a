/*
 * Immutable value holding a button label, a call-to-action label and a CountryPickerConfig, passed
 * between Android components as a Parcelable. writeToParcel writes the two strings and then
 * delegates to the nested config, so the CREATOR built by MultiParcelCreator has to read them back
 * in that same order. equals, hashCode and toString all cover the same three fields, so objects
 * that are equal also hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangeCountryButton implements android.os.Parcelable {
   @org.jetbrains.annotations.NotNull
   public static final android.os.Parcelable.Creator<ChangeCountryButton> CREATOR = new MultiParcelCreator(14);
   @org.jetbrains.annotations.NotNull
   public final String label;
   @org.jetbrains.annotations.NotNull
   public final String ctaLabel;
   @org.jetbrains.annotations.NotNull
   public final app.core.CountryPickerConfig countryPickerConfiguration;

   public ChangeCountryButton(@org.jetbrains.annotations.NotNull String label, @org.jetbrains.annotations.NotNull String ctaLabel, @org.jetbrains.annotations.NotNull CountryPickerConfig countryPickerConfiguration) {
      this.label = label;
      this.ctaLabel = ctaLabel;
      this.countryPickerConfiguration = countryPickerConfiguration;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * The order of writes is the parcel layout, and reading must mirror it; reordering these lines
    * breaks the round trip.
    */
   public void writeToParcel(@org.jetbrains.annotations.NotNull Parcel parcel, int flags) {
      parcel.writeString(this.label);
      parcel.writeString(this.ctaLabel);
      this.countryPickerConfiguration.writeToParcel(parcel, flags);
   }

   public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeCountryButton)) {
         return false;
      } else {
         ChangeCountryButton that = (ChangeCountryButton)other;
         if (!PlaybackUtils.objectsEqual(this.label, that.label)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.ctaLabel, that.ctaLabel)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.countryPickerConfiguration, that.countryPickerConfiguration);
         }
      }
   }

   public int hashCode() {
      // label seeds the hash and must be non-null, as annotated; the seed is multiplied by 31
      // before ctaLabel is folded in by HashCombiner.combine, and the config's hash is added last.
      int result = this.label.hashCode();
      result = HashCombiner.combine(result * 31, 31, this.ctaLabel);
      return this.countryPickerConfiguration.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull
   public String toString() {
      return "ChangeCountryButton(label=" + this.label + ", ctaLabel=" + this.ctaLabel + ", countryPickerConfiguration=" + this.countryPickerConfiguration + ")";
   }
}
