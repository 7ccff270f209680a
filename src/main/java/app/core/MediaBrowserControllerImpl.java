/*
 * Concrete subclass that only passes its controller on to the MediaBrowserController constructor.
 */
package app.core;

public final class MediaBrowserControllerImpl extends MediaBrowserController {
    public MediaBrowserControllerImpl(MediaBrowserController2 controller) {
        super(controller);
    }
}
