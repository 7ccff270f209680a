/*
 * Shared singleton RunnableAction whose run does nothing, for use where an action is required.
 */
package app.core;

public final class EmptyRunnable implements RunnableAction {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override
    public void run() {
    }
}
