/*
 * Contract for a view component: build its view from an inflater and parent, then start and stop
 * it.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewLifecycle {
   public abstract View createView(LayoutInflater inflater, ViewGroup parent);

   void start();

   void stop();
}
