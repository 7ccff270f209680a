/*
 * A parcelable value describing an offline file by name, size, URI and two flags, with equality
 * and hashing over all five fields. writeToParcel writes the fields in declared order: filename,
 * size, URI, then each boolean. Android parcels are read back in the order they were written, so
 * CREATOR has to consume the fields in exactly that sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OfflineFileModel implements Parcelable {
   public static final Parcelable.Creator<OfflineFileModel> CREATOR = new OfflineFileModelCreator(17);
   public final String filename;
   public final int fileSize;
   public final String uri;
   public final boolean isExplicit;
   public final boolean hasMediaIcon;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.filename);
      parcel.writeInt(this.fileSize);
      parcel.writeString(this.uri);
      // Booleans are written as ints, 1 for true and 0 for false.
      parcel.writeInt(this.isExplicit ? 1 : 0);
      parcel.writeInt(this.hasMediaIcon ? 1 : 0);
   }

   /**
    * The constructor's parameter order differs from the field order: the two flags and the size
    * come first, then filename and URI.
    */
   public OfflineFileModel(boolean isExplicit, boolean hasMediaIcon, int fileSize, String filename, String uri) {
      this.filename = filename;
      this.fileSize = fileSize;
      this.uri = uri;
      this.isExplicit = isExplicit;
      this.hasMediaIcon = hasMediaIcon;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Model(filename=");
      builder.append(this.filename);
      builder.append(", fileSize=");
      builder.append(this.fileSize);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(", isExplicit=");
      builder.append(this.isExplicit);
      builder.append(", hasMediaIcon=");
      builder.append(this.hasMediaIcon);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // filename is dereferenced directly, so it must be non-null; uri is handed to HashCombiner
      // instead.
      int filenameHash = this.filename.hashCode();
      int fileSize = this.fileSize;
      // Folds the filename hash, size, URI and both flags using the multiplier 31, with each
      // boolean adding 1231 or 1237. Example: a filename hash of 1 and a size of 2 give the seed
      // (1 * 31 + 2) * 31 = 1023 passed to the combiner.
      return (HashCombiner.combine((filenameHash * 31 + fileSize) * 31, 31, this.uri) + (this.isExplicit ? 1231 : 1237)) * 31 + (this.hasMediaIcon ? 1231 : 1237);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineFileModel)) {
         return false;
      } else {
         OfflineFileModel model = (OfflineFileModel)other;
         String otherFilename = model.filename;
         // Fields are compared in the same order they are hashed, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.filename, otherFilename)) {
            return false;
         } else {
            int fileSize = this.fileSize;
            if (fileSize != model.fileSize) {
               return false;
            } else if (!Intrinsics.areEqual(this.uri, model.uri)) {
               return false;
            } else if (this.isExplicit != model.isExplicit) {
               return false;
            } else {
               return this.hasMediaIcon == model.hasMediaIcon;
            }
         }
      }
   }
}
