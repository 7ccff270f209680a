package app.core;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Builds page views. The second method additionally takes a ViewConfig.
 */
public interface PageViewFactory2 {
    PageView createView(Context context, ViewGroup viewGroup, ViewEventHandler eventHandler);

    PageView createViewWithParams(Context context, ViewGroup viewGroup, ViewConfig viewConfig, ViewEventHandler eventHandler);
}
