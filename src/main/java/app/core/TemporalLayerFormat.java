/*
 * A metadata entry that carries a capture frame rate and a temporal layer count and is compared by
 * value. attachSink does nothing, and getExtraData and getCodecInfo return null, so the entry adds
 * no builder changes, extra bytes or codec format.
 */
package app.core;

import androidx.media3.common.Format;

public final class TemporalLayerFormat implements MetadataEntry {
   public final float captureFrameRate;
   public final int temporalLayerCount;

   public TemporalLayerFormat(float captureFrameRate, int temporalLayerCount) {
      this.captureFrameRate = captureFrameRate;
      this.temporalLayerCount = temporalLayerCount;
   }

   @Override
   public final void attachSink(MediaMetadataBuilder builder) {
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual = true;
      if(this == other) {
         return true;
      } else {
         boolean result = isEqual;
         if(other == null) {
            return false;
         } else {
            if(TemporalLayerFormat.class == other.getClass()) {
               TemporalLayerFormat format = (TemporalLayerFormat)other;
               // Compared with != on exact class match, so two separate instances with a NaN frame
               // rate are never equal, and a subclass instance never equals this class.
               if(this.captureFrameRate != format.captureFrameRate || this.temporalLayerCount != format.temporalLayerCount) {
                  result = false;
               }
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public final byte[] getExtraData() {
      return null;
   }

   @Override
   public final int hashCode() {
      // 527 is the seed 17 times 31; for example, with the float hash h and count 2 the result is
      // (h + 527) * 31 + 2.
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
   }

   @Override
   public final String toString() {
      // Prints under the smta label, for example "smta: captureFrameRate=30.0,
      // svcTemporalLayerCount=2".
      float frameRate = this.captureFrameRate;
      int layerCount = this.temporalLayerCount;
      StringBuilder builder = new StringBuilder();
      builder.append("smta: captureFrameRate=");
      builder.append(frameRate);
      builder.append(", svcTemporalLayerCount=");
      builder.append(layerCount);
      return builder.toString();
   }

   @Override
   public final Format getCodecInfo() {
      return null;
   }
}
