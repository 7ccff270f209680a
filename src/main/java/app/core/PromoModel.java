/*
 * Immutable model of a promo's media, theme and texts, with equality over all seven fields. The
 * constructor reads its last argument as a bit mask that can override two arguments, and imageUrl
 * is always null. toString prints theme 1 as Light, 2 as Dark and any other value as the text
 * null.
 */
package app.core;

public final class PromoModel {
   public final String animationUrl;
   public final String imageUrl;
   public final int primaryButtonText;
   public final Integer secondaryButtonText;
   public final int theme;
   public final int title;
   public final int description;

   /**
    * Arguments map in order to animationUrl, theme, title, description, primaryButtonText and
    * secondaryButtonText. The mask, rotation, is not stored. For example, rotation 6 sets
    * animationUrl to null and theme to 1 whatever str and orientation are.
    */
   public PromoModel(String str, int orientation, int uiDensityScale, int i, int i2, Integer secondaryButtonText, int rotation) {
      if ((rotation & 2) != 0) {
         str = null;
      }
      if ((rotation & 4) != 0) {
         orientation = 1;
      }

      // Every instance gets a null imageUrl, so imageUrl never makes two models unequal.
      this.imageUrl = null;
      this.animationUrl = str;
      this.theme = orientation;
      this.title = uiDensityScale;
      this.description = i;
      this.primaryButtonText = i2;
      this.secondaryButtonText = secondaryButtonText;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof PromoModel)) {
         return false;
      } else {
         PromoModel other = (PromoModel)object;
         if (!PlaybackUtils.objectsEqual(this.imageUrl, other.imageUrl)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.animationUrl, other.animationUrl)) {
            return false;
         } else if (this.theme != other.theme) {
            return false;
         } else if (this.title != other.title) {
            return false;
         } else if (this.description != other.description) {
            return false;
         } else if (this.primaryButtonText != other.primaryButtonText) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.secondaryButtonText, other.secondaryButtonText);
         }
      }
   }

   public final int hashCode() {
      int secondaryHash = 0;
      String text = this.imageUrl;
      int first;
      if (text == null) {
         first = 0;
      } else {
         first = text.hashCode();
      }

      text = this.animationUrl;
      int second;
      if (text == null) {
         second = 0;
      } else {
         second = text.hashCode();
      }

      // Null strings count as 0, and theme is folded in through HashCombiner.combine before title
      // is added. The remaining fields follow the multiply-by-31-and-add pattern, with a null
      // secondary text counting as 0.
      int result = HashCombiner.combine(this.theme, (first * 31 + second) * 31, 31) + this.title;
      first = this.description;
      second = this.primaryButtonText;
      Integer secondary = this.secondaryButtonText;
      if (secondary != null) {
         secondaryHash = secondary.hashCode();
      }

      return ((result * 31 + first) * 31 + second) * 31 + secondaryHash;
   }

   public final String toString() {
      boolean light;
      if (this.theme == 1) {
         light = true;
      } else {
         light = false;
      }

      String themeName;
      if (light) {
         themeName = "Light";
      } else if (this.theme == 2) {
         themeName = "Dark";
      } else {
         // Any other theme value, including 0, prints as the text null.
         themeName = "null";
      }

      return "Model(imageUrl=" + this.imageUrl + ", animationUrl=" + this.animationUrl + ", theme=" + themeName + ", title=" + this.title + ", description=" + this.description + ", primaryButtonText=" + this.primaryButtonText + ", secondaryButtonText=" + this.secondaryButtonText + ')';
   }
}
