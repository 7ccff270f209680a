/*
 * Action reporting a click on one option, with equality, hashing and printing based only on that
 * option; hashCode needs the option non-null, and equal options make equal clicks.
 */
package app.core;

public final class OptionClick implements OptionAction {
   public final OptionModel option;

   public OptionClick(OptionModel option) {
      this.option = option;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof OptionClick)) {
         return false;
      }

      OptionClick other = (OptionClick) o;
      if (!PlaybackUtils.objectsEqual(this.option, other.option)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.option.hashCode();
   }

   @Override
   public final String toString() {
      return "OptionClick(option=" + this.option + ")";
   }
}
