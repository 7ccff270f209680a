/*
 * Draw listener that runs a one-time sequence when its view tree first draws. The shared
 * DraggingFlag is set before anything else, so later draws skip the block. onFirstDraw runs inside
 * the draw pass. onSecondDraw is then posted to the front of the handler queue, and after that a
 * runnable holding the view and this listener goes to the back.
 */
package app.core;

import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {

    public final DraggingFlag drawnFlag;

    public final Function0 onFirstDraw;

    public final Handler handler;

    public final Function0 onSecondDraw;

    public final View view;

    public OnDrawOnceListener(DraggingFlag drawnFlag, ReferenceInvoker onFirstDraw, Handler handler, ReferenceInvoker onSecondDraw, View view) {
        this.drawnFlag = drawnFlag;
        this.onFirstDraw = onFirstDraw;
        this.handler = handler;
        this.onSecondDraw = onSecondDraw;
        this.view = view;
    }


    // Reacts only to the first draw; later draws are ignored.
    @Override
    public final void onDraw() {
        DraggingFlag flag = this.drawnFlag;
        if(!flag.value) {
            flag.value = true;
            this.onFirstDraw.invoke();
            ActionRunnable5 frontRunnable = new ActionRunnable5(17, (ReferenceInvoker) onSecondDraw);
            Handler handler = this.handler;
            handler.postAtFrontOfQueue(frontRunnable);
            handler.post(new ActionRunnable3(14, view, this));
        }

    }
}
