/*
 * Single shared instance of an AbstractBase10 subtype, reached through INSTANCE.
 */
package app.core;

public final class DefaultSingleton8 extends AbstractBase10 {
    public static final DefaultSingleton8 INSTANCE = new DefaultSingleton8();
}
