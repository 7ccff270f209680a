/*
 * Makes each thread a PriorityThread using the current namePrefix and priority fields.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
  public int priority;  
  public String namePrefix;

  @Override
  public Thread newThread(Runnable r) {
    return new PriorityThread(r, namePrefix, priority);
  }
}
