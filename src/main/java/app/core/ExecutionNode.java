/*
 * Singly linked node pairing a runnable with an executor. Only next is mutable, and EMPTY holds
 * nulls in both.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutionNode {

  public static final ExecutionNode EMPTY = new ExecutionNode(null, null);

  public final Runnable runnable;
  public final Executor executor;
  public ExecutionNode next;

  public ExecutionNode(Runnable runnable, Executor executor) {
    this.runnable = runnable;
    this.executor = executor;
  }
}
