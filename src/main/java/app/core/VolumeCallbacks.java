/*
 * Contract for attaching and detaching observers and releasing the implementer, where attach and
 * detach take different parameter types.
 */
package app.core;

public interface VolumeCallbacks {
   void addObserver(SurfaceOutput output);

   void removeObserver(ViewListener listener);

   void release();
}
