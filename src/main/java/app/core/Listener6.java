package app.core;

/**
 * Implementers must handle both calls. No order between them is fixed here.
 */
public interface Listener6 {

   void onHide();

   void onShow();
}
