/*
 * Zero-argument function over an ElementSource: mode 0 builds a new ElementHolder from the
 * source's ui and config, and any other mode returns the source's create result.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda8 extends Lambda implements Function0 {
    public final int switching_field;

    public final ElementSource lambdaTarget;

    public ProviderLambda8(ElementSource config, int i) {
        super(0);
        this.switching_field = i;
        this.lambdaTarget = config;
    }

    @Override
    public final Object invoke() {
        Object result;
        int i = this.switching_field;
        ElementSource config = this.lambdaTarget;
        switch (i) {
            case 0:
                // A new holder is built on every call, so results are not cached between
                // invocations.
                result = new ElementHolder(config.ui, config.config);
                break;
            default:
                result = config.create();
                break;
        }
        return result;
    }
}
