/*
 * Mutable builder whose public fields are set first, after which build creates a ScreenComponent
 * for a given context.
 */
package app.core;

import android.content.Context;

public final class ScreenBuilder2 {
    public final CachedIconProvider instrumentation;
    /**
     * There is one RouteDeviceHub per builder, shared by every component this builder creates.
     */
    public final RouteDeviceHub deviceHub = new RouteDeviceHub();
    public Dispatcher4 navigator;
    public EventStore2 theme;
    public Runnable onDismiss;
    public ActivityRouter titleBar;
    public boolean showHeader;
    public ActionSlot leadingAction;
    public ActionSlot trailingAction;
    public boolean compact;
    public StyleOverride styleOverride;

    public ScreenBuilder2(CachedIconProvider instrumentation) {
        this.instrumentation = instrumentation;
    }

    public final ScreenComponent build(Context context) {
        Dispatcher4 navigator = this.navigator;
        EventStore2 theme = this.theme;
        Runnable onDismiss = this.onDismiss;
        ActivityRouter titleBar = this.titleBar;
        // Only titleBar gets a fallback, TitleBarDefaults.instance; other unset fields reach
        // ScreenComponent as null or false.
        if (titleBar == null) {
            titleBar = TitleBarDefaults.instance;
        }
        return new ScreenComponent(context, this.deviceHub, navigator, theme, onDismiss, titleBar, this.showHeader, this.leadingAction, this.trailingAction, this.instrumentation, this.compact, this.styleOverride);
    }
}
