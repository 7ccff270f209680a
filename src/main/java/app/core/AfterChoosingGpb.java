/*
 * Immutable payment-flow state holding a retry flag, billing data, a view state and checkout
 * arguments, with value equality and parcel support so it can be passed between Android
 * components. equals and hashCode cover all four fields, and writeToParcel fixes the order of
 * fields on the parcel, which CREATOR has to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AfterChoosingGpb implements PaymentFlowState {

   /**
    * Under the Parcelable contract, the creator must read values back in exactly the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<AfterChoosingGpb> CREATOR = new ChoiceScreenModelsCreator(24);
   public final boolean isRetriable;
   public final GpbData gpbData;
   public final UcbModel ucbViewState;
   public final GoogleCheckoutArgs googleCheckoutArgs;


   public AfterChoosingGpb(boolean isRetriable, GpbData gpbData, UcbModel ucbViewState, GoogleCheckoutArgs googleCheckoutArgs) {

      this.isRetriable = isRetriable;
      this.gpbData = gpbData;
      this.ucbViewState = ucbViewState;
      this.googleCheckoutArgs = googleCheckoutArgs;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AfterChoosingGpb)) {
         return false;
      } else {
         AfterChoosingGpb state = (AfterChoosingGpb)other;
         boolean retriable = state.isRetriable;
         if(this.isRetriable != retriable) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.gpbData, state.gpbData)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.ucbViewState, state.ucbViewState)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.googleCheckoutArgs, state.googleCheckoutArgs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual multiply-by-31 scheme, using Boolean.hashCode's
      // 1231/1237 for the flag; for example, isRetriable true gives 1231*31 = 38161 before the
      // field hashes are folded in.
      int retriableHash = (this.isRetriable ? 1231 : 1237) * 31;
      int gpbHash = (this.gpbData.hashCode() + retriableHash) * 31;
      int ucbHash = (this.ucbViewState.hashCode() + gpbHash) * 31;
      return this.googleCheckoutArgs.hashCode() + ucbHash;
   }

   @Override
   public final String toString() {
      return "AfterChoosingGpb(isRetriable=" + this.isRetriable + ", gpbData=" + this.gpbData + ", ucbViewState="
            + this.ucbViewState + ", googleCheckoutArgs=" + this.googleCheckoutArgs + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flag goes out as an int, 1 or 0. gpbData and ucbViewState are flattened inline with no
      // class tag, while googleCheckoutArgs goes through writeParcelable, which also records its
      // class.
      parcel.writeInt(this.isRetriable ? 1 : 0);
      this.gpbData.writeToParcel(parcel, flags);
      this.ucbViewState.writeToParcel(parcel, flags);
      parcel.writeParcelable(this.googleCheckoutArgs, flags);
   }
}
