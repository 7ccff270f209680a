/*
 * Represents a signed span of time as whole seconds plus a nanosecond part, which the factories
 * keep between 0 and 999,999,999. Negative spans therefore borrow a second: -1.5 s is stored as -2
 * s plus 500,000,000 ns. The factories normalise millisecond, nanosecond and
 * seconds-plus-adjustment input and return the shared ZERO for an empty span. plus normalises
 * again through ofSecondsAdjusted, and toString prints ISO-8601 text such as PT1H2M3.5S. Exact
 * arithmetic throws ArithmeticException on overflow, and serialization goes through SerialProxy.
 */
package app.core;

import java.io.InvalidObjectException;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.regex.Pattern;

public final class ExactTimeSpan implements Comparable, Serializable {
   public static final ExactTimeSpan ZERO = new ExactTimeSpan(0, 0L);
   public final int nanos;
   public final long seconds;

   static {
      BigInteger.valueOf(1000000000L);
      Pattern.compile("([-+]?)P(?:([-+]?[0-9]+)D)?(T(?:([-+]?[0-9]+)H)?(?:([-+]?[0-9]+)M)?(?:([-+]?[0-9]+)(?:[.,]([0-9]{0,9}))?S)?)?", 2);
   }

   /**
    * No normalisation happens here; callers must pass nanos already in range, as the factories do.
    */
   public ExactTimeSpan(int nanos, long seconds) {
      this.seconds = seconds;
      this.nanos = nanos;
   }

   public static ExactTimeSpan create(int nanos, long seconds) {
      // OR-ing the two parts gives zero only when both are zero. Every empty span therefore maps
      // to the single ZERO instance, which toString relies on.
      return (seconds | (long)nanos) == 0L ? ZERO : new ExactTimeSpan(nanos, seconds);
   }

   /**
    * Java division truncates toward zero, so a negative remainder is raised by 1000 and one second
    * is taken off. For -1500 ms this gives -1 s and -500, which becomes -2 s and 500 ms, stored as
    * 500,000,000 ns.
    */
   public static ExactTimeSpan ofMillis(long millis) {
      long wholeSeconds = millis / 1000L;
      millis %= 1000L;
      long adjustedSeconds = wholeSeconds;
      int remainder = (int)millis;
      if ((int)millis < 0) {
         remainder = (int)millis + 1000;
         adjustedSeconds = wholeSeconds - 1L;
      }

      return create(remainder * 1000000, adjustedSeconds);
   }

   /**
    * Uses the same borrow as ofMillis at nanosecond scale: -1 ns gives 0 s and -1, which becomes
    * -1 s and 999,999,999 ns.
    */
   public static ExactTimeSpan ofNanos(long nanos) {
      long wholeSeconds = nanos / 1000000000L;
      nanos %= 1000000000L;
      long adjustedSeconds = wholeSeconds;
      int remainder = (int)nanos;
      if ((int)nanos < 0) {
         remainder = (int)nanos + 1000000000;
         adjustedSeconds = wholeSeconds - 1L;
      }

      return create(remainder, adjustedSeconds);
   }

   /**
    * floorDiv and floorMod do the borrow directly: (5, -1) gives 4 s and 999,999,999 ns. Adding
    * the carried seconds throws on long overflow.
    */
   public static ExactTimeSpan ofSecondsAdjusted(long seconds, long nanoAdjustment) {
      long totalSeconds = Math.addExact(seconds, Math.floorDiv(nanoAdjustment, 1000000000L));
      return create((int)Math.floorMod(nanoAdjustment, 1000000000L), totalSeconds);
   }

   /**
    * Rejects direct deserialization. Instances are only recreated through the SerialProxy that
    * writeReplace substitutes, with type byte 1.
    */
   private Object readResolve() throws InvalidObjectException {
      throw new InvalidObjectException("Deserialization via serialization delegate");
   }

   private Object writeReplace() {
      return new SerialProxy((byte)1, this);
   }

   /**
    * Orders by seconds, then by nanos. The nanos difference fits in an int because both parts lie
    * between 0 and 999,999,999 for factory-made values.
    */
   @Override
   public final int compareTo(Object other) {
      ExactTimeSpan span = (ExactTimeSpan)other;
      long otherSeconds = span.seconds;
      int secondsOrder = Long.compare(this.seconds, otherSeconds);
      int result = secondsOrder;
      if (secondsOrder == 0) {
         result = this.nanos - span.nanos;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other instanceof ExactTimeSpan) {
         ExactTimeSpan span = (ExactTimeSpan)other;
         long ownSeconds = this.seconds;
         long otherSeconds = span.seconds;
         if (ownSeconds != otherSeconds || this.nanos != span.nanos) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   /**
    * Matches equals: nanos times 51, plus the seconds folded to 32 bits by XOR-ing the upper and
    * lower halves.
    */
   @Override
   public final int hashCode() {
      long value = this.seconds;
      return this.nanos * 51 + (int)(value ^ value >>> 32);
   }

   /**
    * Whole seconds in nanosToAdd are carried first, so adding this.nanos stays small. Example: 1 s
    * 800,000,000 ns plus (0, 300,000,000) calls ofSecondsAdjusted(1, 1,100,000,000), which gives 2
    * s 100,000,000 ns. Adding zero returns this.
    */
   public final ExactTimeSpan plus(long secondsToAdd, long nanosToAdd) {
      ExactTimeSpan result;
      if ((secondsToAdd | nanosToAdd) == 0L) {
         result = this;
      } else {
         secondsToAdd = Math.addExact(Math.addExact(this.seconds, secondsToAdd), nanosToAdd / 1000000000L);
         nanosToAdd %= 1000000000L;
         result = ofSecondsAdjusted(secondsToAdd, (long)this.nanos + nanosToAdd);
      }

      return result;
   }

   /**
    * Sub-millisecond nanos are dropped. In the borrowed form, -2 s plus 500,000,000 ns gives -2000
    * + 500 = -1500.
    */
   public final long toMillis() {
      return Math.addExact(Math.multiplyExact(1000L, this.seconds), (long)(this.nanos / 1000000));
   }

   @Override
   public final String toString() {
      // An identity check is enough because create maps every zero span to ZERO.
      if (this == ZERO) {
         return "PT0S";
      } else {
         long total = this.seconds;
         long hours = total / 3600L;
         int minutes = (int)(total % 3600L / 60L);
         int secs = (int)(total % 60L);
         StringBuilder builder = new StringBuilder(24).append("PT");
         if (hours != 0L) {
            builder.append(hours);
            builder.append('H');
         }

         if (minutes != 0) {
            builder.append(minutes);
            builder.append('M');
         }

         int fraction = this.nanos;
         // A span with hours or minutes but no seconds or fraction stops here; for example, 3600 s
         // prints PT1H.
         if (secs == 0 && fraction == 0 && builder.length() > 2) {
            return builder.toString();
         } else {
            // For negative spans with a fraction, the stored seconds are one too low, so secs + 1
            // is printed. Spans between -1 s and 0 print -0, because secs + 1 alone would lose the
            // sign.
            if (secs < 0 && fraction > 0) {
               if (secs == -1) {
                  builder.append("-0");
               } else {
                  builder.append(secs + 1);
               }
            } else {
               builder.append(secs);
            }

            if (fraction > 0) {
               int dotIndex = builder.length();
               if (secs < 0) {
                  // The appended number carries one extra leading digit, which the dot later
                  // overwrites. For -1.5 s (secs -2, nanos 500,000,000), PT-1 gets 1500000000;
                  // trimming zeros leaves PT-115, and the 1 at dotIndex becomes '.', giving
                  // PT-1.5S. For positive spans, fraction + 1,000,000,000 plays the same role.
                  builder.append(2000000000 - fraction);
               } else {
                  builder.append(fraction + 1000000000);
               }

               while(builder.charAt(builder.length() - 1) == '0') {
                  builder.setLength(builder.length() - 1);
               }

               builder.setCharAt(dotIndex, '.');
            }

            builder.append('S');
            return builder.toString();
         }
      }
   }
}
