/*
 * Creates a View from the given inflater, for the given parent.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewInflater {
    View inflate(final LayoutInflater inflater, final ViewGroup parent);
}
