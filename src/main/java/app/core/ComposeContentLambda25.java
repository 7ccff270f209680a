/*
 * A two-argument function that asks the factory for its content inside a replace group of the
 * given composer and returns what the factory made; variant picks the group key, and the int
 * argument is read but unused.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.kqu;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda25 extends kqu implements Function2 {
    public final int variant;
    public final ContentFactory factory;

    public ComposeContentLambda25(ContentFactory contentFactory, int i) {
        // Passes the function's arity, two, to the base.
        super(2);
        this.variant = i;
        this.factory = contentFactory;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // Variant 0 and every other variant differ only in the group key, so both call the same
        // factory the same way.
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) num).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The group opens before create and closes after it, so the factory's composition
                // sits inside this group.
                composerImpl.startReplaceGroup(51170676);
                ContentResult create = this.factory.create(composerImpl);
                composerImpl.endReplaceGroup();
                return create;
            default:
                Composer composer3 = (Composer) composer;
                ((Number) num).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.startReplaceGroup(-1940522141);
                ContentResult create2 = this.factory.create(composerImpl2);
                composerImpl2.endReplaceGroup();
                return create2;
        }
    }
}
