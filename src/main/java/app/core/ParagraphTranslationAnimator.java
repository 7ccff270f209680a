/*
 * One-argument function that moves a paragraph view vertically. It reads its argument as a Number,
 * sets that float as the view's translationY and returns Unit.
 */
package app.core;

import com.spotify.campaigns.paragraphview.ParagraphView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParagraphTranslationAnimator extends Lambda implements Function1 {

    public final int mode;
    public final ParagraphView paragraphView;

    public ParagraphTranslationAnimator(ParagraphView paragraphView, int mode) {
        super(1);
        this.mode = mode;
        this.paragraphView = paragraphView;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both mode values run identical code, so mode does not change the result.
        switch (mode) {
            case 0:
                {
                    // An argument that is not a Number throws ClassCastException.
                    float value = ((Number) p1).floatValue();
                    paragraphView.setTranslationY(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    float value2 = ((Number) p1).floatValue();
                    paragraphView.setTranslationY(value2);
                    return Unit.INSTANCE;
                }
        }
    }
}
