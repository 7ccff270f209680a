/*
 * Single-argument callback that adds the given View to the host's secondary FrameLayout in mode 0,
 * and removes it in any other mode, then returns Unit. The casts require host.binding to be a
 * FrameBinding whose secondary is a FrameLayout, and the argument to be a View.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FrameChildUpdater extends Lambda implements Function1 {
    public final FrameHost host;
    public final int mode;

    public FrameChildUpdater(final FrameHost frameHost, final int mode) {
        super(1);
        this.mode = mode;
        this.host = frameHost;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
        default: {
            final View frame = (View)o;
            ((FrameLayout)((FrameBinding)this.host.binding).secondary).removeView(frame);
            return Unit.INSTANCE;
        }
        case 0: {
            final View frame2 = (View)o;
            ((FrameLayout)((FrameBinding)this.host.binding).secondary).addView(frame2);
            return Unit.INSTANCE;
        }
        }
    }
}
