/*
 * Holds a screen's binder, a mutable name that stays null until assigned, and its current download
 * model.
 */
package app.core;

public final class ScreenStateHolder3 {
    public String name;
    public final ScreenBinder dependencies;
    public DownloadModel state;


    public ScreenStateHolder3(ScreenBinder config) {
        this.dependencies = config;
        // The state starts from a DownloadModel built with the default transition.
        state = new DownloadModel(DefaultTransition.INSTANCE, null, null, null, 14);
    }
}
