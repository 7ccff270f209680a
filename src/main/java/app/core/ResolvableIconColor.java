package app.core;

/**
 * An icon colour that is resolved against the theme when the icon is drawn. Its users only hold
 * and pass it, so it declares nothing beyond IconColor.
 */
public interface ResolvableIconColor extends IconColor {
}
