/*
 * Fades an EditText's hint colour while a ValueAnimator runs, turning each animated float into an
 * alpha value. Both switch branches run the same code, so mode does not change the outcome.
 */
package app.core;

import android.animation.ValueAnimator;
import android.widget.EditText;

public final class HintAlphaUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final EditText editText;

    public HintAlphaUpdater(EditText editText, int mode) {
        this.mode = mode;
        this.editText = editText;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (mode) {
            case 0:
                // Assumes the animator produces Float values. 0.5f gives (int) 127.5 = 127 and
                // 1.0f gives 255, while values outside 0 to 1 give ints outside 0 to 255 before
                // withAlpha sees them.
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                EditText editText = this.editText;
                CharSequence hint = editText.getHint();
                String hintText;
                // With no hint, the colour is left unchanged and setHint(null) is called.
                if (hint != null) {
                    hintText = hint.toString();
                    editText.setHintTextColor(editText.getHintTextColors().withAlpha((int) (255 * floatValue)));
                } else {
                    hintText = null;
                }
                editText.setHint(hintText);
                return;
            default:
                float floatValue2 = (Float) valueAnimator.getAnimatedValue();
                EditText editText2 = this.editText;
                CharSequence hint2 = editText2.getHint();
                String hintText2;
                if (hint2 != null) {
                    hintText2 = hint2.toString();
                    editText2.setHintTextColor(editText2.getHintTextColors().withAlpha((int) (255 * floatValue2)));
                } else {
                    hintText2 = null;
                }
                editText2.setHint(hintText2);
                return;
        }
    }
}
