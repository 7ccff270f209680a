package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda23 extends Lambda implements BinaryFunction {
    public final int kind;
    public final TextStyle content;
    public final long rippleColor;
    public final int $changed;

    public ContentLambda23(int kind, TextStyle content, long rippleColor, int $changed) {
        // Arity 2, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.content = content;
        this.rippleColor = rippleColor;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer helper = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The stored $changed with bit 0 set is forwarded. The incoming int argument is not.
        int i = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        ContentRenderer.render(this.kind, this.content, this.rippleColor, helper, i);
        return Unit.INSTANCE;
    }
}
