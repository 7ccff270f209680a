package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/**
 * A component's UI built from a composable that takes the model and the event dispatch; the layout
 * scope is not passed on. kind only tells which component made it.
 */
public final class UiHolder implements TooltipRenderer2 {
    public final Function4 content;
    public final int kind;

    public UiHolder(Function4 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final void render(Object model, UnaryFunction dispatch, LayoutScope2 layoutScope, Composer composer, int changed) {
        this.content.invoke(model, dispatch, composer, Integer.valueOf(0));
    }
}
