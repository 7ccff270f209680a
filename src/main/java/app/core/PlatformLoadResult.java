package app.core;

/**
 * The result of loading the platform data; SuccessResult8 carries the loaded data.
 */
public interface PlatformLoadResult {
}
