/*
 * Single-method contract for anything that can hand back an Android View.
 */
package app.core;

import android.view.View;

public interface ViewProvider2 {
    View getView();
}
