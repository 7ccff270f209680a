/*
 * ReviewState subtype with no members of its own, reached through its shared instance field.
 */
package app.core;

public final class NoOpSingleton extends ReviewState {
    public static final NoOpSingleton instance = new NoOpSingleton();
}
