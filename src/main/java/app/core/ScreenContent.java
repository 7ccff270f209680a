package app.core;

/**
 * The content of a screen that the screen factories build and the compose hosts hand on. Its callers agree on no
 * member (each reads a different one), so it holds none; it exists only as a type.
 */
public class ScreenContent {
}
