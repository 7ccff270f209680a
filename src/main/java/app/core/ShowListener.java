/*
 * Dialog show callback whose kind decides both the action and how target is cast. Kind 0 expands
 * an expanding bottom sheet. Kind 1 fetches through the follow-menu logger pair. Kind 2 sets the
 * peek height of a reactions sheet and clears its container background. Any other kind pushes a
 * UBI log command. Kinds 1 and 3, and the default branch, throw if their logger property was never
 * set.
 */
package app.core;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.processors.UnicastProcessor;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object target;

    /**
     * target must be the type its kind expects; otherwise onShow throws ClassCastException.
     */
    public ShowListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        switch (this.kind) {
            case 0:
                ExpandingBottomSheet expandingSheet = (ExpandingBottomSheet) this.target;
                BottomSheetBehavior expandingBehavior = expandingSheet.getBehavior();
                // State 3 is BottomSheetBehavior's expanded state, so the sheet opens fully as
                // soon as it is shown.
                expandingBehavior.setState(3);
                return;
            case 1:
                FollowMenuBottomSheet followMenuSheet = (FollowMenuBottomSheet) this.target;
                ComponentHolder12 followMenuLogger = followMenuSheet.followMenuLogger;
                if (followMenuLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("followMenuLogger");
                    throw null;
                }
                // Takes an event from the pair's second element and hands it to fetchAll on the
                // first element.
                UiEvent sessionEvent = ((UpsellConfig) followMenuLogger.second).provide();
                ((RepositoryGateway) followMenuLogger.first).fetchAll(sessionEvent);
                return;
            case 2:
                // dialog must be a BottomSheetDialog; if the Material sheet container is not
                // found, nothing is changed.
                View sheetView = ((BottomSheetDialog) dialog).findViewById(R.id.design_bottom_sheet);
                if (sheetView != null) {
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(sheetView);
                    ReactionsSheetFragment reactionsSheet = (ReactionsSheetFragment) this.target;
                    Resources resources = reactionsSheet.requireContext().getResources();
                    // applyDimension with unit 1, the dip unit, converts SHEET_HEIGHT_DP to pixels
                    // for this display. For example, 300 dp at density 2.0 gives 600 px, truncated
                    // to an int.
                    behavior.setPeekHeight((int) TypedValue.applyDimension(1, ReactionsSheetFragment.SHEET_HEIGHT_DP, resources.getDisplayMetrics()));
                    sheetView.setBackground(null);
                }

                return;
            case 3:
                SpeedControlBottomSheet speedControlSheet = (SpeedControlBottomSheet) this.target;
                ContextualCoordinator speedLogger = speedControlSheet.ubiLogger;
                if (speedLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                } else {
                    // Builds a UbiLogCommand with argument 1 for the logger and emits it on the
                    // logger's UnicastProcessor, which accepts only one subscriber.
                    UbiLogCommand speedCommand = new UbiLogCommand(speedLogger, 1);
                    ((UnicastProcessor) speedLogger.events).onNext(speedCommand);
                    return;
                }
            default:
                // Any kind other than 0 to 3 expects a UbiLoggedSheet target and logs the same way
                // as kind 3.
                UbiLoggedSheet loggedSheet = (UbiLoggedSheet) this.target;
                ContextualCoordinator ubiLogger = loggedSheet.ubiLogger;
                if (ubiLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                } else {
                    UbiLogCommand logCommand = new UbiLogCommand(ubiLogger, 1);
                    ((UnicastProcessor) ubiLogger.events).onNext(logCommand);
                    return;
                }
        }
    }
}
