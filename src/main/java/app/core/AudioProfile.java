/*
 * Describes an audio format with the channel layouts it supports, either as an explicit set of
 * channel masks or only as a maximum channel count. DEFAULT is chosen once at class load from the
 * SDK level: on 33 and above it holds masks for 1 to 10 channels, below that just a count of 10.
 * Equality and hashing cover all three fields, with channelMasks null in the count-only form.
 */
package app.core;

import com.google.common.collect.ImmutableSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
   public static final AudioProfile DEFAULT;
   public final ImmutableSet channelMasks;
   public final int format;
   public final int maxChannelCount;

   static {
      AudioProfile profile;
      if (BuildInfo.sdkInt >= 33) {
         ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);

         // The builder drops duplicates, so if two counts yield the same mask the set holds fewer
         // than ten entries.
         for (int channelCount = 1; channelCount <= 10; channelCount++) {
            builder.add(BuildInfo.channelMask(channelCount));
         }

         profile = new AudioProfile(2, builder.build());
      } else {
         profile = new AudioProfile(2, 10);
      }

      DEFAULT = profile;
   }

   public AudioProfile(int format, int maxChannelCount) {
      this.format = format;
      this.maxChannelCount = maxChannelCount;
      this.channelMasks = null;
   }

   /**
    * The maximum channel count is the largest number of set bits in any mask: masks with 1 and 2
    * bits set give 2, and an empty set gives 0.
    */
   public AudioProfile(int format, Set set) {
      this.format = format;
      this.channelMasks = ImmutableSet.copyOf(set);
      Iterator iterator = this.channelMasks.iterator();
      int maxCount = 0;
      while (iterator.hasNext()) {
         maxCount = Math.max(maxCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
      }

      this.maxChannelCount = maxCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof AudioProfile)) {
         return false;
      }

      AudioProfile other = (AudioProfile) o;
      return this.format == other.format && this.maxChannelCount == other.maxChannelCount && Objects.equals(this.channelMasks, other.channelMasks);
   }

   @Override
   public final int hashCode() {
      int result = (this.format * 31 + this.maxChannelCount) * 31;
      ImmutableSet channelMasks = this.channelMasks;
      // For example format 2, count 10 and no masks gives (2*31+10)*31 = 2232.
      return result + (channelMasks == null ? 0 : channelMasks.hashCode());
   }

   @Override
   public final String toString() {
      return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
   }
}
