/*
 * Gives access to the hosting activity, lets callers set its result, and stores or fetches view
 * models by class and string key.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

public interface ActivityHost {
    Activity getActivity();

    void setResult(int i, Intent intent);

    HostViewModel getViewModel(Class cls, String str);

    void putViewModel(String str, HostViewModel viewModel);
}
