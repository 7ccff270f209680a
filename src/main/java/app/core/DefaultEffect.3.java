package app.core;

/**
 * Stateless effect with no equals override, so compare and share INSTANCE.
 */
public final class DefaultEffect implements Effect {

  public static final DefaultEffect INSTANCE = new DefaultEffect();
}
