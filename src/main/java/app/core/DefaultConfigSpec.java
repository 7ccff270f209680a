/*
 * A stateless ConfigSpec2 implementation shared through the single INSTANCE field.
 */
package app.core;

public final class DefaultConfigSpec implements ConfigSpec2 {
    public static final DefaultConfigSpec INSTANCE = new DefaultConfigSpec();
}
