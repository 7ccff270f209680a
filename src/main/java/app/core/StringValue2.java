/*
 * Command4 value that wraps one text string; equality and hash use only text, and toString prints
 * StringValue(text=...).
 */
package app.core;

public final class StringValue2 extends Command4 {
   public final String text;

   public StringValue2(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof StringValue2)) return false;
      StringValue2 that = (StringValue2) other;
      return PlaybackUtils.objectsEqual(this.text, that.text);
   }

   @Override
   public final int hashCode() {
      // Dereferences text, so a null text throws NullPointerException here.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("StringValue(text="), this.text, ')');
   }
}
