/*
 * Immutable settings value holding a format, attribute maps, extension lists, a throttling
 * interval and a cache preference. Equality, hashing and a readable dump are defined field by
 * field. The single constructor applies per-argument defaults chosen by a bit mask. It always
 * leaves updateThrottlingInMs and format null. equals, hashCode and toString all walk the fields
 * in the same order, so two instances built from the same arguments and mask compare equal and
 * hash alike.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class Configuration5 {
   public final String format;
   public final Map episodeAttributes;
   public final List episodeExtensions;
   public final Map episodeShowAttributes;
   public final Integer updateThrottlingInMs;
   public final Boolean preferredCached;
   public final List showExtensions;
   public final Map showAttributes;

   // Bits of defaultsMask select the default value for the matching argument.
   public Configuration5(Boolean preferredCached, Map episodeAttributes, Map episodeShowAttributes, Map showAttributes, List episodeExtensions, List showExtensions, int defaultsMask) {
      // Bit 2 forces preferredCached to TRUE, and bits 8 to 128 substitute the empty map or list;
      // bits 1 and 4 are not read. Example: mask 66 (2 | 64) sets preferredCached to TRUE and
      // episodeExtensions to the empty list, and every other argument is kept as passed.
      if((defaultsMask & 2) != 0) {
         preferredCached = Boolean.TRUE;
      }

      if((defaultsMask & 8) != 0) {
         episodeAttributes = EmptyMap.INSTANCE;
      }

      if((defaultsMask & 16) != 0) {
         episodeShowAttributes = EmptyMap.INSTANCE;
      }

      if((defaultsMask & 32) != 0) {
         showAttributes = EmptyMap.INSTANCE;
      }

      if((defaultsMask & 64) != 0) {
         episodeExtensions = EmptyList2.INSTANCE;
      }

      if((defaultsMask & 128) != 0) {
         showExtensions = EmptyList2.INSTANCE;
      }

      // No argument feeds these two fields, so every instance has updateThrottlingInMs and format
      // equal to null.
      this.updateThrottlingInMs = null;
      this.preferredCached = preferredCached;
      this.format = null;
      this.episodeAttributes = episodeAttributes;
      this.episodeShowAttributes = episodeShowAttributes;
      this.showAttributes = showAttributes;
      this.episodeExtensions = episodeExtensions;
      this.showExtensions = showExtensions;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Configuration5)) {
         return false;
      } else {
         Configuration5 configuration = (Configuration5)other;
         // Fields are compared through PlaybackUtils.objectsEqual in the same order hashCode uses
         // them, and the first mismatch returns false.
         if(!PlaybackUtils.objectsEqual(this.updateThrottlingInMs, configuration.updateThrottlingInMs)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.preferredCached, configuration.preferredCached)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.format, configuration.format)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeAttributes, configuration.episodeAttributes)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeShowAttributes, configuration.episodeShowAttributes)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.showAttributes, configuration.showAttributes)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeExtensions, configuration.episodeExtensions)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.showExtensions, configuration.showExtensions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer updateThrottlingInMs = this.updateThrottlingInMs;
      // Standard 31-multiplier chain. The three wrapper fields contribute 0 when null.
      // HashCombiner then folds in the three maps and episodeExtensions, and showExtensions is
      // added last without a final multiply.
      int result = (updateThrottlingInMs == null ? 0 : updateThrottlingInMs.hashCode()) * 31;
      Boolean preferredCached = this.preferredCached;
      result = (result + (preferredCached == null ? 0 : preferredCached.hashCode())) * 31;
      String format = this.format;
      result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (format != null ? format.hashCode() : 0)) * 31, 31, this.episodeAttributes), 31, this.episodeShowAttributes), 31, this.showAttributes), 31, this.episodeExtensions);
      return this.showExtensions.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Configuration(updateThrottlingInMs=");
      builder.append(this.updateThrottlingInMs);
      builder.append(", preferredCached=");
      builder.append(this.preferredCached);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(", episodeAttributes=");
      builder.append(this.episodeAttributes);
      builder.append(", episodeShowAttributes=");
      builder.append(this.episodeShowAttributes);
      builder.append(", showAttributes=");
      builder.append(this.showAttributes);
      builder.append(", episodeExtensions=");
      builder.append(this.episodeExtensions);
      builder.append(", showExtensions=");
      // The last field and the closing ')' are handed to StringFormatter2.appendAndClose, which
      // produces the returned string.
      return StringFormatter2.appendAndClose(builder, this.showExtensions, ')');
   }
}
