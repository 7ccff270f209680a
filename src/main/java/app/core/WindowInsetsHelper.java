/*
 * Calls three View window-inset methods through static helpers and passes their results back
 * unchanged.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper
{

    /**
     * Dispatches the insets down through the view and its children and returns what remains after
     * they consume some.
     */
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowinsets)
    {
        return view.dispatchApplyWindowInsets(windowinsets);
    }

    /**
     * Lets only this view handle the insets and returns what it leaves unused.
     */
    public static WindowInsets onApplyInsets(View view, WindowInsets windowinsets)
    {
        return view.onApplyWindowInsets(windowinsets);
    }

    /**
     * Asks the framework to send a new inset pass; the insets themselves arrive later through
     * dispatch, not from this call.
     */
    public static void requestApplyInsets(View view)
    {
        view.requestApplyInsets();
    }
}
