/*
 * A ComponentHolder11 that starts a media browser service by building a FrameworkBrowserService
 * tied to itself and its owner.
 */
package app.core;

import android.service.media.MediaBrowserService;

public class MediaBrowserController extends ComponentHolder11 {
    public final BrowserServiceOwner host;

    public MediaBrowserController(BrowserServiceOwner workerQueue) {
        super(workerQueue);
        this.host = workerQueue;
    }

    @Override
    public final void startBrowserService() {
        // The service is stored in serviceImpl before onCreate runs, so the holder already points
        // at it during creation.
        MediaBrowserService frameworkBrowserService = new FrameworkBrowserService(this, this.host);
        this.serviceImpl = frameworkBrowserService;
        frameworkBrowserService.onCreate();
    }
}
