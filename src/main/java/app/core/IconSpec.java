package app.core;

/**
 * How an icon is shown: a coloured icon, an icon in a circle, ...
 */
public interface IconSpec {
}
