/*
 * Exposes seven ScreenNode accessors, root through toolbar, for one screen.
 */
package app.core;

public interface ScreenNodes {
    ScreenNode root();

    ScreenNode breadcrumb();

    ScreenNode header();

    ScreenNode content();

    ScreenNode footer();

    ScreenNode overlay();

    ScreenNode toolbar();
}
