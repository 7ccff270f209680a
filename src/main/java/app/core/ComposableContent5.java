/*
 * Two-argument composable lambda that captures a header, body and footer slot, a shape, several
 * numeric values and a content pair, and on each call either renders them through
 * PlayerLayout.render or skips its group. The first argument is the Composer and the second an int
 * of change flags. content and contentLambda are wrapped together into a remembered composable
 * lambda, which becomes render's first argument; the captured values follow in constructor order.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent5 extends Lambda implements BinaryFunction {
    public final BinaryFunction $body;
    public final BinaryFunction $content;
    /**
     * Declared as BinaryFunction, but the constructor only accepts a ComposableLambdaWrapper here,
     * and invoke relies on that when it casts the field back.
     */
    public final BinaryFunction $contentLambda;
    public final long $disabledAlpha;
    public final float $disabledTextColor;
    public final long $disabledTextColor$delegate;
    public final long $disabledTextColor$delegate$1;
    public final long $disabledTextColor$delegate$2;
    public final BinaryFunction $footer;
    public final BinaryFunction $header;
    public final Shape $style;

    public ComposableContent5(BinaryFunction header, BinaryFunction body, BinaryFunction footer, Shape style, long disabledAlpha, float disabledTextColor, long disabledTextColorDelegate, long disabledTextColorDelegate1, long disabledTextColorDelegate2, BinaryFunction content, ComposableLambdaWrapper contentLambda) {
        // super(2) gives the lambda an arity of two, matching invoke's Composer and flags
        // arguments.
        super(2);
        this.$header = header;
        this.$body = body;
        this.$footer = footer;
        this.$style = style;
        this.$disabledAlpha = disabledAlpha;
        this.$disabledTextColor = disabledTextColor;
        this.$disabledTextColor$delegate = disabledTextColorDelegate;
        this.$disabledTextColor$delegate$1 = disabledTextColorDelegate1;
        this.$disabledTextColor$delegate$2 = disabledTextColorDelegate2;
        this.$content = content;
        this.$contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BinaryFunction header = this.$header;
            BinaryFunction body = this.$body;
            BinaryFunction footer = this.$footer;
            Shape style = this.$style;
            long disabledAlpha = this.$disabledAlpha;
            float disabledTextColor = this.$disabledTextColor;
            long disabledTextColorDelegate = this.$disabledTextColor$delegate;
            long disabledTextColorDelegate1 = this.$disabledTextColor$delegate$1;
            long disabledTextColorDelegate2 = this.$disabledTextColor$delegate$2;
            ComposableLambdaWrapper contentLambda = (ComposableLambdaWrapper) this.$contentLambda;
            BinaryFunction content = this.$content;
            // The wrapper is remembered under a fixed key within this group, so recompositions
            // reuse it instead of allocating a new one each time.
            ComposableLambda wrapped = ComposableLambdaKt.rememberComposableLambda(1163543932, true, new PlayerLayoutContent(content, contentLambda, 2), composer, 0);
            int i = ThemeTokens.marker;
            // The second argument is null. A color read from ColorTokens goes between the float
            // and the three trailing long values, and the composer and two int arguments come
            // last.
            PlayerLayout.render(wrapped, null, header, body, footer, style, disabledAlpha, disabledTextColor, ColorTokens.color(composer, 26), disabledTextColorDelegate, disabledTextColorDelegate1, disabledTextColorDelegate2, composer, 6, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
