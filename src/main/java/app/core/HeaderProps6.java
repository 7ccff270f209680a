/*
 * Immutable header model with an image resource id, title, description lines and action text,
 * compared and hashed field by field.
 */
package app.core;

public final class HeaderProps6 {
   public final String actionText;
   public final Source2 descriptionLines;
   public final int headerImage;
   public final String title;

   /**
    * Arguments come in the order headerImage, title, actionText, descriptionLines, while equals,
    * hashCode and toString use headerImage, title, descriptionLines, actionText.
    */
   public HeaderProps6(int headerImage, String title, String actionText, Source2 descriptionLines) {
      this.headerImage = headerImage;
      this.title = title;
      this.descriptionLines = descriptionLines;
      this.actionText = actionText;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HeaderProps6)) {
         return false;
      } else {
         HeaderProps6 props = (HeaderProps6)other;
         if(this.headerImage != props.headerImage) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.title, props.title)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.descriptionLines, props.descriptionLines)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.actionText, props.actionText);
         }
      }
   }

   @Override
   public int hashCode() {
      // Computes (combine(headerImage * 31, 31, title) + descriptionLines.hashCode()) * 31 +
      // actionText.hashCode(); actionText and descriptionLines are dereferenced, so either being
      // null throws.
      return this.actionText.hashCode() + (this.descriptionLines.hashCode() + HashCombiner.combine(this.headerImage * 31, 31, this.title)) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Props(headerImage=");
      builder.append(this.headerImage);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", descriptionLines=");
      builder.append(this.descriptionLines);
      builder.append(", actionText=");
      return StringFormatter2.appendAndClose(builder, this.actionText, ')');
   }
}
