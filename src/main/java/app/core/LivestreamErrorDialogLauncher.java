/*
 * Shows a livestream error dialog of a given type in the host activity, passing the type through
 * the fragment's arguments.
 */
package app.core;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;

public final class LivestreamErrorDialogLauncher {
    public final ActivityHolder host;
    public final ViewBinder3 dialogFactory;

    public LivestreamErrorDialogLauncher(ActivityHolder activityHolder, ViewBinder3 viewBinder3) {
        this.host = activityHolder;
        this.dialogFactory = viewBinder3;
    }

    public final void showErrorDialog(LivestreamErrorDialogType dialogType) {
        LivestreamErrorDialogFragment dialog = (LivestreamErrorDialogFragment) ((InstanceProvider) this.dialogFactory.provider).get();
        Bundle bundle = ErrorCodes.emptyBundle();
        bundle.putSerializable("LivestreamErrorDialogFragment.DialogType", dialogType);
        dialog.setArguments(bundle);
        Activity2 activity = this.host.activity;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Skips showing once state is saved, because a fragment transaction would fail then. It
        // also skips when a fragment with the same tag already exists, so only one such dialog is
        // present. In either case the dialog built above is dropped.
        if (fragmentManager.isStateSaved() || activity.getSupportFragmentManager().findFragmentByTag("LivestreamErrorDialog") != null) {
            return;
        }
        dialog.show(fragmentManager, "LivestreamErrorDialog");
    }
}
