/*
 * Shared singleton subclass of AbstractPlaceholder10, reached through the static instance field.
 */
package app.core;

public final class DefaultNavigation extends AbstractPlaceholder10 {
    public static final DefaultNavigation instance = new DefaultNavigation();
}
