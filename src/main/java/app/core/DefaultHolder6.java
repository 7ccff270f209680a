/*
 * Exposes one eagerly created shared instance of a BaseEntity subclass with no own state.
 */
package app.core;

public final class DefaultHolder6 extends BaseEntity {
  public static final DefaultHolder6 INSTANCE = new DefaultHolder6();
}
