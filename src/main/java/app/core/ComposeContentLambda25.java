package app.core;

import app.core.clb;
import app.core.hlb;
import app.core.iwp;
import app.core.kqu;

/**
 * A two-argument function. variant, fixed at construction, selects the integer passed to U.
 */
public final class ComposeContentLambda25 extends kqu implements iwp {
    public final int variant;
    public final ContentFactory factory;

    public ComposeContentLambda25(ContentFactory contentFactory, int i) {
        super(2);
        this.variant = i;
        this.factory = contentFactory;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The branches differ only in the number passed to U. Both call create after U and
        // q(false) after create.
        switch (this.variant) {
            case 0:
                clb composer2 = (clb) composer;
                ((Number) num).intValue();
                hlb composerImpl = (hlb) composer2;
                composerImpl.U(51170676);
                ContentResult create = this.factory.create(composerImpl);
                composerImpl.q(false);
                return create;
            default:
                clb composer3 = (clb) composer;
                ((Number) num).intValue();
                hlb composerImpl2 = (hlb) composer3;
                composerImpl2.U(-1940522141);
                ContentResult create2 = this.factory.create(composerImpl2);
                composerImpl2.q(false);
                return create2;
        }
    }
}
