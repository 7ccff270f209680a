/*
 * Shows the shuffle-play bottom sheet, under the tag "ShufflePlayAfterCapBottomSheetFragment",
 * each time the event arrives.
 */
package app.core;

public final class ShufflePlayAfterCapPresenter implements Handler3 {
    public final BottomSheetHost bottomSheetHost;

    public ShufflePlayAfterCapPresenter(BottomSheetHost host) {
        this.bottomSheetHost = host;
    }

    @Override
    public void onEvent(ShufflePlayBottomSheet shufflePlayBottomSheet) {
        BottomSheetHost host = this.bottomSheetHost;
        // While a sheet is already showing, the event is dropped, so repeated events never stack
        // sheets.
        if (host.isShowing()) {
            return;
        }
        host.show(shufflePlayBottomSheet, "ShufflePlayAfterCapBottomSheetFragment");
    }
}
