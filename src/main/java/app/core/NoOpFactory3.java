/*
 * A stateless ModelFactory13 offered as one shared instance.
 */
package app.core;

public final class NoOpFactory3 implements ModelFactory13 {

    public static final NoOpFactory3 INSTANCE = new NoOpFactory3();
}
