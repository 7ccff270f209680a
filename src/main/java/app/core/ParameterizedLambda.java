/*
 * Two-argument lambda taking a Composer and a changed-flags value, which renders web content from
 * the stored content, label and style. Mode 0 calls WebContainers.renderWebContainer and any other
 * mode calls ViewHelpers.WebViewContainer. The flags passed on come from the stored field, not
 * from the second argument.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParameterizedLambda extends Lambda implements BinaryFunction {
    public final int mode;
    public final WebContent content;
    public final String label;
    public final Function1 style;
    public final int flags;

    public ParameterizedLambda(WebContent content,
                               String label,
                               Function1 style,
                               int flags,
                               int mode) {
        // Arity 2 matches the (composer, changed flags) call in invoke.
        super(2);
        this.mode = mode;
        this.content = content;
        this.label = label;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int m = mode;
        ((Number) changedFlags).intValue();
        switch (m) {
            default:
                Composer c = (Composer) composer;
                // Bit 0 is forced on before updateChangedFlags; for example stored flags 6 become
                // 7.
                int changed = flags | 1;
                int updated = RecomposeScopeImplKt.updateChangedFlags(changed);
                ViewHelpers.WebViewContainer(content, label, style, c, updated);
                return Unit.INSTANCE;
            case 0:
                Composer c2 = (Composer) composer;
                int changed2 = flags | 1;
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
                WebContainers.renderWebContainer(content, label, style, c2, updated2);
                return Unit.INSTANCE;
        }
    }
}
