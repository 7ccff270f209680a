package app.core;

/**
 * Events of the podcast settings (enabled shows count, preload range or flags changed, open settings
 * clicked).
 */
public interface Dialog3 {
}
