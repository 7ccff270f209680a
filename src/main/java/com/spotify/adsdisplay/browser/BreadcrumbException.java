package com.spotify.adsdisplay.browser;

/**
 * Made where the browser's load timeout is started, so that an error of the timer carries the place
 * that started it.
 */
public class BreadcrumbException extends RuntimeException {
    public BreadcrumbException() {
        super("Timer started here");
    }
}
