/*
 * Contract for a screen host: getters for model, state and root view, view creation inside a
 * parent with a lifecycle owner, Bundle serialization and disposal.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ScreenHost2 {
    ComponentContract getModel();

    MutableState2 getState();

    void dispose();
    Bundle serialize();
    void createView(Context context, ViewGroup viewGroup, LayoutInflater layoutInflater, MergedLifecycleOwner mergedLifecycleOwner);

    View getRootView();
}
