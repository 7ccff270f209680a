/*
 * A dialog that exposes its view model, visibility, show and dismiss, and a load that takes a
 * continuation.
 */
package app.core;

public interface Dialog2 {
   StateHolder9 getViewModel();
   

   boolean isVisible();
   

   Object load(LoadRequest request, Continuation2 continuation);
   

   void show();

   void dismiss();
}
