/*
 * A LayoutConfig subtype that adds nothing and inherits all its behaviour unchanged.
 */
package app.core;

public final class DefaultLayoutConfig extends LayoutConfig {
}
