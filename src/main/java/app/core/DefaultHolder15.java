/*
 * Final class whose only member is one shared instance, created eagerly.
 */
package app.core;

public final class DefaultHolder15 {
    public static final DefaultHolder15 INSTANCE = new DefaultHolder15();
}
