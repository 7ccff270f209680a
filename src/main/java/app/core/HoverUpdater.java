/*
 * Acts as a no-argument callback whose behaviour depends on kind. Kind 0 replays the host view's
 * last hover event; any other kind returns ComposeHostView.resolveValue for the view.
 */
package app.core;

import android.os.SystemClock;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HoverUpdater extends Lambda
    implements ObjectSupplier
{
    public final int kind;
    public final ComposeHostView view;

    public HoverUpdater(ComposeHostView hostview, int i)
    {
        super(0);
        kind = i;
        view = hostview;
    }

    public final Object invoke()
    {
        switch (kind)
        {
        default:
            return ComposeHostView.resolveValue(view);

        case 0: // '\0'
            ComposeHostView hostview = view;
            MotionEvent motionevent = hostview.previousMotionEvent;
            // With no stored event, or an event that is not a hover, nothing is scheduled and Unit
            // is still returned.
            if (motionevent != null)
            {
                int i = motionevent.getActionMasked();
                // Re-sends the last hover move or hover enter event.
                if (i == 7 || i == 9)
                {
                    // The uptime is recorded before the runnable is posted, so the resend, which
                    // runs later on the view's message queue, sees the current time.
                    hostview.relayoutTime = SystemClock.uptimeMillis();
                    hostview.post(hostview.resendMotionEventRunnable);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
