/*
 * An immutable snapshot of a data-download screen: the list of sections, plus flags for loading,
 * load errors, a pending download request, a failed request and a request that has just been made.
 * copy builds a changed snapshot, and a bitmask chooses which values come from the source instead
 * of the arguments. equals and hashCode compare all six fields, so two snapshots with the same
 * sections and flags are interchangeable. toString lists every field by name.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DataDownloadModel {
   public final boolean isLoading;
   public final boolean isLoadingError;
   public final boolean isRequestingDataToDownload;
   public final boolean isRequestingDataToDownloadError;
   public final List sections;
   public final boolean wasDataToDownloadJustRequested;

   public DataDownloadModel(List sections, boolean isLoading, boolean isLoadingError, boolean isRequestingDataToDownload, boolean isRequestingDataToDownloadError, boolean wasDataToDownloadJustRequested) {
      super();
      this.sections = sections;
      this.isLoading = isLoading;
      this.isLoadingError = isLoadingError;
      this.isRequestingDataToDownload = isRequestingDataToDownload;
      this.isRequestingDataToDownloadError = isRequestingDataToDownloadError;
      this.wasDataToDownloadJustRequested = wasDataToDownloadJustRequested;
   }

   // Bits of mask choose which values are taken over from source instead of the arguments.
   public static DataDownloadModel copy(DataDownloadModel source, List sections, boolean isLoading, boolean isLoadingError, boolean isRequestingDataToDownload, boolean isRequestingDataToDownloadError, boolean wasDataToDownloadJustRequested, int mask) {
      // Each bit covers one field, in field order. For example, mask 3 (bits 1 and 2) keeps
      // source.sections and source.isLoading and takes the other four values from the arguments.
      // Mask 0 uses only the arguments, and mask 63 reproduces source.
      List newSections = (mask & 1) != 0 ? source.sections : sections;
      boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
      boolean newIsLoadingError = (mask & 4) != 0 ? source.isLoadingError : isLoadingError;
      boolean newIsRequesting = (mask & 8) != 0 ? source.isRequestingDataToDownload : isRequestingDataToDownload;
      boolean newIsRequestingError = (mask & 16) != 0 ? source.isRequestingDataToDownloadError : isRequestingDataToDownloadError;
      boolean newWasRequested = (mask & 32) != 0 ? source.wasDataToDownloadJustRequested : wasDataToDownloadJustRequested;
      return new DataDownloadModel(newSections, newIsLoading, newIsLoadingError, newIsRequesting, newIsRequestingError, newWasRequested);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise every field must match, and the first
      // difference returns false.
      if (this != other) {
         if (!(other instanceof DataDownloadModel)) {
            return false;
         }

         DataDownloadModel that = (DataDownloadModel) other;
         // Intrinsics.areEqual treats two null lists as equal and otherwise calls equals, so lists
         // with the same elements in the same order match.
         if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
         }

         if (this.isLoading != that.isLoading) {
            return false;
         }

         if (this.isLoadingError != that.isLoadingError) {
            return false;
         }

         if (this.isRequestingDataToDownload != that.isRequestingDataToDownload) {
            return false;
         }

         if (this.isRequestingDataToDownloadError != that.isRequestingDataToDownloadError) {
            return false;
         }

         if (this.wasDataToDownloadJustRequested != that.wasDataToDownloadJustRequested) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The usual 31-multiplier fold: the sections hash comes first, then each flag adds
      // Boolean.hashCode (1231 for true, 1237 for false) and is multiplied by 31, except the last
      // flag. sections must be non-null here.
      int result = this.sections.hashCode() * 31;
      result = ((this.isLoading ? 1231 : 1237) + result) * 31;
      result = ((this.isLoadingError ? 1231 : 1237) + result) * 31;
      result = ((this.isRequestingDataToDownload ? 1231 : 1237) + result) * 31;
      result = ((this.isRequestingDataToDownloadError ? 1231 : 1237) + result) * 31;
      return (this.wasDataToDownloadJustRequested ? 1231 : 1237) + result;
   }

   @Override
   public final String toString() {
      // Produces text such as DataDownloadModel(sections=[...], isLoading=false, ...). The last
      // flag and the closing parenthesis are passed to StringFormatter2.appendAndClose.
      StringBuilder builder = new StringBuilder("DataDownloadModel(sections=");
      builder.append(this.sections).append(", isLoading=");
      builder.append(this.isLoading).append(", isLoadingError=");
      builder.append(this.isLoadingError).append(", isRequestingDataToDownload=");
      builder.append(this.isRequestingDataToDownload).append(", isRequestingDataToDownloadError=");
      builder.append(this.isRequestingDataToDownloadError).append(", wasDataToDownloadJustRequested=");
      return StringFormatter2.appendAndClose(builder, this.wasDataToDownloadJustRequested, ')');
   }
}
