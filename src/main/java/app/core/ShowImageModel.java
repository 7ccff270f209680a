/*
 * Immutable value pairing an image string with a data-saver flag, with equality, hash code and
 * text form all based on both fields.
 */
package app.core;

public final class ShowImageModel {
   public final String showImage;
   public final boolean showDataSaverInfo;

   public ShowImageModel(String showImage, boolean showDataSaverInfo) {
      this.showImage = showImage;
      this.showDataSaverInfo = showDataSaverInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowImageModel)) {
         return false;
      } else {
         ShowImageModel model = (ShowImageModel)other;
         String otherShowImage = model.showImage;
         // The image is compared null-safely, so two models with null images and the same flag are
         // equal.
         if(!PlaybackUtils.objectsEqual(this.showImage, otherShowImage)) {
            return false;
         } else {
            return this.showDataSaverInfo == model.showDataSaverInfo;
         }
      }
   }

   @Override
   public final int hashCode() {
      String image = this.showImage;
      int imageHash;
      if(image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      int flagHash;
      if(this.showDataSaverInfo) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null image
         // with the flag set hashes to 0 * 31 + 1231 = 1231.
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      return imageHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Model(showImage=");
      builder.append(this.showImage);
      builder.append(", showDataSaverInfo=");
      return StringFormatter2.appendAndClose(builder, this.showDataSaverInfo, ')');
   }
}
