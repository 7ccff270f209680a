package app.core;

/** Settings of the component a ComponentLauncher starts. */
public interface LauncherConfig {
}
