package app.core;

import android.animation.StateListAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import com.spotify.musiclone.R;

import java.util.ArrayList;

public final class ButtonStateAnimator {
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_EMPTY = new int[0];
    public final Object bounds;
    public final Object paint;
    public float strokeWidth;
    public Object path;
    public boolean focused;

    public ButtonStateAnimator(Context context) {
        this.paint = new Paint(1);
        this.bounds = new RectF();
        this.path = new Path();
        ((Paint) this.paint).setStyle(Paint.Style.STROKE);
        ((Paint) this.paint).setColor(context.getColor(R.color.spotify_green_157));
        ((Paint) this.paint).setStrokeWidth(NowPlayingUiUtils.dpToPxRounded(4.0f, context.getResources()));
        this.strokeWidth = NowPlayingUiUtils.dpToPxRounded(4.0f, context.getResources());
    }

    public void setupStateListAnimator() {
        ManagedValueAnimator defaultAnimation = AnimatorFactory.create(new ScreenController3(this));
        ManagedValueAnimator pressedAnimation = AnimatorFactory.create(new ComponentHolder18(this));
        StateListAnimator stateListAnimation = new StateListAnimator();
        stateListAnimation.addState(STATE_PRESSED, pressedAnimation);
        stateListAnimation.addState(STATE_EMPTY, defaultAnimation);
        ((View) paint).setStateListAnimator(stateListAnimation);
    }

    public boolean updateFocusState(int[] viewStates) {
        Integer focusedState;
        boolean focusStateChanged = false;

        int i = 0;
        while (true) {
            if (i >= viewStates.length) {
                focusedState = null;
                break;
            }
            if (viewStates[i] == android.R.attr.state_focused) {
                focusedState = viewStates[i];
                break;
            }
            i++;
        }

        boolean focused = focusedState != null;
        if (focused != this.focused) {
            this.focused = focused;
            focusStateChanged = true;
        }

        return focusStateChanged;
    }

    public ButtonStateAnimator(View iconButton, float strokeWidth) {
        this.bounds = new ArrayList();
        this.path = new ArrayList();
        this.focused = true;
        this.paint = iconButton;
        this.strokeWidth = strokeWidth;
    }

    public ButtonStateAnimator(int variant) {
        switch (variant) {
            case 3:
                this.path = MultiFunction9.DEFAULT;
                this.strokeWidth = 0.5f;
                this.paint = new CharSlot('\u0000', 5);
                this.bounds = new CapacityHolder(20);
                this.focused = true;
                return;
            default:
                this.bounds = new Paint(1);
                this.paint = new Rect();
                return;
        }
    }
}
