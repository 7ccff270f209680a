/*
 * Single shared ViewModelBase2 instance, reached through INSTANCE, with no members of its own.
 */
package app.core;

public final class DefaultSingleton15 extends ViewModelBase2 {
    public static final DefaultSingleton15 INSTANCE = new DefaultSingleton15();
}
