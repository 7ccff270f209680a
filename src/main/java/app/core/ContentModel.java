package app.core;

/**
 * The content of a list row or section; each kind is a value or a composable that draws it.
 */
public interface ContentModel {
}
