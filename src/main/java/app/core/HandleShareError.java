/*
 * Immutable value that records a failed share: the destination, error result, source page, loader
 * parameters, share menu configuration and an optional last page interaction id. equals compares
 * all six fields, hashCode folds them with the multiply-by-31 scheme and toString lists them by
 * name in constructor order.
 */
package app.core;

public final class HandleShareError extends LibraryUiUtils {
   public final ShareDestination destination;
   public final ConfigBase errorResult;
   public final String lastPageInteractionId;
   public final LoaderParams loaderParams;
   public final SourcePage sourcePage;
   public final ShareMenuConfiguration shareMenuConfiguration;

   public HandleShareError(ShareDestination destination, ConfigBase errorResult, SourcePage sourcePage, LoaderParams loaderParams, ShareMenuConfiguration shareMenuConfiguration, String lastPageInteractionId) {
      this.destination = destination;
      this.errorResult = errorResult;
      this.sourcePage = sourcePage;
      this.loaderParams = loaderParams;
      this.shareMenuConfiguration = shareMenuConfiguration;
      this.lastPageInteractionId = lastPageInteractionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandleShareError)) {
         return false;
      } else {
         HandleShareError error = (HandleShareError)other;
         // Fields are compared in turn with PlaybackUtils.objectsEqual, and the first mismatch
         // ends the check.
         if (!PlaybackUtils.objectsEqual(this.destination, error.destination)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.errorResult, error.errorResult)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.sourcePage, error.sourcePage)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.loaderParams, error.loaderParams)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.shareMenuConfiguration, error.shareMenuConfiguration)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.lastPageInteractionId, error.lastPageInteractionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field except lastPageInteractionId is dereferenced here, so those five must be
      // non-null before the object is hashed. Only the interaction id maps null to 0.
      int hash = this.destination.hashCode() * 31;
      hash = (this.errorResult.hashCode() + hash) * 31;
      hash = (this.sourcePage.hashCode() + hash) * 31;
      hash = (this.loaderParams.hashCode() + hash) * 31;
      // Only the destinations of the menu configuration contribute to the hash; equals compares
      // the whole configuration.
      hash = (this.shareMenuConfiguration.destinations.hashCode() + hash) * 31;
      String interactionId = this.lastPageInteractionId;
      return hash + (interactionId == null ? 0 : interactionId.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HandleShareError(destination=");
      builder.append(this.destination);
      builder.append(", errorResult=");
      builder.append(this.errorResult);
      builder.append(", sourcePage=");
      builder.append(this.sourcePage);
      builder.append(", loaderParams=");
      builder.append(this.loaderParams);
      builder.append(", shareMenuConfiguration=");
      builder.append(this.shareMenuConfiguration);
      builder.append(", lastPageInteractionId=");
      // appendAndClose adds the interaction id, which may be null, followed by the closing
      // parenthesis.
      return StringFormatter2.appendAndClose(builder, this.lastPageInteractionId, ')');
   }
}
