/*
 * Contract for an image-producing surface: its size, format and image capacity, frame acquisition,
 * a listener run on a given executor, and closing.
 */
package app.core;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceSource {
   int getHeight();

   int getWidth();

   void close();

   FrameSource2 acquireLatestFrame();

   int getImageFormat();

   void clearListener();

   void setListener(FrameListener listener, Executor executor);

   int getMaxImages();

   Surface getSurface();

   FrameSource2 acquireNextFrame();
}
