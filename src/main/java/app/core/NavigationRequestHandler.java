/*
 * Consumes UI requests on behalf of a controller. In mode 0 it navigates to a URI, and in any
 * other mode it opens a context menu for one. Both paths read their collaborator from the
 * controller at the time of the call.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class NavigationRequestHandler implements Consumer {

    public final int mode;

    public final MobiusLoopController4 controller;

    public NavigationRequestHandler(MobiusLoopController4 obj, int i) {
        this.mode = i;
        this.controller = obj;
    }

    @Override
    public final void accept(Object value) {
        switch (this.mode) {
            case 0:
                NavigateRequest request = (NavigateRequest) value;
                NavigationHost host = this.controller.navigation;
                String str = request.uri;
                // Throws NullPointerException if the host is null, before the navigator is read.
                host.getClass();
                Navigator navigator = host.navigator;
                InteractionId interactionId = request.interactionId;
                try {
                    // When an interaction id is present, the three-argument navigate is used. A
                    // failure from either call is logged together with the URI and is not
                    // rethrown.
                    if (interactionId != null) {
                        navigator.navigate(str, interactionId, null);
                    } else {
                        navigator.navigate(str);
                    }
                } catch (Exception e) {
                    Logger6.logError("Failed to navigate to the uri:".concat(str), e);
                }
                return;
            default:
                ShowRequest showRequest = (ShowRequest) value;
                ContextMenuLauncher launcher = this.controller.contextMenu;
                ConnectivitySource recentlyPlayed = UriPatterns.recentlyPlayed;
                // The menu is opened with UriPatterns.recentlyPlayed as its source for every
                // request.
                launcher.showContextMenu(showRequest.uri, recentlyPlayed);
                return;
        }
    }
}
