/*
 * Compose adapter that renders tooltip content by calling a stored five-argument function inside a
 * replace group. The constructor's int picks which group key is used: 0 selects one key and any
 * other value selects the second. The render arguments are reordered so the layout scope comes
 * first, followed by the item, the callback, the composer and a fixed int of 8.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda19 implements TooltipRenderer2 {
    public final Function5 content;
    public final int switching_field;

    public ComposeContentLambda19(Function5 composeFunction5, int i) {
        this.switching_field = i;
        this.content = composeFunction5;
    }

    @Override
    public final void render(Object obj, Function1 function1, LayoutScope2 layoutScope2, Composer composer, int i) {
        int i2 = this.switching_field;
        Function5 composeFunction5 = this.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (i2) {
            case 0:
                composerImpl.startReplaceGroup(-475853731);
                composeFunction5.invoke(layoutScope2, obj, function1, composerImpl, Integer.valueOf(8));
                composerImpl.endReplaceGroup();
                return;
            default:
                composerImpl.startReplaceGroup(1805103830);
                composeFunction5.invoke(layoutScope2, obj, function1, composerImpl, Integer.valueOf(8));
                composerImpl.endReplaceGroup();
                return;
        }
    }
}
