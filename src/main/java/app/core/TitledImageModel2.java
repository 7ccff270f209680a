/*
 * Immutable model of a titled image with a selection flag. equals requires title, imageRes,
 * isSelected and imageContentDescription all to match. hashCode folds the same four fields, in
 * that order, with multiplier 31. toString labels the value "Model(...)".
 */
package app.core;

public final class TitledImageModel2 {
   public final int imageRes;
   public final String imageContentDescription;
   public final boolean isSelected;
   public final String title;

   /**
    * The parameter order (imageRes, title, description, isSelected) differs from the order that
    * equals, hashCode and toString use.
    */
   public TitledImageModel2(int imageRes, String title, String imageContentDescription, boolean isSelected) {
      this.title = title;
      this.imageRes = imageRes;
      this.isSelected = isSelected;
      this.imageContentDescription = imageContentDescription;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TitledImageModel2)) {
            return false;
         }

         TitledImageModel2 model = (TitledImageModel2)other;
         if(!PlaybackUtils.objectsEqual(this.title, model.title)) {
            return false;
         }

         if(this.imageRes != model.imageRes) {
            return false;
         }

         if(this.isSelected != model.isSelected) {
            return false;
         }

         if(!PlaybackUtils.objectsEqual(this.imageContentDescription, model.imageContentDescription)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int selectedHash;
      if(this.isSelected) {
         // 1231 for true and 1237 for false are the values Boolean.hashCode returns.
         selectedHash = 1231;
      } else {
         selectedHash = 1237;
      }

      // Example: for title hash h, imageRes 5, selected true and description hash d, the result is
      // ((h*31+5)*31+1231)*31+d. Both strings are dereferenced, so neither may be null.
      return ((titleHash * 31 + this.imageRes) * 31 + selectedHash) * 31 + this.imageContentDescription.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Model(title=");
      builder.append(this.title);
      builder.append(", imageRes=");
      builder.append(this.imageRes);
      builder.append(", isSelected=");
      builder.append(this.isSelected);
      builder.append(", imageContentDescription=");
      builder.append(this.imageContentDescription);
      builder.append(')');
      return builder.toString();
   }
}
