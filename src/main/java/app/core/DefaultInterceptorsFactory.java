/*
 * SectionsConfig subclass supplying two adapter factories, the second bound to the given executor,
 * and a single default provider.
 */
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class DefaultInterceptorsFactory extends SectionsConfig {
    @Override
    public final List createInterceptors(Executor executor) {
        // The list order is fixed: the default factory comes first and the executor-bound factory
        // second.
        return Arrays.asList(new AdapterFactory[]{new DefaultAdapterFactory(), new ExecutorAdapterFactory(executor)});
    }

    @Override
    public final List createDefaultProviders() {
        return Collections.singletonList(new DefaultProvider(1));
    }

    public DefaultInterceptorsFactory(int i) {
        super(i);
    }
}
