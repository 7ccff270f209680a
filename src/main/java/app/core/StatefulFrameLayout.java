/*
 * FrameLayout that adds two drawable-state flags: active, which merges Android's state_active, and
 * appearsDisabled, which makes the view draw as disabled without changing its real enabled state.
 * Each setter stores its flag and calls refreshDrawableState, which makes Android call
 * onCreateDrawableState again to build the new state array.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class StatefulFrameLayout extends FrameLayout implements ActivatableView, DisableableView {
    public static final int[] ACTIVE_STATE;
    public static final int[] DISABLED_STATE;
    public boolean active;
    public boolean appearsDisabled;

    static {
        int activeState = android.R.attr.state_active;
        int[] activeStates = new int[]{activeState};
        ACTIVE_STATE = activeStates;
        // A negative attribute id in a state set means that state must be absent, so this entry
        // stands for not enabled.
        int disabledState = -android.R.attr.state_enabled;
        int[] disabledStates = new int[]{disabledState};
        DISABLED_STATE = disabledStates;
    }

    public StatefulFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final boolean isAppearsDisabled() {
        return this.appearsDisabled;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final int[] onCreateDrawableState(int extraSpace) {
        // Two extra slots are requested because each flag can merge one state into the array, and
        // mergeDrawableStates needs that free space.
        int requestedSpace = extraSpace + 2;
        int[] states = super.onCreateDrawableState(requestedSpace);
        boolean isActive = this.active;
        if (isActive) {
            int[] activeStates = ACTIVE_STATE;
            View.mergeDrawableStates(states, activeStates);
        }

        boolean isDisabled = this.appearsDisabled;
        if (isDisabled) {
            int index = 0;

            // Flip the enabled state so the view is drawn as disabled
            for (int length = states.length; index < length; ++index) {
                int state = states[index];
                int enabledState = android.R.attr.state_enabled;
                if (state == enabledState) {
                    states[index] = -enabledState;
                }
            }

            int[] disabledStates = DISABLED_STATE;
            // The negated enabled state is then also merged into the reserved space.
            View.mergeDrawableStates(states, disabledStates);
        }

        return states;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        this.refreshDrawableState();
    }

    @Override
    public void setAppearsDisabled(boolean appearsDisabled) {
        this.appearsDisabled = appearsDisabled;
        this.refreshDrawableState();
    }
}
