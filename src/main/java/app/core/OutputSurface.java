/*
 * Immutable holder that pairs an EGL surface with a width and height, and is compared, hashed and
 * printed by all three fields.
 */
package app.core;

import android.opengl.EGLSurface;

public final class OutputSurface {
   public final EGLSurface eglSurface;
   public final int width;
   public final int height;

   public OutputSurface(EGLSurface eglSurface, int width, int height) {
      // Null is rejected up front because equals and hashCode dereference the surface; sizes are
      // not range-checked.
      if (eglSurface == null) {
         throw new NullPointerException("Null eglSurface");
      }
      this.eglSurface = eglSurface;
      this.width = width;
      this.height = height;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OutputSurface)) {
         return false;
      } else {
         OutputSurface surface = (OutputSurface)other;
         return this.eglSurface.equals(surface.eglSurface)
               && this.width == surface.width
               && this.height == surface.height;
      }
   }

   @Override
   public int hashCode() {
      // The hash folds in the fields in order, XORing each one and multiplying by 1000003 with int
      // wraparound.
      return ((this.eglSurface.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height;
   }

   @Override
   public String toString() {
      return "OutputSurface{eglSurface=" + this.eglSurface + ", width=" + this.width + ", height=" + this.height + "}";
   }
}
