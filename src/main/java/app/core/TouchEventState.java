/*
 * Captures one pointer-input event: the pointer list, the holder of the underlying MotionEvent,
 * its button state and a small action-type code. The constructor takes the MotionEvent from the
 * holder's MultiModeHandler state. When there is an event, the type follows its masked action;
 * when there is none, the type is inferred from the pointers.
 */
package app.core;

import android.view.MotionEvent;

import java.util.List;

public final class TouchEventState {
    public int actionType;
    public final TypedHolder details;
    public final List<PointerState> pointers;
    public final int buttonState;

    public TouchEventState(List pointers, TypedHolder typedHolder) {
        this.pointers = pointers;
        this.details = typedHolder;
        MotionEvent motionEvent = typedHolder == null ? null : (MotionEvent) ((MultiModeHandler) typedHolder.state).state;
        // A missing holder or event gives a button state of 0.
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = typedHolder == null ? null : (MotionEvent) ((MultiModeHandler) typedHolder.state).state;
        if (motionEvent2 != null) {
            motionEvent2.getMetaState();
        }
        MotionEvent motionEvent3 = typedHolder == null ? null : (MotionEvent) ((MultiModeHandler) typedHolder.state).state;
        int type = 1;
        if (motionEvent3 == null) {
            // Without an event, derive the type from the pointers' states
            int size = this.pointers.size();
            int i = 0;
            // Scans the pointers in order and stops at the first that is pending (type 2) or in
            // error (type stays 1). If neither appears, including for an empty list, the type is
            // 3; pointers [plain, error, pending] give 1.
            while (true) {
                if (i >= size) {
                    type = 3;
                    break;
                } else if (PointerChecks.isPendingState(this.pointers.get(i))) {
                    type = 2;
                    break;
                } else if (PointerChecks.isErrorState(this.pointers.get(i))) {
                    break;
                } else {
                    i++;
                }
            }
        } else {
            // Down and pointer-down map to 1, up and pointer-up to 2, move and hover-move to 3,
            // hover-enter to 4, hover-exit to 5 and scroll to 6; any other action, such as cancel,
            // gives 0.
            switch (motionEvent3.getActionMasked()) {
                case 0:
                    type = 1;
                    break;
                case 1:
                    type = 2;
                    break;
                case 2:
                    type = 3;
                    break;
                case 5:
                    type = 1;
                    break;
                case 6:
                    type = 2;
                    break;
                case 7:
                    type = 3;
                    break;
                case 8:
                    type = 6;
                    break;
                case 9:
                    type = 4;
                    break;
                case 10:
                    type = 5;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        this.actionType = type;
    }
}
