/*
 * Stateless transition kind, used through its single shared INSTANCE constant.
 */
package app.core;

public final class DefaultTransition implements TransitionKind {
    public static final DefaultTransition INSTANCE = new DefaultTransition();
}
