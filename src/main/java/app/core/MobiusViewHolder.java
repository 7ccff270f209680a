/*
 * Exposes a Mobius loop controller as a ComponentContract. The view is a LinearLayout created from
 * the host's tertiary view group. start connects the controller to the host and starts it, and
 * stop stops it and then disconnects it.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.mobius.MobiusLoop;

public final class MobiusViewHolder implements ComponentContract {
    public final ConnectableBinding host;
    public final MobiusLoop.Controller controller;
    public final LinearLayout layout;

    public MobiusViewHolder(ConnectableBinding host, MobiusLoop.Controller controller) {
        this.host = host;
        this.controller = controller;
        int spacing = Spacing.BASE;
        // The host's tertiary field must be a ViewGroup, or the cast fails while the holder is
        // being built.
        layout = FlagSource.createLayout((ViewGroup) host.tertiary);
    }

    @Override
    public final Object getView() {
        return layout;
    }

    @Override
    public final Bundle serialize() {
        return null;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        // The controller must be connected before it starts and stopped before it disconnects,
        // which is the order kept here and in stop.
        controller.connect(host);
        controller.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        controller.stop();
        controller.disconnect();
    }
}
