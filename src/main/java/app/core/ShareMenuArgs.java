/*
 * Carries three string ids, a share menu configuration, loader parameters and an optional last
 * interaction id, and is Parcelable, so it can pass through Android bundles. writeToParcel fixes
 * the field order. equals and toString use all six fields, while hashCode uses five of them plus
 * only the configuration's destinations.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShareMenuArgs implements Parcelable {
   /**
    * CREATOR is the static field Android looks up to rebuild instances from a Parcel, and it must
    * read the fields back in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<ShareMenuArgs> CREATOR = new ParcelCreator3(6);
   public final String sourcePageId;
   public final String sourcePageUri;
   public final String integrationId;
   public final ShareMenuConfiguration shareMenuConfiguration;
   public final LoaderParams menuLoaderParams;
   /**
    * This is the one field hashCode treats as nullable, mapping null to 0.
    */
   public final String lastPageInteractionId;

   public ShareMenuArgs(String sourcePageId, String sourcePageUri, String integrationId, ShareMenuConfiguration shareMenuConfiguration, LoaderParams menuLoaderParams, String lastPageInteractionId) {
      this.sourcePageId = sourcePageId;
      this.sourcePageUri = sourcePageUri;
      this.integrationId = integrationId;
      this.shareMenuConfiguration = shareMenuConfiguration;
      this.menuLoaderParams = menuLoaderParams;
      this.lastPageInteractionId = lastPageInteractionId;
   }

   /**
    * 0 signals that the parcel content holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * All six fields must match, each compared with Intrinsics.areEqual, so nulls compare equal
    * to nulls.
    */
   public boolean equals(Object other) {
      boolean equal = true;
      if(this == other) {
         return equal;
      } else if(!(other instanceof ShareMenuArgs)) {
         return false;
      } else {
         ShareMenuArgs args = (ShareMenuArgs)other;
         String otherPageId = args.sourcePageId;
         if(!Intrinsics.areEqual(this.sourcePageId, otherPageId)) {
            return false;
         } else {
            String otherPageUri = args.sourcePageUri;
            if(!Intrinsics.areEqual(this.sourcePageUri, otherPageUri)) {
               return false;
            } else {
               String otherIntegrationId = args.integrationId;
               if(!Intrinsics.areEqual(this.integrationId, otherIntegrationId)) {
                  return false;
               } else {
                  ShareMenuConfiguration otherConfiguration = args.shareMenuConfiguration;
                  if(!Intrinsics.areEqual(this.shareMenuConfiguration, otherConfiguration)) {
                     return false;
                  } else {
                     LoaderParams otherParams = args.menuLoaderParams;
                     if(!Intrinsics.areEqual(this.menuLoaderParams, otherParams)) {
                        return false;
                     } else {
                        String otherInteractionId = args.lastPageInteractionId;
                        boolean sameInteraction = Intrinsics.areEqual(this.lastPageInteractionId, otherInteractionId);
                        if(!sameInteraction) {
                           return false;
                        }
                     }
                  }
               }
            }
         }
      }

      return equal;
   }

   public int hashCode() {
      // The first three strings are folded in through HashCombiner.combine with factor 31; after
      // that, each step adds a field's hash and multiplies by 31.
      int combined = HashCombiner.combine(HashCombiner.combine(this.sourcePageId.hashCode() * 31, 31, this.sourcePageUri), 31, this.integrationId);
      // Only the configuration's destinations feed the hash, not the whole configuration object
      // that equals compares.
      int withConfiguration = (this.shareMenuConfiguration.destinations.hashCode() + combined) * 31;
      int withParams = (this.menuLoaderParams.hashCode() + withConfiguration) * 31;
      String interactionId = this.lastPageInteractionId;
      int interactionHash;
      if(interactionId == null) {
         interactionHash = 0;
      } else {
         interactionHash = interactionId.hashCode();
      }

      // The last hash is added without another multiply, so it is the lowest-order term.
      return withParams + interactionHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShareMenuArgs(sourcePageId=");
      builder.append(this.sourcePageId);
      builder.append(", sourcePageUri=");
      builder.append(this.sourcePageUri);
      builder.append(", integrationId=");
      builder.append(this.integrationId);
      builder.append(", shareMenuConfiguration=");
      builder.append(this.shareMenuConfiguration);
      builder.append(", menuLoaderParams=");
      builder.append(this.menuLoaderParams);
      builder.append(", lastPageInteractionId=");
      String interactionId = this.lastPageInteractionId;
      // appendAndClose gets the possibly null interaction id and ')' to finish the text.
      return StringFormatter2.appendAndClose(builder, interactionId, ')');
   }

   /**
    * Writes the strings and parcelables in field order. Reading has to follow the same sequence,
    * because a Parcel carries no field names and one shifted read garbles everything after it.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      String pageId = this.sourcePageId;
      parcel.writeString(pageId);
      String pageUri = this.sourcePageUri;
      parcel.writeString(pageUri);
      String integration = this.integrationId;
      parcel.writeString(integration);
      ShareMenuConfiguration configuration = this.shareMenuConfiguration;
      // The configuration and loader params go through writeParcelable, which records their class
      // so the reader can rebuild them.
      parcel.writeParcelable(configuration, flags);
      LoaderParams params = this.menuLoaderParams;
      parcel.writeParcelable(params, flags);
      String interactionId = this.lastPageInteractionId;
      parcel.writeString(interactionId);
   }
}
