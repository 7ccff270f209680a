package app.core;

import android.view.View;

/**
 * Shows snackbars over the current activity. A snackbar is shown only while the manager is attached
 * to an activity; showAnchored places it above the given view.
 */
public interface SnackbarManager {
    void show(SnackbarConfiguration configuration);

    void showAnchored(SnackbarConfiguration configuration, View anchor);

    boolean isAttached();

    boolean isReady();

    void dismiss();

    void clear();
}
