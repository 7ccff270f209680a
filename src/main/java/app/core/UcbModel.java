/*
 * Parcelable model of a billing choice screen: page and billing texts, two choice buttons, and
 * optional change-country and change-product buttons. selectedButton and selectedAction report
 * which choice is picked. withButtons copies the model with new buttons. writeToParcel serialises
 * the fields in a fixed order that the CREATOR must read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UcbModel implements Parcelable {
   /**
    * Rebuilds instances from a Parcel; its read order has to mirror writeToParcel.
    */
   public static final Parcelable.Creator<UcbModel> CREATOR = new ChoiceScreenModelsCreator(29);
   public final ChoiceButtonModel googleBtn;
   public final String billingSubtitle;
   public final String billingTitle;
   public final ChangeCountryButton changeCountry;
   public final ChangeProductButton changeProduct;
   public final String pageTitle;
   public final ChoiceButtonModel spotifyBtn;

   public UcbModel(String pageTitle, String billingTitle, String billingSubtitle, ChoiceButtonModel spotifyBtn, ChoiceButtonModel googleBtn, ChangeCountryButton changeCountry, ChangeProductButton changeProduct) {
      this.pageTitle = pageTitle;
      this.billingTitle = billingTitle;
      this.billingSubtitle = billingSubtitle;
      this.spotifyBtn = spotifyBtn;
      this.googleBtn = googleBtn;
      this.changeCountry = changeCountry;
      this.changeProduct = changeProduct;
   }

   public static UcbModel withButtons(UcbModel model, ChoiceButtonModel spotifyBtn, ChoiceButtonModel googleBtn) {
      // Copies every field except the two choice buttons, which are replaced; the source model is
      // left unchanged.
      return new UcbModel(model.pageTitle, model.billingTitle, model.billingSubtitle, spotifyBtn, googleBtn, model.changeCountry, model.changeProduct);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UcbModel)) {
         return false;
      } else {
         UcbModel model = (UcbModel)other;
         if(!PlaybackUtils.objectsEqual(this.pageTitle, model.pageTitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.billingTitle, model.billingTitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.billingSubtitle, model.billingSubtitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.spotifyBtn, model.spotifyBtn)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.googleBtn, model.googleBtn)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.changeCountry, model.changeCountry)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.changeProduct, model.changeProduct)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // pageTitle, billingTitle, billingSubtitle and the two buttons are hashed without null
      // checks, while changeCountry and changeProduct contribute 0 when null.
      int result = HashCombiner.combine(HashCombiner.combine(this.pageTitle.hashCode() * 31, 31, this.billingTitle), 31, this.billingSubtitle);
      result = (this.spotifyBtn.hashCode() + result) * 31;
      result = (this.googleBtn.hashCode() + result) * 31;
      ChangeCountryButton changeCountry = this.changeCountry;
      result = (result + (changeCountry == null ? 0 : changeCountry.hashCode())) * 31;
      ChangeProductButton changeProduct = this.changeProduct;
      return result + (changeProduct != null ? changeProduct.hashCode() : 0);
   }

   public final ButtonAction selectedAction() {
      // Returns the selected button's action, or null when neither button is selected.
      ChoiceButtonModel selected = this.selectedButton();
      ButtonAction action;
      if(selected != null) {
         action = selected.action;
      } else {
         action = null;
      }

      return action;
   }

   // The Spotify button wins when both are selected; null when neither is.
   public final ChoiceButtonModel selectedButton() {
      ChoiceButtonModel button = this.spotifyBtn;
      ChoiceButtonModel fallback = null;
      boolean selected = button.selected;
      ChoiceButtonModel result = button;
      if(!selected) {
         result = null;
      }

      // Reached only when the Spotify button is not selected. Example: Spotify unselected and
      // Google selected returns googleBtn; if both are unselected, fallback stays null.
      if(result == null) {
         button = this.googleBtn;
         if(button.selected) {
            fallback = button;
         }

         result = fallback;
      }

      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Ucb(pageTitle=");
      builder.append(this.pageTitle);
      builder.append(", billingTitle=");
      builder.append(this.billingTitle);
      builder.append(", billingSubtitle=");
      builder.append(this.billingSubtitle);
      builder.append(", spotifyBtn=");
      builder.append(this.spotifyBtn);
      builder.append(", googleBtn=");
      builder.append(this.googleBtn);
      builder.append(", changeCountry=");
      builder.append(this.changeCountry);
      builder.append(", changeProduct=");
      builder.append(this.changeProduct);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The order is three strings, the two buttons written inline, changeCountry via
      // writeParcelable, then changeProduct behind a 0/1 presence int; any change here must be
      // matched on the reading side.
      parcel.writeString(this.pageTitle);
      parcel.writeString(this.billingTitle);
      parcel.writeString(this.billingSubtitle);
      this.spotifyBtn.writeToParcel(parcel, flags);
      this.googleBtn.writeToParcel(parcel, flags);
      parcel.writeParcelable(this.changeCountry, flags);
      ChangeProductButton changeProduct = this.changeProduct;
      if(changeProduct == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         changeProduct.writeToParcel(parcel, flags);
      }

   }
}
