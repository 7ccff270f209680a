package app.core;

/**
 * The host that shows the feature's pages: it shows a built page, dismisses the page on top, or
 * clears the current page.
 */
public interface HostSurface {
    void showPage(Object page);

    void dismissPage();

    void clearPage();
}
