package app.core;

/**
 * What a share destination hands back for navigating inside the app after a share: it travels with
 * the share's success to the events that log it and act on it.
 */
public interface PlatformNavigationData {
}
