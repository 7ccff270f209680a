/*
 * Contract for creating a view inside a parent and for saving, restoring and releasing its state.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public interface ViewStateHolder7 {
    Bundle saveState();

    void release();

    View createView(ViewGroup viewGroup);

    void restoreState(Bundle bundle);
}
