/*
 * Holds one TaggedWrapper3, built once at class load from four short strings and shared by every
 * user.
 */
package app.core;

public abstract class ContentKeys {
   public static final TaggedWrapper3 keys;

   static {
      keys = TaggedWrapper3.ofEscapedStrings("nm", "ind", "ks", "hd");
   }
}
