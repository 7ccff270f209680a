package app.core;

/**
 * The router of a screen that the screen components, search screen and context menus are handed
 * and pass on. None of its holders calls a member on it, so it declares none.
 */
public interface ScreenRouter {
}
