package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ViewFactory21 implements ViewFactory5 {
    public final ThemeSource scope;
    public final NavigatorHolder navigator;
    public final ValueStore imageLoader;
    public final NoOpHolder11 router;
    public final boolean showHeader;
    public final SortAnalyticsHolder theme;

    public ViewFactory21(ThemeSource scope, NavigatorHolder navigator, ValueStore imageLoader,
                         NoOpHolder11 router, boolean showHeader, SortAnalyticsHolder theme) {
        this.scope = scope;
        this.navigator = navigator;
        this.imageLoader = imageLoader;
        this.router = router;
        this.showHeader = showHeader;
        this.theme = theme;
    }

    @Override
    public final PresentableView createView(Context context, LayoutInflater inflater,
                                                 ViewGroup parent, Bundle savedInstanceState) {
        // Throws NullPointerException here if navigator is null; its value is not otherwise passed
        // on.
        navigator.getClass();
        // context and parent are not used; a new ComposeComponent3 over imageLoader is made for
        // each view.
        return new TabbedView(inflater, theme, savedInstanceState, showHeader, router,
                new ComposeComponent3(imageLoader), scope);
    }
}
