/*
 * One key listener serving two roles chosen by kind. Kind 0 steps a speed wheel presenter one item
 * left or right when the key is released. Any other kind treats the target as a callback that
 * receives a back-pressed event when the back key is released. Returning true tells the view the
 * key was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class KeyEventListener implements View.OnKeyListener {
    public final int kind;
    public final Object target;

    public KeyEventListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onKey(View view, int code, KeyEvent keyEvent) {
        switch (this.kind) {
            case 0:
                // Only key-up (action 1) is handled, so each press moves the wheel once.
                if (keyEvent.getAction() != 1) {
                    return false;
                }
                int keyCode = keyEvent.getKeyCode();
                // Left moves one step down, right one step up
                int direction = -1;
                if (keyCode != 21) {
                    if (keyCode != 22) {
                        return false;
                    }
                    direction = 1;
                }
                WheelControlPresenter wheelControlPresenter = (WheelControlPresenter) this.target;
                SpeedAdapter adapter = wheelControlPresenter.adapter;
                // Moves are refused at either end rather than wrapping: with 5 items, index 4 plus
                // 1 gives 5, so the method returns false.
                int newIndex = adapter.selectedIndex + direction;
                if (newIndex < 0 || newIndex >= adapter.getItemCount()) {
                    return false;
                }
                SpeedAdapter currentAdapter = wheelControlPresenter.adapter;
                // The chosen speed is step times index plus minimum; for step 5 and minimum 50,
                // index 3 selects 65.
                WheelControlPresenter.onSpeedSelected(wheelControlPresenter, (currentAdapter.step * newIndex) + currentAdapter.minimum, true);
                return true;
            default:
                PlaybackUtils.requireNonNull(keyEvent);
                // Code 4 is the back key; the event is consumed only on key-up.
                if (keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) {
                    ((Function1) this.target).invoke(BackPressedEvent.INSTANCE);
                    return true;
                }
                return false;
        }
    }
}
