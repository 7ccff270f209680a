/*
 * Five fixed screen modes held as singleton constants; ScreenMode itself defines no equals, so
 * compare them by identity.
 */
package app.core;

public final class ScreenMode extends UiMode {
    public static final ScreenMode IDLE = new ScreenMode();
    public static final ScreenMode LOADING = new ScreenMode();
    public static final ScreenMode READY = new ScreenMode();
    public static final ScreenMode ERROR = new ScreenMode();
    public static final ScreenMode EMPTY = new ScreenMode();
}
