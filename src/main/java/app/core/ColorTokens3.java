/*
 * Holds three shared UiFactory instances, each built once when the class loads from a different
 * LocalDefaults value.
 */
package app.core;

public abstract class ColorTokens3 {
    public static final UiFactory primary = new UiFactory(LocalDefaults.LOCAL_BETAMAX_POOL);
    public static final UiFactory secondary = new UiFactory(LocalDefaults.LOCAL_BETAMAX_CACHE);
    public static final UiFactory tertiary = new UiFactory(LocalDefaults.LOCAL_CLOCK);
}
