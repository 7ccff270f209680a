/*
 * Builds a PageView for a Context and parent ViewGroup with a Function1 handler; the second method
 * also takes a ViewConfig.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

public interface PageViewFactory2 {
    PageView createView(Context context, ViewGroup viewGroup, Function1 eventHandler);

    PageView createViewWithParams(Context context, ViewGroup viewGroup, ViewConfig viewConfig, Function1 eventHandler);
}
