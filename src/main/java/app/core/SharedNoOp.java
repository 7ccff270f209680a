/*
 * Stateless NoOpInfo implementation shared through its single INSTANCE.
 */
package app.core;

public final class SharedNoOp
  implements NoOpInfo
{
  public static final SharedNoOp INSTANCE = new SharedNoOp();
}
