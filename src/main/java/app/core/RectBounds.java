/*
 * Shape config for a rounded rectangle: keeps the bounds and, only when the corners are not
 * uniform, a path with that rounded rectangle added. Equality and hashing use the bounds alone,
 * since the path follows from them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RectBounds extends ConfigProvider2 {
   public final RoundRectData bounds;
   public final AndroidPath paint;

   public RectBounds(RoundRectData bounds) {
      super();
      this.bounds = bounds;
      AndroidPath path;
      if(!ComposeUiHelpers.isUniform(bounds)) {
         path = ErrorCodes.newPath();
         PathDrawing.addRoundRect(path, bounds);
      } else {
         path = null;
      }

      this.paint = path;
   }

   @Override
   public final BoundsRect getConfig() {
      RoundRectData bounds = this.bounds;
      float left = bounds.left;
      float right = bounds.right;
      float bottom = bounds.bottom;
      float top = bounds.top;
      // BoundsRect takes left, top, right, bottom, so the edges are passed in that order whatever
      // order they were read in.
      BoundsRect rect = new BoundsRect(left, top, right, bottom);
      return rect;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof RectBounds)) {
         return false;
      }
      RoundRectData otherBounds = ((RectBounds)other).bounds;
      if(!Intrinsics.areEqual(this.bounds, otherBounds)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.bounds.hashCode();
   }
}
