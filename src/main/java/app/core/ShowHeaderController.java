/*
 * Supplies a show header whose presenter and show action are built once at construction. Every
 * lifecycle and bind callback is a no-op, and loading finishes immediately.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.Unit;

public final class ShowHeaderController implements ShowHeaderLifecycle {
    public final int accentColor;
    public final InternalPresenter presenter;
    public final LaunchAction show;

    public ShowHeaderController(Context context, ShowHeaderDependencies showHeaderDependencies) {
        this.accentColor = ColorResolver.resolveColor(context, R.color.blue_violet_100);
        // Receives this before show is assigned, so anything the presenter's constructor reads
        // from show is still null.
        this.presenter = new InternalPresenter(showHeaderDependencies, context, this, 28);
        this.show = new LaunchAction(Boolean.TRUE, 4);
    }

    @Override
    public final ObjectSupplier getPresenter() {
        return this.presenter;
    }

    @Override
    public final HeaderHandler getHandler() {
        // Always null, so callers of getHandler must cope with a missing handler.
        return null;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }

    @Override
    public final Object onLoad(SuspendContinuation continuation) {
        // Returns Unit.INSTANCE directly, so the suspend call completes without ever suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onBind(PlayerUpdate playerUpdate) {
    }
}
