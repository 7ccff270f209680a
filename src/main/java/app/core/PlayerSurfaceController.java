/*
 * Declares a player surface controller's contract: binding, parent and session access, layout
 * tracking, readiness, and reset, stop and layout-request callbacks.
 */
package app.core;

public interface PlayerSurfaceController extends LayoutParticipant {
    void bind(AlbumActionFunction albumActionFunction);

    PlayerSurfaceController getParent();

    SurfaceSession getSession();

    LayoutTracker getViewState();

    boolean isReady();

    void onReset();

    void onStop();

    void requestLayout();
}
