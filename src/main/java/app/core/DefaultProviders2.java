/*
 * Exposes one shared ChainedOperator built from DispatchFunction16's single instance.
 */
package app.core;

public abstract class DefaultProviders2 {
    public static final ChainedOperator defaultProvider = new ChainedOperator(DispatchFunction16.INSTANCE);
}
