package app.core;

/**
 * This adds no members to Invokable. It only tags implementing types.
 */
public interface LifecycleListener3 extends Invokable {
}
