/*
 * Forwards to PopupWindow.getMaxAvailableHeight with the anchor view, offset and flag passed
 * through unchanged.
 */
package app.core;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeightHelper
{

    public static int getMaxAvailableHeight(PopupWindow popupwindow, View view, int i, boolean flag)
    {
        return popupwindow.getMaxAvailableHeight(view, i, flag);
    }
}
