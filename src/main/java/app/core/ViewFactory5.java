/*
 * Contract for building a PresentableView from a context, an inflater, an optional container and
 * saved state.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface ViewFactory5 {
    public PresentableView createView(Context context, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
