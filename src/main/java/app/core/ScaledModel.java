package app.core;

/**
 * How a text's line count scales (the iOS-style scaled lines, ...).
 */
public interface ScaledModel {
}
