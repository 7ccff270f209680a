/*
 * Supplies the fixed CASE_9 mapping constant to a provider built from the given factory, and
 * getFunction returns it on each call.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CaseMappingProvider extends MappingProviderBase {
    public final MappingFunction12 mapping = MappingFunction12.CASE_9;

    public CaseMappingProvider(final ProviderFactory factory) {
        super(factory);
    }

    @Override
    public final Function1 getFunction() {
        return mapping;
    }

}
