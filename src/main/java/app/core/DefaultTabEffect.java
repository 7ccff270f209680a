/*
 * Stateless TabEffect shared through INSTANCE; equality stays identity-based.
 */
package app.core;

public final class DefaultTabEffect implements TabEffect {
    public static final DefaultTabEffect INSTANCE = new DefaultTabEffect();
}
