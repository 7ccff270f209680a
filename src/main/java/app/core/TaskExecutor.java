/*
 * An ExecutorService subtype with no extra methods, giving executors their own type name.
 */
package app.core;

import java.util.concurrent.ExecutorService;

public interface TaskExecutor extends ExecutorService {}
