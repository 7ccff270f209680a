/*
 * Holds one shared, lazily built default configuration, produced by ConstantsFactory.INSTANCE.
 */
package app.core;

public final class ConstantsHolder7 {
    public static final LazyValue DEFAULT_CONFIG = new LazyValue(ConstantsFactory.INSTANCE);
}
