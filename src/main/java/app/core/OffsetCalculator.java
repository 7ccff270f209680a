/*
 * Computes an item's offset from the item's index as reported by the helper, mirroring the result
 * for right-to-left layouts.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetCalculator extends SessionUtils {
    public final NotificationUiHelpers helper;

    public OffsetCalculator(NotificationUiHelpers notificationUiHelpers) {
        this.helper = notificationUiHelpers;
    }

    @Override
    public final int computeValue(int i, LayoutDirection layoutDirection, MeasuredItem item, int i2) {
        int indexOfItem = this.helper.indexOfItem(item);
        if (indexOfItem != Integer.MIN_VALUE) {
            int i3 = i2 - indexOfItem;
            if (layoutDirection == LayoutDirection.Rtl) {
                i3 = i - i3;
            }
            return i3;
        }
        return 0;
    }

    /**
     * Returns the raw index, which may be Integer.MIN_VALUE when the item is not found.
     */
    @Override
    public final Integer defaultResult(MeasuredItem item) {
        return Integer.valueOf(this.helper.indexOfItem(item));
    }
}
