/*
 * Stateless NoOpProvider8 subclass shared through its single INSTANCE.
 */
package app.core;

public final class SharedNoOpAlt
  extends NoOpProvider8
{
  public static final SharedNoOpAlt INSTANCE = new SharedNoOpAlt();
}
