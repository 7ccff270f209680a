/*
 * Immutable value holder for one episode card's ten fields, with value equality, hashing and a
 * readable string form. equals compares the fields in a fixed order and returns false at the first
 * mismatch. hashCode folds the same fields with factor 31, so objects that are equal also hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeCardProps {
   public final String caption;
   public final String episodeUri;
   public final String imageUrl;
   public final String imageToken;
   /**
    * Nullable; equals and hashCode both treat null as a valid value.
    */
   public final Double aspectRatio;
   public final int order;
   public final boolean isClickEnabled;
   public final int index;
   public final int startMs;
   public final String license;

   /**
    * Parameters come in a different order from the field declarations: index, order, episode URI,
    * start time, image URL, image token, caption, license, aspect ratio, and click flag.
    */
   public EpisodeCardProps(int index, int order, String episodeUri, int startMs, String imageUrl, String imageToken, String caption, String license, Double aspectRatio, boolean isClickEnabled) {
      this.index = index;
      this.order = order;
      this.episodeUri = episodeUri;
      this.startMs = startMs;
      this.imageUrl = imageUrl;
      this.imageToken = imageToken;
      this.caption = caption;
      this.license = license;
      this.aspectRatio = aspectRatio;
      this.isClickEnabled = isClickEnabled;
   }

   @Override
   public boolean equals(Object other) {
      // The identity check returns early, so an object compared with itself never reaches the
      // field comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeCardProps)) {
         return false;
      } else {
         EpisodeCardProps props = (EpisodeCardProps)other;
         if (this.index != props.index) {
            return false;
         } else if (this.order != props.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeUri, props.episodeUri)) {
            return false;
         } else if (this.startMs != props.startMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, props.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageToken, props.imageToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, props.caption)) {
            return false;
         } else if (!Intrinsics.areEqual(this.license, props.license)) {
            return false;
         } else if (!Objects2.areEqual(this.aspectRatio, props.aspectRatio)) {
            return false;
         } else {
            return this.isClickEnabled == props.isClickEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // The first six fields are folded through HashCombiner.combine with factor 31, and the int
      // fields index, order and startMs are mixed in directly between the steps.
      int hash = HashCombiner.combine(HashCombiner.combine((HashCombiner.combine((this.index * 31 + this.order) * 31, 31, this.episodeUri) + this.startMs) * 31, 31, this.imageUrl), 31, this.imageToken);
      String caption = this.caption;
      // A null caption or license adds 0 before the next multiply by 31, so null and the empty
      // string hash the same at this step.
      int withCaption = (hash + (caption == null ? 0 : caption.hashCode())) * 31;
      String license = this.license;
      int withLicense = (withCaption + (license == null ? 0 : license.hashCode())) * 31;
      Double aspectRatio = this.aspectRatio;
      // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
      // With all other fields equal, flipping isClickEnabled changes the hash by 6.
      return (withLicense + (aspectRatio != null ? aspectRatio.hashCode() : 0)) * 31 + (this.isClickEnabled ? 1231 : 1237);
   }

   @Override
   public String toString() {
      // The fields are listed under the "Props(" prefix in constructor order.
      StringBuilder builder = new StringBuilder("Props(index=");
      builder.append(this.index);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", episodeUri=");
      builder.append(this.episodeUri);
      builder.append(", startMs=");
      builder.append(this.startMs);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append("");
      builder.append(this.imageToken);
      builder.append(", caption=");
      builder.append(this.caption);
      builder.append(", license=");
      builder.append(this.license);
      builder.append(", aspectRatio=");
      builder.append(this.aspectRatio);
      builder.append(", isClickEnabled=");
      return StringFormatter2.appendAndClose(builder, this.isClickEnabled, ')');
   }
}
