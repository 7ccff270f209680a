/*
 * ValueListener that ignores every float value it receives.
 */
package app.core;

public final class EmptyFloatCallback implements ValueListener {
   @Override
   public void onValueChanged(float value) {
   }
}
