/*
 * Single instance for the "3:4" ratio, handed to the base class. Any two instances of this class
 * are equal, share one constant hash code, and print as "XTall".
 */
package app.core;

public final class XTallAspectRatio extends FormatBase {
   public static final XTallAspectRatio XTALL = new XTallAspectRatio("3:4");

   public XTallAspectRatio(String ratio) {
      super(ratio);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof XTallAspectRatio)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return -954163437;
   }

   @Override
   public final String toString() {
      return "XTall";
   }
}
