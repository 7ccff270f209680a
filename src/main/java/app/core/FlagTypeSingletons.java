/*
 * Supplies four distinct FlagType instances with no state, so they can be told apart only by
 * reference identity.
 */
package app.core;

public final class FlagTypeSingletons implements FlagType {
    public static final FlagTypeSingletons VARIANT_A = new FlagTypeSingletons();
    public static final FlagTypeSingletons VARIANT_B = new FlagTypeSingletons();
    public static final FlagTypeSingletons VARIANT_C = new FlagTypeSingletons();
    public static final FlagTypeSingletons VARIANT_D = new FlagTypeSingletons();
}
