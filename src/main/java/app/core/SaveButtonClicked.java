/*
 * Immutable event value recording whether the save button is selected, with equality, hash and
 * text based only on that flag.
 */
package app.core;

public final class SaveButtonClicked extends AbstractConcertsItem {
   public final boolean selected;

   public SaveButtonClicked(boolean selected) {
      this.selected = selected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveButtonClicked)) {
         return false;
      } else {
         SaveButtonClicked clicked = (SaveButtonClicked)other;
         return this.selected == clicked.selected;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      return this.selected ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SaveButtonClicked(selected=");
      return StringFormatter2.appendAndClose(builder, this.selected, ')');
   }
}
