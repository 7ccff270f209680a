/*
 * Holds three constructor arguments and derives d from the leading characters of b.
 */
package p;

import app.core.MessageType;

public final class RawMessageInfo {
   public final MessageType a;

   public final String b;

   public final Object[] c;

   public final int d;

   public RawMessageInfo(final MessageType a, final String b, final Object[] c) {
      super();
      this.a = a;
      this.b = b;
      this.c = c;
      // the leading value is stored as 13-bit chunks; chars from '\ud800' up carry a continuation
      char first = b.charAt(0);
      // A first char below 0xD800 is the whole value, e.g. 'A' gives 65.
      if (first < '\ud800') {
         this.d = first;
         return;
      }
      // Only the low 13 bits of each continuation char are kept, each shifted 13 further than the
      // last.
      int value = first & 0x1fff;
      int index = 1;
      int shift = 13;
      char next;
      while (true) {
         next = b.charAt(index++);
         if (next < '\ud800') {
            break;
         }
         value |= (next & 0x1fff) << shift;
         shift += 13;
      }
      // The ending char is added unmasked at the current shift; e.g. chars 0xD801 then 0x0002 give
      // 0x1801 | 2 << 13 = 22529.
      this.d = value | next << shift;
   }
}
