package app.core;

/**
 * The colour an icon model asks for: the theme's default or one to resolve. Its users only hold it
 * and compare it, so it declares nothing.
 */
public interface IconColor {
}
