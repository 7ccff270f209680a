/*
 * Two-argument function that replays a composable call with captured arguments: invoked with a
 * Composer, it calls ToggleContent.content or JoinSessionUi.content, depending on which
 * constructor built it. Both constructors store their arguments in shared generic fields, and
 * invoke casts them back using the same mapping, so the two must stay in step. The captured change
 * flags are passed through ComposeFlags.update, with the lowest bit forced on in the first word.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinuationLambda extends Lambda implements BinaryFunction {

    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as the
     * JoinSessionUi form.
     */
    public final int mode;
    public final boolean flag;
    public final MutableInteractionSource viewState;
    public final boolean enabled;
    public final Object stringArg;
    public final Object styleArg;
    public final BinaryFunction firstCallback;
    public final BinaryFunction secondCallback;
    public final BinaryFunction thirdCallback;

    /**
     * These slots, together with stringArg and styleArg, hold different types per mode: stringArg
     * is a StyleSpacing in mode 0 but the text String in mode 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Modifier sourceKey;

    /**
     * Change bits captured from the caller; each invoke passes them on instead of using the flags
     * argument.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ContinuationLambda(boolean flag, Function0 first, ContentLambda content, Modifier modifier, boolean enabled, BinaryFunction second, BinaryFunction third, Shape typography, StyleColors colors, StyleSpacing spacing, BorderStyle border, MutableInteractionSource scope, int changed, int changed1) {
        // Arity 2 matches invoke(receiver, flags).
        super(2);
        this.mode = 0;
        this.flag = flag;
        this.firstArg = first;
        this.firstCallback = content;
        this.sourceKey = modifier;
        this.enabled = enabled;
        this.secondCallback = second;
        this.thirdCallback = third;
        // In mode 0 secondArg holds the shape, thirdArg the colors, stringArg the spacing and
        // styleArg the border, and invoke reads each back from the same slot.
        this.secondArg = typography;
        this.thirdArg = colors;
        this.stringArg = spacing;
        this.styleArg = border;
        this.viewState = scope;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
    }

    public ContinuationLambda(final ClickAction3 clickAction, final FontCache fontCache, final SessionOptions options, final boolean flag, final Modifier modifier, final String text, final BinaryFunction first, final BinaryFunction second, final MutableInteractionSource scope, final boolean enabled, final FloatMeasures measures, final BinaryFunction third, final int changed, final int changed1) {
        super(2);
        this.mode = 1;
        this.firstArg = clickAction;
        this.secondArg = fontCache;
        this.thirdArg = options;
        this.flag = flag;
        this.sourceKey = modifier;
        this.stringArg = text;
        this.firstCallback = first;
        this.secondCallback = second;
        this.viewState = scope;
        this.enabled = enabled;
        this.styleArg = measures;
        this.thirdCallback = third;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
    }

    @Override
    public Object invoke(final Object receiver, final Object flagsArg) {
        int mode = this.mode;

        switch (mode) {
            case 0: {
                Composer composer = (Composer)receiver;
                ((Number)flagsArg).intValue();
                boolean flag = this.flag;
                Function0 first = (Function0) this.firstArg;
                ContentLambda content = (ContentLambda) this.firstCallback;
                Modifier modifier = this.sourceKey;
                boolean enabled = this.enabled;
                BinaryFunction second = this.secondCallback;
                BinaryFunction third = this.thirdCallback;
                Shape typography = (Shape) this.secondArg;
                StyleColors colors = (StyleColors) this.thirdArg;
                StyleSpacing spacing = (StyleSpacing) this.stringArg;
                BorderStyle border = (BorderStyle) this.styleArg;
                MutableInteractionSource scope = this.viewState;
                // 1 | changedFlags sets the lowest bit of the first flag word before update; the
                // second word is passed to update as captured.
                ToggleContent.content(flag, first, content, modifier, enabled, second, third, typography, colors, spacing, border, scope, composer, ComposeFlags.update(1 | this.changedFlags), ComposeFlags.update(this.changedFlags1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) receiver;
                ((Number)flagsArg).intValue();
                // The casts mirror the second constructor's storage: firstArg is the click action,
                // secondArg the font cache, thirdArg the options, stringArg the text and styleArg
                // the measures.
                JoinSessionUi.content((ClickAction3)this.firstArg, (FontCache)this.secondArg, (SessionOptions)this.thirdArg, this.flag, this.sourceKey, (String) this.stringArg, this.firstCallback, this.secondCallback, this.viewState, this.enabled, (FloatMeasures)this.styleArg, this.thirdCallback, composer, ComposeFlags.update(1 | this.changedFlags), ComposeFlags.update(this.changedFlags1));
                return Unit.INSTANCE;
            }
        }
    }
}
