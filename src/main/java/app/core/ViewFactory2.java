/*
 * Callback that creates a view from an inflater and parent container.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory2 {
  public View createView(LayoutInflater inflater, ViewGroup containerPicker);
}
