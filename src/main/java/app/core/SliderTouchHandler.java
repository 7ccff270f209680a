/*
 * One Function1 that does two jobs, chosen by the state set in each constructor. With state 0 it
 * handles MotionEvents for a horizontal drag: a down records the start point, the first move
 * outside every rect in targets starts dragging and fires callback, and later moves update the
 * offset state. A release or cancel fires onEnd when the gesture went far enough and then resets.
 * With state 1 it takes an animation frame time and stores a new p03 scope into the qka0 ref.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.view.MotionEvent;

import java.util.Set;

import app.core.b13;
import app.core.esk0;
import app.core.iei0;
import app.core.j5x;
import app.core.kqu;
import app.core.p03;
import app.core.qka0;
import app.core.s03;
import app.core.uix;
import app.core.wa30;
import kotlin.Unit;
import app.core.zz2;
import kotlin.jvm.functions.Function1;

public final class SliderTouchHandler extends kqu implements Function1 {
    /**
     * 0 selects touch handling; invoke sends any other value, which here is only 1, to the frame
     * branch.
     */
    public final int state;
    public final Object targets;
    public final Object callback;
    public final float threshold;
    public final Object onEnd;
    public final Object position;
    public final State isDragging;
    /**
     * Field names follow the touch mode; the frame constructor reuses the same fields for other
     * values, so check which constructor built an instance before reading them.
     */
    public final Object onStart;

    // Constructor for MotionEvent handler
    public SliderTouchHandler(Set targets, kotlin.jvm.functions.Function0 callback, float threshold, kotlin.jvm.functions.Function0 onEnd, MutableState position, MutableState isDragging, MutableState onStart) {
        super(1);
        this.state = 0;
        this.targets = targets;
        this.callback = callback;
        this.threshold = threshold;
        this.onEnd = onEnd;
        this.position = position;
        this.isDragging = isDragging;
        this.onStart = onStart;
    }

    // Constructor for the animation frame callback
    public SliderTouchHandler(qka0 ref, Object initialValue, zz2 animation, b13 vector, s03 animationState, float scale, Function1 onFrame) {
        super(1);
        this.state = 1;
        this.targets = ref;
        this.callback = initialValue;
        this.onEnd = animation;
        this.position = vector;
        this.isDragging = animationState;
        this.threshold = scale;
        this.onStart = onFrame;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.state) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) p1;
                int action = motionEvent.getAction();
                Set set = (Set) this.targets;
                MutableState startPosition = (MutableState) this.position;
                boolean handled = true;
                // Action codes follow MotionEvent: 0 down, 1 up, 2 move, 3 cancel; any other
                // action is reported unhandled.
                switch (action) {
                    case 0:
                        startPosition.setValue(new UrlResolver2(uix.i(motionEvent.getX(), motionEvent.getY())));
                        // The start point is recorded even when the touch lands inside a target
                        // rect; only the return value changes.
                        if (PlaybackUi.isTouchInAnyRect(set, motionEvent)) {
                            handled = false;
                        }
                        break;
                    case 1:
                    case 3: {
                        // Release or cancel: fire onEnd once the horizontal distance reaches the threshold
                        MutableState offset = (MutableState) this.onStart;
                        // Either way the offset state is zeroed; onEnd runs only when the value is
                        // at or above threshold, and it runs before the reset.
                        if (wa30.d(wa30.j(uix.i(motionEvent.getX(), 0.0F), wa30.a(0.0F, 0.0F, 1, ((UrlResolver2) startPosition.getValue()).value)))
                                < this.threshold) {
                            offset.setValue(new UrlResolver2(0L));
                        } else {
                            ((kotlin.jvm.functions.Function0) this.onEnd).invoke();
                            offset.setValue(new UrlResolver2(0L));
                        }
                        // Start point and dragging flag reset on every release or cancel, so the
                        // next move outside the rects starts a new drag and fires callback again.
                        startPosition.setValue(new UrlResolver2(0L));
                        ((MutableState) this.isDragging).setValue(Boolean.FALSE);
                        if (PlaybackUi.isTouchInAnyRect(set, motionEvent)) {
                            handled = false;
                        }
                        break;
                    }
                    case 2: {
                        MutableState offset = (MutableState) this.onStart;
                        MutableState dragging = (MutableState) this.isDragging;
                        // A move into a target rect during a drag ends the drag without calling
                        // onEnd and leaves the offset at its last value.
                        if ((Boolean) dragging.getValue()) {
                            if (!PlaybackUi.isTouchInAnyRect(set, motionEvent)) {
                                offset.setValue(new UrlResolver2(uix.i(motionEvent.getX() - UrlResolver2.getX(((UrlResolver2) startPosition.getValue()).value), 0.0F)));
                            } else {
                                dragging.setValue(Boolean.FALSE);
                                startPosition.setValue(new UrlResolver2(0L));
                                handled = false;
                            }
                        } else if (!PlaybackUi.isTouchInAnyRect(set, motionEvent)) {
                            // callback fires only on the move that switches dragging from false to
                            // true, so once per drag. The offset is the x distance from the start
                            // point: a down at x 100 followed by a move at x 160 gives 60, with y
                            // 0.
                            dragging.setValue(Boolean.TRUE);
                            ((kotlin.jvm.functions.Function0) this.callback).invoke();
                            offset.setValue(new UrlResolver2(uix.i(motionEvent.getX() - UrlResolver2.getX(((UrlResolver2) startPosition.getValue()).value), 0.0F)));
                        } else {
                            handled = false;
                        }
                        break;
                    }
                    default:
                        handled = false;
                        break;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // The argument is the frame time; it goes into p03 twice and into j5x.y along with
                // threshold, which holds scale in this mode.
                long longValue = ((Number) p1).longValue();
                zz2 animation = (zz2) this.onEnd;
                esk0 converter = animation.g();
                Object targetValue = animation.i();
                s03 animationState = (s03) this.isDragging;
                iei0 onCancel = new iei0(0, animationState);
                b13 vector = (b13) this.position;
                Object initialValue = this.callback;
                p03 scope = new p03(initialValue, converter, vector, longValue, targetValue, longValue, onCancel);
                j5x.y(scope, longValue, this.threshold, (zz2) this.onEnd, (s03) this.isDragging, (Function1) this.onStart);
                ((qka0) this.targets).a = scope;
                return Unit.INSTANCE;
            }
        }
    }
}
