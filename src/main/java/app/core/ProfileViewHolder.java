/*
 * Wraps a Mobius loop controller and a screen binder as a component with start, stop, view and
 * saved-state hooks. start passes the binder to d and then starts the controller. stop stops the
 * controller and then calls b. serialize saves the result of a() only when it is a FourFlagRecord.
 */
package app.core;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.spotify.mobius.MobiusLoop;

public final class ProfileViewHolder implements ComponentContract {

    public final MobiusLoop.Controller controller;

    public final ScreenViewBinder binder;

    public final FrameLayout view;

    public ProfileViewHolder(MobiusLoop.Controller controller, ScreenViewBinder screenViewBinder) {
        this.controller = controller;
        this.binder = screenViewBinder;
        // The binder's root must be a FrameLayout, or this cast throws ClassCastException.
        this.view = (FrameLayout) screenViewBinder.root;
    }

    @Override
    public final Bundle serialize() {
        FourFlagRecord model;
        Object obj = this.controller.a();
        Bundle bundle = null;
        if (obj instanceof FourFlagRecord) {
            model = (FourFlagRecord) obj;
        } else {
            model = null;
        }
        // Any other result, null included, leaves the bundle null; a FourFlagRecord is stored
        // under the key "profile_model".
        if (model != null) {
            bundle = ErrorCodes.bundleOf(new Pair3("profile_model", model));
        }
        return bundle;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        controller.d(this.binder);
        controller.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        controller.stop();
        controller.b();
    }

    @Override
    public final Object getView() {
        return this.view;
    }
}
