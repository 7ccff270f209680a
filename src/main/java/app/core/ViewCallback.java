/*
 * One Function1 class whose kind, fixed at construction, picks one of three callbacks on a
 * PopupHostView. Kind 0 passes a state's parent state to the view. Kind 1 stores a new popup
 * content size and repositions the popup. Any other kind runs a supplier on the view's handler
 * thread. Each branch returns Unit.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewCallback extends Lambda implements Function1 {

    public final int kind;

    public final PopupHostView target;

    public ViewCallback(PopupHostView target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                PropertyState modelWithTransition = ((PropertyState) obj).getParentState();
                PlaybackUtils.requireNonNull(modelWithTransition);
                this.target.updateParentState(modelWithTransition);
                unit = Unit.INSTANCE;
                break;
            case 1:
                long popupContentSize = ((PackedDimensions) obj).packed;
                PackedDimensions contentSize = new PackedDimensions(popupContentSize);
                PopupHostView popupView = this.target;
                popupView.setPopupContentSize_fhxjrPA(contentSize);
                // The position is updated only after the new content size is stored, so it is
                // computed from that size.
                popupView.updatePosition();
                unit = Unit.INSTANCE;
                break;
            default:
                // Runs the callback right away on the view's looper, otherwise posts it to the view's handler.
                ObjectSupplier callable = (ObjectSupplier) obj;
                View view = this.target;
                Handler container = view.getHandler();
                // If the view has no handler, the left side is null, so the callback runs at once
                // only on a thread without a looper; otherwise control reaches the post branch,
                // where the callback is dropped because there is no handler to post to.
                if ((container != null ? container.getLooper() : null) == Looper.myLooper()) {
                    callable.invoke();
                } else {
                    Handler container2 = view.getHandler();
                    if (container2 != null) {
                        ActionRunnable5 runnable = new ActionRunnable5(15);
                        runnable.action = callable;
                        container2.post(runnable);
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
