/*
 * Surface contract: expose a model and view, set position, release.
 */
package app.core;

import android.view.View;

public interface PlaybackSurface {
    SurfaceModel getModel();

    View getView();

    void release();

    void setModel(SurfaceModel model);

    void setPosition(int position);
}
