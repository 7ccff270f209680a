package app.core;

import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

import java.util.Iterator;
import kotlin.text.StringsKt;

public abstract class AccessibleCardView extends MaterialCardView {

    public String disabledStateReason;
    public AccessibleCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        final int[] obj5 = AccessibleCardStyles.attributes;
        // Index 1 holds the disabled reason and index 0 the enabled flag, which defaults to true.
        // The reason is read first so an XML-disabled card passes the check in setEnabled.
        TypedArray obj6 = context.obtainStyledAttributes(attributeSet, obj5, i, 0);
        this.disabledStateReason = obj6.getString(1);
        setEnabled(obj6.getBoolean(0, true));
        // The TypedArray must be recycled once both values are read.
        obj6.recycle();
    }

    /**
     * @return The value set in {@link AccessibleCardView#setDisabledStateReason(String)}
     */
    public final String getDisabledStateReason() {
        return this.disabledStateReason;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // A disabled card takes every touch, so its children never receive one.
        if (!isEnabled()) {
            return true;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        final StateListAnimator stateListAnimator = getStateListAnimator();
        if (stateListAnimator != null) {
            // Jumps to the current state so state animations do not play on layout.
            stateListAnimator.jumpToCurrentState();
        }
    }

    /**
     * Sets the String to describe why the card is set as disabled.
     *
     * @param disabledStateReason the reason why the card is disabled
     */
    public final void setDisabledStateReason(String disabledStateReason) {
        this.disabledStateReason = disabledStateReason;
    }

    /**
     * Enables or disables the card. String informing the reason why a
     * card is disabled needs to be provided in order for the card to be accessible.
     *
     * @param enabled whether the card is enabled
     */
    @Override
    public void setEnabled(boolean enabled) {
        try {
            // Disabling needs a non-blank reason, otherwise an AccessibilityException is thrown
            // before any state changes. Enabling needs no reason.
            if (!enabled) {
                String reason = this.disabledStateReason;
                if (reason == null || StringsKt.isBlank(reason)) {
                    throw new AccessibilityException("In order to provide an accessible experience for our users, it's required to provide the reason on why this\ncomponent is disabled. It's possible to do this by using the XML attribute `app:disabledStateReason` or the\nKotlin property `disabledStateReason`.", 4);
                }
            }
            super.setEnabled(enabled);
            if (Build.VERSION.SDK_INT >= 30) {
                // On API 30 and up, the reason is announced as the state while disabled and
                // cleared when enabled.
                setStateDescription(!isEnabled() ? this.disabledStateReason : "");
            }
            Iterator iterator = new DescendantIterator(this, 10);
            while (iterator.hasNext()) {
                ((View) iterator.next()).setImportantForAccessibility(isEnabled() ? 1 : 4);
            }
            int i2;
            if (enabled) {
                // 131072 is FOCUS_BEFORE_DESCENDANTS and 393216 is FOCUS_BLOCK_DESCENDANTS, so a
                // disabled card blocks focus from reaching its children.
                i2 = 131072;
            } else {
                i2 = 393216;
            }
            setDescendantFocusability(i2);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, so a checked exception can leave setEnabled.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
