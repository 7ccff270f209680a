/*
 * Ready-state model holding a model, a progress-bar flag, a progress value, optional sticker color
 * and URL, and an error placeholder config. equals checks the fields in declaration order.
 * hashCode lets the sticker fields be null but needs model and errorPlaceholderConfig to be
 * non-null. toString labels the state "Ready".
 */
package app.core;

public final class ReadyState4 extends ErrorModelBase {
   public final ParcelableBase12 model;
   public final boolean videoProgressBarEnabled;
   public final float videoProgress;
   public final String audioStickerBackgroundColor;
   public final String audioStickerUrl;
   public final PlaceholderConfig errorPlaceholderConfig;

   public ReadyState4(ParcelableBase12 model, boolean videoProgressBarEnabled, float videoProgress, String audioStickerBackgroundColor, String audioStickerUrl, PlaceholderConfig errorPlaceholderConfig) {
      this.model = model;
      this.videoProgressBarEnabled = videoProgressBarEnabled;
      this.videoProgress = videoProgress;
      this.audioStickerBackgroundColor = audioStickerBackgroundColor;
      this.audioStickerUrl = audioStickerUrl;
      this.errorPlaceholderConfig = errorPlaceholderConfig;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReadyState4)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.model, ((ReadyState4)o).model)) {
         return false;
      } else if (this.videoProgressBarEnabled != ((ReadyState4)o).videoProgressBarEnabled) {
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with the float hashing.
         return false;
      } else if (Float.compare(this.videoProgress, ((ReadyState4)o).videoProgress) != 0) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.audioStickerBackgroundColor, ((ReadyState4)o).audioStickerBackgroundColor)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.audioStickerUrl, ((ReadyState4)o).audioStickerUrl)) {
         return false;
      } else {
         // The config is compared by reference, not through objectsEqual.
         return this.errorPlaceholderConfig == ((ReadyState4)o).errorPlaceholderConfig;
      }
   }

   @Override
   public final int hashCode() {
      // true contributes 1231 and false 1237, the same values Boolean.hashCode uses. The sum times
      // 31 is then combined with the progress float and 31 by FloatHashUtils.
      int hash = FloatHashUtils.combine((this.model.hashCode() * 31 + (this.videoProgressBarEnabled ? 1231 : 1237)) * 31, this.videoProgress, 31);
      String color = this.audioStickerBackgroundColor;
      // A null color adds 0. For example, with a running hash of 10 and no color, the result is
      // (10 + 0) * 31 = 310; the URL step works the same way.
      int colorHash = (hash + (color == null ? 0 : color.hashCode())) * 31;
      String url = this.audioStickerUrl;
      int urlHash = (colorHash + (url != null ? url.hashCode() : 0)) * 31;
      return this.errorPlaceholderConfig.hashCode() + urlHash;
   }

   @Override
   public final String toString() {
      return "Ready(model="
         + this.model
         + ", videoProgressBarEnabled="
         + this.videoProgressBarEnabled
         + ", videoProgress="
         + this.videoProgress
         + ", audioStickerBackgroundColor="
         + this.audioStickerBackgroundColor
         + ", audioStickerUrl="
         + this.audioStickerUrl
         + ", errorPlaceholderConfig="
         + this.errorPlaceholderConfig
         + ")";
   }
}
