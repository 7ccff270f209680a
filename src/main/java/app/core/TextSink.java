/*
 * Callback interface for a UI element that receives text as a CharSequence.
 */
package app.core;

public interface TextSink extends UiElement3 {
  void onText(CharSequence text);
}
