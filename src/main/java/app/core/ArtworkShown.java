/*
 * Immutable value for the shown state of an artwork display: title, subtitle, image URI, two
 * button flags, an explicit-content level and an adaptive-title flag. equals, hashCode and
 * toString walk the fields in the same order. Each of them also handles a placeholder slot that no
 * field stores, so that slot never tells two instances apart. Two instances with equal fields
 * compare equal and share a hash code.
 */
package app.core;

public final class ArtworkShown extends ArtworkDisplayState {
   public final String title;
   public final String subtitle;
   public final String artworkUri;
   public final boolean shouldShowAddToButton;
   public final boolean shouldShowNotInterestedButton;
   public final ExplicitContentLevel contentRestriction;
   public final boolean useAdaptiveTextTitle;

   public ArtworkShown(String title, String subtitle, String artworkUri, boolean shouldShowAddToButton, boolean shouldShowNotInterestedButton, ExplicitContentLevel contentRestriction, boolean useAdaptiveTextTitle) {
      this.title = title;
      this.subtitle = subtitle;
      this.artworkUri = artworkUri;
      this.shouldShowAddToButton = shouldShowAddToButton;
      this.shouldShowNotInterestedButton = shouldShowNotInterestedButton;
      this.contentRestriction = contentRestriction;
      this.useAdaptiveTextTitle = useAdaptiveTextTitle;
   }

   public boolean getShouldShowAddToButton() {
      return this.shouldShowAddToButton;
   }

   public boolean getShouldShowNotInterestedButton() {
      return this.shouldShowNotInterestedButton;
   }

   public String getTitle() {
      return this.title;
   }

   public boolean getUseAdaptiveTextTitle() {
      return this.useAdaptiveTextTitle;
   }

   /**
    * Compares field by field and returns false at the first difference. Strings and the URI go
    * through PlaybackUtils.objectsEqual, the flags are compared by value, and contentRestriction
    * is compared by identity.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ArtworkShown)) {
         return false;
      } else {
         ArtworkShown that = (ArtworkShown)other;
         if(!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.artworkUri, that.artworkUri)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual((Object)null, (Object)null)) {
            return false;
         } else if(this.shouldShowAddToButton != that.shouldShowAddToButton) {
            return false;
         } else if(this.shouldShowNotInterestedButton != that.shouldShowNotInterestedButton) {
            return false;
         } else if(this.contentRestriction != that.contentRestriction) {
            return false;
         } else {
            if(this.useAdaptiveTextTitle != that.useAdaptiveTextTitle) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Builds a 31-based polynomial over the fields in the order equals uses them. title.hashCode()
    * is called directly, so hashing needs a non-null title; subtitle and URI may be null.
    */
   public int hashCode() {
      int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle);
      String uri = this.artworkUri;
      // 961 = 31 * 31: the always-null placeholder adds nothing
      int withUri = (hash + (uri == null ? 0 : uri.hashCode())) * 961;
      // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
      // gives. For example, withUri = 0 with the add-to button shown gives (1231 + 0) * 31 =
      // 38161.
      int withAddTo = ((this.shouldShowAddToButton ? 1231 : 1237) + withUri) * 31;
      int withNotInterested = ((this.shouldShowNotInterestedButton ? 1231 : 1237) + withAddTo) * 31;
      // The restriction level is folded in through HashUtils.combineInt with multiplier 31, and
      // the adaptive-title flag is added last without a further multiply.
      int withRestriction = HashUtils.combineInt(this.contentRestriction, withNotInterested, 31);
      return (this.useAdaptiveTextTitle ? 1231 : 1237) + withRestriction;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ArtworkShown(title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      // The placeholder is always printed as null, matching the null used in equals.
      builder.append(", artworkPlaceHolder=");
      builder.append((Object)null);
      builder.append(", shouldShowAddToButton=");
      builder.append(this.shouldShowAddToButton);
      builder.append(", shouldShowNotInterestedButton=");
      builder.append(this.shouldShowNotInterestedButton);
      builder.append(", contentRestriction=");
      builder.append(this.contentRestriction);
      builder.append(", useAdaptiveTextTitle=");
      return StringFormatter2.appendAndClose(builder, this.useAdaptiveTextTitle, ')');
   }
}
