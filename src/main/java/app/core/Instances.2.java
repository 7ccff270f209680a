package app.core;

/**
 * Stateless holder of a single INSTANCE. No private constructor is declared, so other instances
 * can still be created.
 */
public final class Instances {
   public static final Instances INSTANCE = new Instances();
}
