package app.core;

/**
 * A task that a frame processor's queue runs (flush, end of stream, drain).
 */
public interface RunnableTask2 extends Runnable {
}
