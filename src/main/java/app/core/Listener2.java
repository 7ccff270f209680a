/*
 * BaseListener extension notified with a DelegatingDrawScope on update.
 */
package app.core;

public interface Listener2 extends BaseListener {
   void onUpdate(DelegatingDrawScope scope);
}
