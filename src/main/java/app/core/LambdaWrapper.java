/*
 * Two-argument Compose lambda that draws one of two content slots from its owner's
 * elementWithPlaceholders. kind 0 draws primaryContent and any other value draws secondaryContent.
 * Both branches first check the changed flags and skip the group when the composer allows it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LambdaWrapper extends Lambda implements BinaryFunction {
    public final int kind;
    public final ElementWithCompanions owner;

    public LambdaWrapper(ElementWithCompanions owner, int kind) {
        // The arity passed to Lambda is 2, matching invoke's composer and changed-flags
        // parameters.
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit2 = Unit.INSTANCE;
        ElementWithCompanions owner = this.owner;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Changed bits masked with 0xB equal 2 means no input changed, so when the
                // composer is also skipping, the group is left as it is and the content is not
                // called again.
                if ((((Number) p1).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
                // The slot content is called with changed flags of 0.
                owner.elementWithPlaceholders.primaryContent.invoke(composer, 0);
                return unit2;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 0xB) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.composerLocal;
                owner.elementWithPlaceholders.secondaryContent.invoke(composer2, 0);
                return unit2;
        }
    }
}
