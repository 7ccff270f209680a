/*
 * Two-argument Lambda that draws one of two data-download composables from stored arguments. The
 * constructor used fixes kind: scope first gives kind 1, state first gives kind 0, and every other
 * field is copied the same way. invoke casts its first argument to a Composer, reads the second as
 * an int and discards it, and passes flags with bit 0 set through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements BinaryFunction {
    public final int kind;
    public final int flags;
    public final FloatMeasures state;
    public final ScopeType scope;
    public final UiDelegate modifier;
    public final Function1 content;

    public ComposeLambdaWrapper(ScopeType scope, FloatMeasures floatMeasures, UiDelegate uiDelegate, Function1 content, int flags) {
        super(2);
        this.kind = 1;
        this.scope = scope;
        this.state = floatMeasures;
        this.modifier = uiDelegate;
        this.content = content;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(FloatMeasures floatMeasures, ScopeType scope, UiDelegate uiDelegate, Function1 content, int flags) {
        super(2);
        this.kind = 0;
        this.state = floatMeasures;
        this.scope = scope;
        this.modifier = uiDelegate;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Kind 0 calls DataDownloadScreenContent. Any other kind calls DataDownloadPage, and 1 is
        // the only other value either constructor sets. Both calls take their arguments in the
        // same order.
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) obj).intValue();
                // Example: stored flags 4 become 5 before updateChangedFlags sees them.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DataDownloadUi.DataDownloadScreenContent(changed, composer2, this.scope, this.content, this.state, this.modifier);
                break;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) obj).intValue();
                DataDownloadUi.DataDownloadPage(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer3, this.scope, this.content, this.state, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
