/*
 * A text item named main whose instances are all equal to one another, with a constant hash. It
 * prints as Default rather than its name, and MAIN is the shared instance.
 */
package app.core;

public final class DefaultTarget extends AbstractTextItem {
   public static final DefaultTarget MAIN = new DefaultTarget("main");

   public DefaultTarget(String name) {
      super(name);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof DefaultTarget)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -1510322232;
   }

   @Override
   public final String toString() {
      return "Default";
   }
}
