package app.core;

/**
 * What loading a prerelease card gave; its cases carry the result.
 */
public abstract class PrereleaseCardResult {
}
