/*
 * Tintable contract that also exposes its Tint and returns a ColorTintable from both tint setters.
 */
package app.core;

public interface ColorTintable extends Tintable {
    ColorTintable withBackgroundTint(Tint tint);

    Tint getTint();

    ColorTintable withTint(Tint tint);
}
