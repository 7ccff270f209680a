/*
 * Wraps one icon model as a UiHelpers7 variant, passing 7 to the superclass, with equality,
 * hashing and printing based only on the icon; hashCode calls icon.hashCode, so icon must be
 * non-null.
 */
package app.core;

public final class EncoreIconPlaceholder extends UiHelpers7 {
   public final IconModel2 icon;

   public EncoreIconPlaceholder(IconModel2 icon) {
      super(7);
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof EncoreIconPlaceholder)) {
         return false;
      }

      EncoreIconPlaceholder other = (EncoreIconPlaceholder) o;
      if (!PlaybackUtils.objectsEqual(this.icon, other.icon)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.icon.hashCode();
   }

   @Override
   public final String toString() {
      return "EncoreIconPlaceholder(icon=" + this.icon + ")";
   }
}
