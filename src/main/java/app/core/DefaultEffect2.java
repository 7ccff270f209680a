/*
 * A stateless Effect whose single shared INSTANCE callers pass around.
 */
package app.core;

public final class DefaultEffect2 implements Effect {

  public static final DefaultEffect2 INSTANCE = new DefaultEffect2();
}
