/*
 * Parcelable parameters for a share-sheet error page: an integration id, loader parameters, a
 * share-menu configuration, an optional last interaction id, three texts and two actions.
 * writeToParcel writes the nine fields in constructor order, and the parcel format needs the
 * CREATOR to read them back in that same order. equals compares all nine fields through
 * PlaybackUtils.objectsEqual. hashCode walks the same order but takes only the destinations of
 * shareMenuConfiguration.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareSheetErrorPageParameters implements Parcelable {
   public static final Parcelable.Creator<ShareSheetErrorPageParameters> CREATOR = new MultiTypeParcelCreator(15);
   public final ReopenShareSheet primaryAction;
   /**
    * May be null: hashCode counts it as 0, and writeParcelable accepts a null value.
    */
   public final ReopenShareSheet secondaryAction;
   public final LocalizedParcelable integrationId;
   public final LoaderParams loaderParams;
   public final ShareMenuConfiguration shareMenuConfiguration;
   /**
    * May be null: hashCode counts it as 0, and writeString accepts null.
    */
   public final String lastPageInteractionId;
   /**
    * May be null, handled in hashCode and the parcel the same way as lastPageInteractionId.
    */
   public final String buttonLabel;
   public final String subtitle;
   public final String title;

   public ShareSheetErrorPageParameters(LocalizedParcelable integrationId, LoaderParams loaderParams, ShareMenuConfiguration shareMenuConfiguration, String lastPageInteractionId, String title, String subtitle, String buttonLabel, ReopenShareSheet primaryAction, ReopenShareSheet secondaryAction) {
      this.integrationId = integrationId;
      this.loaderParams = loaderParams;
      this.shareMenuConfiguration = shareMenuConfiguration;
      this.lastPageInteractionId = lastPageInteractionId;
      this.title = title;
      this.subtitle = subtitle;
      this.buttonLabel = buttonLabel;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ShareSheetErrorPageParameters)) {
            return false;
         }

         ShareSheetErrorPageParameters params = (ShareSheetErrorPageParameters)other;
         // Every field must match; the first one that differs returns false, so the order of
         // checks changes only speed.
         if(!PlaybackUtils.objectsEqual(this.integrationId, params.integrationId)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.loaderParams, params.loaderParams)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.shareMenuConfiguration, params.shareMenuConfiguration)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.lastPageInteractionId, params.lastPageInteractionId)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.title, params.title)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.subtitle, params.subtitle)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.buttonLabel, params.buttonLabel)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.primaryAction, params.primaryAction)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.secondaryAction, params.secondaryAction)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash. The
      // order is integrationId, loaderParams, destinations, lastPageInteractionId, title,
      // subtitle, buttonLabel, primaryAction, secondaryAction.
      int result = this.integrationId.hashCode() * 31 + this.loaderParams.hashCode();
      // Only the destinations take part in the hash, while equals compares the whole
      // configuration. Equal configurations must therefore have equal destinations for the hash
      // contract to hold.
      result = (result * 31 + this.shareMenuConfiguration.destinations.hashCode()) * 31;
      int partial;
      // Null counts as 0 here, so a null id and an id whose hash is 0 add the same amount.
      if(this.lastPageInteractionId == null) {
         partial = 0;
      } else {
         partial = this.lastPageInteractionId.hashCode();
      }

      // title and subtitle go through HashCombiner.combine, which receives the running value, the
      // multiplier 31 and the string, instead of being hashed inline.
      partial = HashCombiner.combine(HashCombiner.combine((result + partial) * 31, 31, this.title), 31, this.subtitle);
      String label = this.buttonLabel;
      if(label == null) {
         result = 0;
      } else {
         result = label.hashCode();
      }

      // The trailing multiply by 31 makes room for secondaryAction, whose hash, or 0 when null, is
      // added last.
      result = ((partial + result) * 31 + this.primaryAction.hashCode()) * 31;
      ReopenShareSheet secondary = this.secondaryAction;
      if(secondary == null) {
         partial = 0;
      } else {
         partial = secondary.hashCode();
      }

      return result + partial;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShareSheetErrorPageParameters(integrationId=");
      builder.append(this.integrationId);
      builder.append(", loaderParams=");
      builder.append(this.loaderParams);
      builder.append(", shareMenuConfiguration=");
      builder.append(this.shareMenuConfiguration);
      builder.append(", lastPageInteractionId=");
      builder.append(this.lastPageInteractionId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", buttonLabel=");
      builder.append(this.buttonLabel);
      builder.append(", primaryAction=");
      builder.append(this.primaryAction);
      builder.append(", secondaryAction=");
      builder.append(this.secondaryAction);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // This write order is the wire format: fields are read back by position, so any reordering
      // here must be mirrored in the CREATOR or restored pages will come back scrambled.
      parcel.writeParcelable(this.integrationId, flags);
      parcel.writeParcelable(this.loaderParams, flags);
      parcel.writeParcelable(this.shareMenuConfiguration, flags);
      parcel.writeString(this.lastPageInteractionId);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.buttonLabel);
      parcel.writeParcelable(this.primaryAction, flags);
      parcel.writeParcelable(this.secondaryAction, flags);
   }
}
