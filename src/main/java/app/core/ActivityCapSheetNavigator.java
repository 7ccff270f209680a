/*
 * Implements CapSheetNavigator on a HostActivity. It checks for and shows bottom-sheet dialogs
 * through the activity's support FragmentManager, passes orientation state to a RowHolder seeded
 * from the current configuration, finishes the activity on close, and exposes sheet visibility as
 * a Flowable.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

public final class ActivityCapSheetNavigator implements CapSheetNavigator {
    public final HostActivity activity;
    public final RowHolder orientationHolder;

    public ActivityCapSheetNavigator(HostActivity activity) {
        this.activity = activity;
        // Configuration orientation 1 (portrait) maps to PORTRAIT, and any other value, undefined
        // included, maps to LANDSCAPE.
        this.orientationHolder = new RowHolder(activity, activity.getResources().getConfiguration().orientation == 1 ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE);
    }

    @Override
    public final boolean isSheetShowing() {
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        // Presence is judged only by a fragment with this fixed tag, so a sheet shown under
        // another tag is not counted.
        return fragmentManager.findFragmentByTag("ShufflePlayAfterCapBottomSheetFragment") != null;
    }

    @Override
    public final void applyState(OrientationState orientation, boolean z) {
        this.orientationHolder.setOrientation(orientation, z);
    }

    @Override
    public final void showSheet(DialogFragment sheet, String tag) {
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        // Showing a dialog after the fragment state is saved would throw, so the request is
        // dropped rather than queued.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        sheet.show(fragmentManager, tag);
    }

    @Override
    public final void close() {
        this.activity.finish();
    }

    @Override
    public final Flowable observeSheetVisibility() {
        MultiRoleHandler4 handler = new MultiRoleHandler4(this, 21);
        // LATEST keeps only the newest pending value when the subscriber falls behind.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        int i = Flowable.bufferSize();
        return new FlowableCreate<>(handler, strategy).J(FlatMapFunction.HasMultipleItems).W(Boolean.FALSE);
    }
}
