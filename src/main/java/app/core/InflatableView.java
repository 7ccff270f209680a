/*
 * Contract for a component that builds its View, with or without a saved Bundle, returns it from
 * getView and has start and stop hooks.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface InflatableView {
    void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup);

    void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    View getView();

    void start();

    void stop();
}
