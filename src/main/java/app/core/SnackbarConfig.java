package app.core;

import android.view.View;

/**
 * Snackbar settings under the name some features use; the fields are those of SnackbarConfiguration.
 */
public class SnackbarConfig extends SnackbarConfiguration {
    public SnackbarConfig(ReportableMarker image, String infoText, Integer infoTextRes, String actionText, Integer actionTextRes, View.OnClickListener onActionClickListener, View.OnClickListener onTextClickListener, LifecycleCallback snackbarListener, boolean suppressNonFatals) {
        super(image, infoText, infoTextRes, actionText, actionTextRes, onActionClickListener, onTextClickListener, snackbarListener, suppressNonFatals);
    }
}
