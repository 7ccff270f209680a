/*
 * Collects graphics-layer properties such as scale, alpha, translation, rotation, colors, clip and
 * render effect, and tracks which of them changed. Each setter writes only when the new value
 * differs, then ORs that property's bit into changedFlags, so repeated calls with the same value
 * leave the flags alone. Unit conversions are delegated to densityScope, which must be assigned
 * before any of them is called.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutScaleState implements NumberConverter {
   public NumberConverter densityScope;
   /**
    * Bits accumulate across setters, and this class never clears them. The bits are: alpha 1,
    * scaleX 2, scaleY 4, translationX 8, translationY 16, shadowElevation 32, size 64, position
    * 128, cameraDistance 256, rotationX 512, rotationY 1024, backgroundColor 4096, brush 8192,
    * clip 16384, blendMode 32768, renderEffect 131072.
    */
   public int changedFlags;
   public float scaleX;
   public float scaleY;
   public float alpha;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public float rotationZ;
   public float cameraDistance;
   public float rotationX;
   public float rotationY;
   public long position;
   public long size;
   public LayoutDirection outline;
   public boolean clip;
   public Shape brush;
   public int blendMode;
   public long backgroundColor;
   public long spotColor;
   public ConfigProvider2 compositingStrategy;
   public CachedRenderEffect renderEffect;

   @Override
   public final int floatToInt(float value) {
      return TimeUnits.floatToInt(value, this);
   }

   @Override
   public final float longToFloat(long value) {
      return TimeUnits.longToFloat(value, this);
   }

   public final void setScaleY(float value) {
      // Float != means setting NaN always counts as a change, while 0.0 and -0.0 compare equal and
      // do not.
      if (this.scaleY != value) {
         this.changedFlags |= 4;
         this.scaleY = value;
      }

   }

   public final void setSize(long value) {
      // Packed long values are compared through PlaybackUtils.objectsEqual rather than with !=.
      if (!PlaybackUtils.objectsEqual(this.size, value)) {
         this.changedFlags |= 64;
         this.size = value;
      }

   }

   public final void setClip(boolean value) {
      if (this.clip != value) {
         this.changedFlags |= 16384;
         this.clip = value;
      }

   }

   public final void setBlendMode(int value) {
      if (this.blendMode != value) {
         this.changedFlags |= 32768;
         this.blendMode = value;
      }

   }

   public final void setRenderEffect(CachedRenderEffect value) {
      // Object properties use Intrinsics.areEqual, so null is accepted and an equal but distinct
      // effect does not set the bit.
      if (!Intrinsics.areEqual(this.renderEffect, value)) {
         this.changedFlags |= 131072;
         this.renderEffect = value;
      }

   }

   @Override
   public final float intToFloat(int value) {
      // Divides by the density from getFloat: 30 at density 3.0 gives 10.0.
      return (float)value / this.getFloat();
   }

   public final void setCameraDistance(float value) {
      if (this.cameraDistance != value) {
         this.changedFlags |= 256;
         this.cameraDistance = value;
      }

   }

   @Override
   public final float roundFloat(float value) {
      return value / this.getFloat();
   }

   public final void setRotationX(float value) {
      if (this.rotationX != value) {
         this.changedFlags |= 512;
         this.rotationX = value;
      }

   }

   @Override
   public final float getFloat() {
      // Throws NullPointerException if densityScope has not been set.
      return this.densityScope.getFloat();
   }

   public final void setRotationY(float value) {
      if (this.rotationY != value) {
         this.changedFlags |= 1024;
         this.rotationY = value;
      }

   }

   public final void setAlpha(float value) {
      if (this.alpha != value) {
         this.changedFlags |= 1;
         this.alpha = value;
      }

   }

   @Override
   public final float getFloatDefault() {
      return this.densityScope.getFloatDefault();
   }

   public final void setScaleX(float value) {
      if (this.scaleX != value) {
         this.changedFlags |= 2;
         this.scaleX = value;
      }

   }

   public final void setShadowElevation(float value) {
      if (this.shadowElevation != value) {
         this.changedFlags |= 32;
         this.shadowElevation = value;
      }

   }

   public final void setBrush(Shape value) {
      if (!Intrinsics.areEqual(this.brush, value)) {
         this.changedFlags |= 8192;
         this.brush = value;
      }

   }

   @Override
   public final float scaleFloat(float value) {
      // Multiplies by the density, the inverse of roundFloat: 10.0 at density 3.0 gives 30.0.
      return this.getFloat() * value;
   }

   @Override
   public final long floatToLong(float value) {
      return Logger4.floatToLong(value, this);
   }

   @Override
   public final long roundLong(long value) {
      return TimeUnits.roundLong(value, this);
   }

   @Override
   public final float longToFloatScaled(long value) {
      return Logger4.longToFloatScaled(value, this);
   }

   public final void setPosition(long value) {
      if (!PlaybackUtils.objectsEqual(this.position, value)) {
         this.changedFlags |= 128;
         this.position = value;
      }

   }

   public final void setBackgroundColor(long value) {
      if (!PlaybackUtils.objectsEqual(this.backgroundColor, value)) {
         this.changedFlags |= 4096;
         this.backgroundColor = value;
      }

   }

   public final void setTranslationX(float value) {
      if (this.translationX != value) {
         this.changedFlags |= 8;
         this.translationX = value;
      }

   }

   public final void setTranslationY(float value) {
      if (this.translationY != value) {
         this.changedFlags |= 16;
         this.translationY = value;
      }

   }

   @Override
   public final long scaleLong(long value) {
      return TimeUnits.scaleLong(value, this);
   }

   @Override
   public final long intToLong(int value) {
      // Converts the int with intToFloat first, then hands the result to floatToLong.
      return this.floatToLong(this.intToFloat(value));
   }

   @Override
   public final long floatToLongCeil(float value) {
      // Divides by the density through roundFloat before calling floatToLong.
      return this.floatToLong(this.roundFloat(value));
   }
}
