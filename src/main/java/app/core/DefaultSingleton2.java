/*
 * Provides one eagerly created shared instance of a member-less ComposeLayout subtype.
 */
package app.core;

// SINGLETON - OBJECT
public final class DefaultSingleton2 extends ComposeLayout {
    public static final DefaultSingleton2 INSTANCE = new DefaultSingleton2();
}
