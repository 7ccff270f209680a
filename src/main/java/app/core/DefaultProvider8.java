/*
 * A stateless ProviderSpec shared through the single instance field.
 */
package app.core;

public final class DefaultProvider8 implements ProviderSpec {
    public static final DefaultProvider8 instance = new DefaultProvider8();
}
