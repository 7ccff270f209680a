/*
 * Single shared JoinSessionUi instance with no state of its own, reached through INSTANCE.
 */
package app.core;

public final class NoneSingleton extends JoinSessionUi {
    public static final NoneSingleton INSTANCE = new NoneSingleton();
}
