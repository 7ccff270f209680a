/*
 * Text entry holding a name and a display string; toString shows only the display string, never
 * the name.
 */
package app.core;

public final class NamedText extends TextEntry {
   public final String name;
   public final String displayText;

   public NamedText(String name, String displayText) {
      this.name = name;
      this.displayText = displayText;
   }

   public String toString() {
      return this.displayText;
   }
}
