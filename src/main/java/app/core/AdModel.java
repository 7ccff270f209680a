package app.core;

public final class AdModel {
   public final String advertiser;
   public final String callToAction;
   public final boolean error;
   public final String id;
   public final boolean loading;
   public final boolean muted;
   public final long playbackPosition;
   public final String tagline;
   public final VideoAction videoAction;

   public AdModel(String id, String advertiser, String callToAction, String tagline, VideoAction videoAction, boolean muted, boolean loading, boolean error, long playbackPosition) {
      this.id = id;
      this.advertiser = advertiser;
      this.callToAction = callToAction;
      this.tagline = tagline;
      this.videoAction = videoAction;
      this.muted = muted;
      this.loading = loading;
      this.error = error;
      this.playbackPosition = playbackPosition;
   }

   // Bits set in mask keep the original model's value instead of the given one
   public static AdModel copy(AdModel model, VideoAction videoAction, boolean muted, boolean error, long playbackPosition, int mask) {
      // Id, advertiser, call to action and tagline always come from the original; mask bits below
      // 0x10 have no effect.
      String id = model.id;
      String advertiser = model.advertiser;
      String callToAction = model.callToAction;
      String tagline = model.tagline;
      VideoAction newVideoAction = (mask & 0x10) != 0 ? model.videoAction : videoAction;
      boolean newMuted = (mask & 0x20) != 0 ? model.muted : muted;
      // There is no loading argument: without bit 0x40 the copy is always not loading.
      boolean newLoading = (mask & 0x40) != 0 ? model.loading : false;
      boolean newError = (mask & 0x80) != 0 ? model.error : error;
      // Example: mask 0x30 keeps videoAction and muted from the original, takes error and position
      // from the arguments, and clears loading.
      long newPosition = (mask & 0x100) != 0 ? model.playbackPosition : playbackPosition;
      return new AdModel(id, advertiser, callToAction, tagline, newVideoAction, newMuted, newLoading, newError, newPosition);
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AdModel)) {
            return false;
         }

         AdModel model = (AdModel)other;
         if(!PlaybackUtils.objectsEqual(this.id, model.id)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.advertiser, model.advertiser)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.callToAction, model.callToAction)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.tagline, model.tagline)) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.videoAction, model.videoAction)) {
            return false;
         }

         if(this.muted != model.muted) {
            return false;
         }

         if(this.loading != model.loading) {
            return false;
         }

         if(this.error != model.error) {
            return false;
         }

         if(this.playbackPosition != model.playbackPosition) {
            return false;
         }
      }

      return true;
   }

   /**
    * Combines every field compared in equals with a multiplier of 31, so equal models hash
    * equally.
    */
   public int hashCode() {
      // Dereferences id and videoAction directly, so either being null throws
      // NullPointerException.
      int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.advertiser), 31, this.callToAction), 31, this.tagline);
      int result = (stringsHash + this.videoAction.hashCode()) * 31;
      // 1231 and 1237 match Boolean.hashCode for true and false.
      short trueHash = 1231;
      short flagHash;
      if(this.muted) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      int afterMuted = (result + flagHash) * 31;
      if(this.loading) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      result = (afterMuted + flagHash) * 31;
      if(this.error) {
         flagHash = trueHash;
      } else {
         flagHash = 1237;
      }

      long position = this.playbackPosition;
      // Folds the high and low 32 bits of the position together, as Long.hashCode does.
      return (result + flagHash) * 31 + (int)(position ^ position >>> 32);
   }

   public String toString() {
      // The id goes through AdId.describe rather than being printed raw; the muted field is
      // labelled isMuted.
      StringBuilder builder = (new StringBuilder("Model(id=")).append((Object)AdId.describe(this.id)).append(", advertiser=");
      builder.append(this.advertiser);
      builder.append(", callToAction=");
      builder.append(this.callToAction);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", videoAction=");
      builder.append(this.videoAction);
      builder.append(", isMuted=");
      builder.append(this.muted);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", playbackPosition=");
      return LongFormatter.appendLongAndClose(')', this.playbackPosition, builder);
   }
}
