/*
 * Value object pairing a title with an Integer icon id; the only constructor leaves the icon null,
 * and equals, hashCode and toString all use both fields.
 */
package app.core;

/**
 * Model holding a title and an optional icon drawable.
 */
public final class TitleIconModel {
   public final String title;
   public final Integer iconDrawable;

   public TitleIconModel(String title) {
      this.title = title;
      this.iconDrawable = null;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof TitleIconModel)) {
         return false;
      } else {
         TitleIconModel other = (TitleIconModel)o;
         // Two models are equal only when both the title and the icon match, each compared with
         // PlaybackUtils.areEqual.
         if((PlaybackUtils.areEqual(this.title, other.title)) && (PlaybackUtils.areEqual(this.iconDrawable, other.iconDrawable))) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int iconHash = 0;
      // The title must be non-null here, because its hashCode() is called directly.
      int result = this.title.hashCode();
      Integer icon = this.iconDrawable;
      if(icon != null) {
         iconHash = icon.hashCode();
      }

      // A null icon contributes 0, so for a title hash h the result is 31 * h.
      result = result * 31 + iconHash;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Model(title=");
      builder.append(this.title);
      builder.append(", iconDrawable=");
      builder.append(this.iconDrawable);
      builder.append(')');
      return builder.toString();
   }
}
