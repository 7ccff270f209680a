/*
 * Suspend handler that refreshes the car browse screen. Built with 0, it refreshes only when the
 * tab model's last updated tab content id equals the active one; built with any other value, every
 * RefreshSignal refreshes. Both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements SuspendHandler {
    public final int switchingField;
    public final CarBrowseScreen owner;

    public SwitchAction(CarBrowseScreen carBrowseScreen, int i) {
        this.switchingField = i;
        this.owner = carBrowseScreen;
    }

    @Override
    public final Object handle(Object obj, SuspendContinuation continuation) {
        switch (this.switchingField) {
            case 0: {
                TabModel tabModel = (TabModel) obj;
                // Intrinsics.areEqual treats two nulls as equal, so a model with neither id set
                // also refreshes.
                boolean evaluation = Intrinsics.areEqual(tabModel.lastUpdatedTabContentId, tabModel.activeTabContentId);
                if (evaluation) {
                    owner.refresh();
                }
                return Unit.INSTANCE;
            }
            default: {
                RefreshSignal signal = (RefreshSignal) obj;
                owner.refresh();
                return Unit.INSTANCE;
            }
        }
    }
}
