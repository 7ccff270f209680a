package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the view of a screen part, such as a loading skeleton, from its layout.
 */
public interface ComponentModel5 {
    View createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup);
}
