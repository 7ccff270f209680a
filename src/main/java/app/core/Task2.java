package app.core;

/**
 * A piece of work that runs once its fields are set.
 */
public interface Task2 extends Runnable {
}
