/*
 * On long click it shows the view's content description as a short toast placed near the view.
 * Views that are TextViews with visible text are left to default handling.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.WeakHashMap;

public final class ToastLongClickListener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        if (view instanceof TextView && !TextUtils.isEmpty(((TextView) view).getText())) {
            // Returning false lets the platform handle long clicks on labelled text views.
            return false;
        }
        int i = 0;
        int[] location = new int[2];
        Rect displayFrame = new Rect();
        view.getLocationOnScreen(location);
        view.getWindowVisibleDisplayFrame(displayFrame);
        Context context = view.getContext();
        int width = view.getWidth();
        int height = view.getHeight();
        // midX and midY are the screen coordinates of the view's centre.
        int midY = location[1] + (height / 2);
        int midX = location[0] + (width / 2);
        WeakHashMap weakHashMap = ViewFinder.registry;
        // In left-to-right layout (direction 0), midX becomes the distance from the right screen
        // edge, as END gravity expects.
        if (view.getLayoutDirection() == 0) {
            midX = context.getResources().getDisplayMetrics().widthPixels - midX;
        }
        Toast toast = Toast.makeText(context, view.getContentDescription(), i);
        // If the centre lies within the visible frame height, the toast uses TOP|END placement
        // just below the view. Otherwise it is bottom-centred and offset by the view height.
        if (midY < displayFrame.height()) {
            toast.setGravity(0x800035, midX, (location[1] + height) - displayFrame.top);
        } else {
            toast.setGravity(0x00000051, 0, height);
        }
        toast.show();
        return true;
    }
}
